/*
 * Fills the injected fields of a QuestionP. It first sets whatever BasePresenter declares, through
 * the supertype injector, and then seven task fields, each from its own Provider. The presenter's
 * no-argument constructor leaves these tasks null, so they must be filled through injectMembers
 * before the presenter uses them. The static create method and the constructor take the same eight
 * dependencies in the same order. They keep them as fields that are read on each injection.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionP_MembersInjector implements MembersInjector<QuestionP> {
  /**
   * Handles the fields declared on BasePresenter, which this injector does not assign itself.
   */
  private final MembersInjector<BasePresenter<QuestionC.v>> supertypeInjector;
  private final Provider<GetSFRoadTotalIssureListTask> getSFRoadTotalIssureListTaskProvider;
  private final Provider<GetSFRoadIssureListTask> getSFRoadIssureListTaskProvider;
  /**
   * Supplies the rectification list task, which injectMembers stores in QuestionP's
   * GetSFRoadRectifyList field.
   */
  private final Provider<GetSFRoadRectifyListTask> GetSFRoadRectifyListProvider;
  private final Provider<GetSFRoadAcceptListTask> getSFRoadAcceptListTaskProvider;
  private final Provider<AddSFRoadIssureTask> addSFRoadIssureTaskProvider;
  private final Provider<AddSFRoadRectifyTask> addSFRoadRectifyTaskProvider;
  private final Provider<AddSFRoadAcceptTask> addSFRoadAcceptTaskProvider;

  /**
   * Each argument is stored as passed. create accepts the same eight arguments in the same order
   * and forwards them here.
   */
  public QuestionP_MembersInjector(
      MembersInjector<BasePresenter<QuestionC.v>> supertypeInjector,
      Provider<GetSFRoadTotalIssureListTask> getSFRoadTotalIssureListTaskProvider,
      Provider<GetSFRoadIssureListTask> getSFRoadIssureListTaskProvider,
      Provider<GetSFRoadRectifyListTask> GetSFRoadRectifyListProvider,
      Provider<GetSFRoadAcceptListTask> getSFRoadAcceptListTaskProvider,
      Provider<AddSFRoadIssureTask> addSFRoadIssureTaskProvider,
      Provider<AddSFRoadRectifyTask> addSFRoadRectifyTaskProvider,
      Provider<AddSFRoadAcceptTask> addSFRoadAcceptTaskProvider) {
    // assert checks run only when assertions are enabled. Without them a null argument is stored
    // as is and throws a NullPointerException once injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert getSFRoadTotalIssureListTaskProvider != null;
    this.getSFRoadTotalIssureListTaskProvider = getSFRoadTotalIssureListTaskProvider;
    assert getSFRoadIssureListTaskProvider != null;
    this.getSFRoadIssureListTaskProvider = getSFRoadIssureListTaskProvider;
    assert GetSFRoadRectifyListProvider != null;
    this.GetSFRoadRectifyListProvider = GetSFRoadRectifyListProvider;
    assert getSFRoadAcceptListTaskProvider != null;
    this.getSFRoadAcceptListTaskProvider = getSFRoadAcceptListTaskProvider;
    assert addSFRoadIssureTaskProvider != null;
    this.addSFRoadIssureTaskProvider = addSFRoadIssureTaskProvider;
    assert addSFRoadRectifyTaskProvider != null;
    this.addSFRoadRectifyTaskProvider = addSFRoadRectifyTaskProvider;
    assert addSFRoadAcceptTaskProvider != null;
    this.addSFRoadAcceptTaskProvider = addSFRoadAcceptTaskProvider;
  }

  @Override
  public void injectMembers(QuestionP instance) {
    // A null instance fails at once with an explicit message, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's fields are injected before the seven task fields.
    supertypeInjector.injectMembers(instance);
    // Provider.get is called on every injection, so whether presenters share a task instance
    // depends on how each Provider is bound.
    instance.getSFRoadTotalIssureListTask = getSFRoadTotalIssureListTaskProvider.get();
    instance.getSFRoadIssureListTask = getSFRoadIssureListTaskProvider.get();
    instance.GetSFRoadRectifyList = GetSFRoadRectifyListProvider.get();
    instance.getSFRoadAcceptListTask = getSFRoadAcceptListTaskProvider.get();
    instance.addSFRoadIssureTask = addSFRoadIssureTaskProvider.get();
    instance.addSFRoadRectifyTask = addSFRoadRectifyTaskProvider.get();
    instance.addSFRoadAcceptTask = addSFRoadAcceptTaskProvider.get();
  }

  /**
   * Static entry point that returns a new injector built from the same arguments as the
   * constructor.
   */
  public static MembersInjector<QuestionP> create(
      MembersInjector<BasePresenter<QuestionC.v>> supertypeInjector,
      Provider<GetSFRoadTotalIssureListTask> getSFRoadTotalIssureListTaskProvider,
      Provider<GetSFRoadIssureListTask> getSFRoadIssureListTaskProvider,
      Provider<GetSFRoadRectifyListTask> GetSFRoadRectifyListProvider,
      Provider<GetSFRoadAcceptListTask> getSFRoadAcceptListTaskProvider,
      Provider<AddSFRoadIssureTask> addSFRoadIssureTaskProvider,
      Provider<AddSFRoadRectifyTask> addSFRoadRectifyTaskProvider,
      Provider<AddSFRoadAcceptTask> addSFRoadAcceptTaskProvider) {
    return new QuestionP_MembersInjector(
        supertypeInjector,
        getSFRoadTotalIssureListTaskProvider,
        getSFRoadIssureListTaskProvider,
        GetSFRoadRectifyListProvider,
        getSFRoadAcceptListTaskProvider,
        addSFRoadIssureTaskProvider,
        addSFRoadRectifyTaskProvider,
        addSFRoadAcceptTaskProvider);
  }
}
