/*
 * Fills the injectable fields of a YhMainP presenter through Dagger's MembersInjector contract. It
 * stores a supertype injector and three Provider objects. Each injectMembers call runs the
 * BasePresenter injector first, then assigns one object from each provider to the matching task
 * field. YhMainP_Factory calls it on every new presenter.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YhMainP_MembersInjector implements MembersInjector<YhMainP> {
  /**
   * Injects the fields declared on BasePresenter parameterised with YhMainC.v, always before the
   * task fields.
   */
  private final MembersInjector<BasePresenter<YhMainC.v>> supertypeInjector;

  /**
   * get is called on each provider at every injectMembers call, not once here.
   */
  private final Provider<GetAssignmentListTask> getAssignmentListTaskProvider;

  private final Provider<GetAssignmentBHDBTask> getAssignmentBHDBTaskProvider;

  private final Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider;

  /**
   * Stores the references without checks. A null provider surfaces as an exception only during
   * injection.
   */
  public YhMainP_MembersInjector(
      MembersInjector<BasePresenter<YhMainC.v>> supertypeInjector,
      Provider<GetAssignmentListTask> getAssignmentListTaskProvider,
      Provider<GetAssignmentBHDBTask> getAssignmentBHDBTaskProvider,
      Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getAssignmentListTaskProvider = getAssignmentListTaskProvider;
    this.getAssignmentBHDBTaskProvider = getAssignmentBHDBTaskProvider;
    this.getAssignmentCZLTaskProvider = getAssignmentCZLTaskProvider;
  }

  @Override
  public void injectMembers(YhMainP instance) {
    // Rejects a null target before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a provider throws, the task fields assigned after it stay unset.
    supertypeInjector.injectMembers(instance);
    instance.getAssignmentListTask = getAssignmentListTaskProvider.get();
    instance.getAssignmentBHDBTask = getAssignmentBHDBTaskProvider.get();
    instance.getAssignmentCZLTask = getAssignmentCZLTaskProvider.get();
  }

  /**
   * Static entry point taking the same four parameters, in the same order, as the constructor.
   */
  public static MembersInjector<YhMainP> create(
      MembersInjector<BasePresenter<YhMainC.v>> supertypeInjector,
      Provider<GetAssignmentListTask> getAssignmentListTaskProvider,
      Provider<GetAssignmentBHDBTask> getAssignmentBHDBTaskProvider,
      Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider) {
    return new YhMainP_MembersInjector(
        supertypeInjector,
        getAssignmentListTaskProvider,
        getAssignmentBHDBTaskProvider,
        getAssignmentCZLTaskProvider);
  }
}
