/*
 * Fills an existing XiangmuP with its dependencies. The constructor stores one Provider per task
 * field plus the injector for BasePresenter. injectMembers first injects the base class, then asks
 * each Provider for an instance and writes it into the presenter's package-visible field. Whether
 * a Provider returns a new or a shared task depends on how it was bound.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiangmuP_MembersInjector implements MembersInjector<XiangmuP> {
  /**
   * Injects whatever BasePresenter declares, so base state is ready before the subclass fields.
   */
  private final MembersInjector<BasePresenter<XiangmuC.v>> supertypeInjector;
  private final Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider;
  private final Provider<GetProjectListTask> getProjectListTaskProvider;
  private final Provider<AddProjectTask> addProjectTaskProvider;
  private final Provider<GetBelongTask> getBelongTaskProvider;

  public XiangmuP_MembersInjector(
      MembersInjector<BasePresenter<XiangmuC.v>> supertypeInjector,
      Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider,
      Provider<GetProjectListTask> getProjectListTaskProvider,
      Provider<AddProjectTask> addProjectTaskProvider,
      Provider<GetBelongTask> getBelongTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getProjectTypeListTaskProvider = getProjectTypeListTaskProvider;
    this.getProjectListTaskProvider = getProjectListTaskProvider;
    this.addProjectTaskProvider = addProjectTaskProvider;
    this.getBelongTaskProvider = getBelongTaskProvider;
  }

  @Override
  public void injectMembers(XiangmuP instance) {
    // A null target fails fast here, before any Provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so its state is in place before the task fields are set.
    supertypeInjector.injectMembers(instance);
    // Each Provider is asked once per injected presenter, so injecting two presenters calls every
    // Provider twice.
    instance.getProjectTypeListTask = getProjectTypeListTaskProvider.get();
    instance.getProjectListTask = getProjectListTaskProvider.get();
    instance.addProjectTask = addProjectTaskProvider.get();
    instance.getBelongTask = getBelongTaskProvider.get();
  }

  public static MembersInjector<XiangmuP> create(
      MembersInjector<BasePresenter<XiangmuC.v>> supertypeInjector,
      Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider,
      Provider<GetProjectListTask> getProjectListTaskProvider,
      Provider<AddProjectTask> addProjectTaskProvider,
      Provider<GetBelongTask> getBelongTaskProvider) {
    // Static creator; it only forwards its arguments to the constructor.
    return new XiangmuP_MembersInjector(
        supertypeInjector,
        getProjectTypeListTaskProvider,
        getProjectListTaskProvider,
        addProjectTaskProvider,
        getBelongTaskProvider);
  }
}
