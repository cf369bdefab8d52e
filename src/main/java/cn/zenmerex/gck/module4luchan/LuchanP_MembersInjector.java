/*
 * Fills the injected fields of a LuchanP from providers given at construction. Injection first
 * runs the supertype injector for BasePresenter's own fields, then sets each task field from its
 * provider. The same injector can be reused for many presenters, and it asks every provider again
 * for each instance it injects.
 */
package cn.zenmerex.gck.module4luchan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuchanP_MembersInjector implements MembersInjector<LuchanP> {
  /**
   * Handles the fields declared on BasePresenter, which this class does not set directly.
   */
  private final MembersInjector<BasePresenter<LuchanC.v>> supertypeInjector;
  /**
   * Get is called on each provider once per injection. Whether presenters share a task instance
   * depends on how that provider is bound.
   */
  private final Provider<AddWFXXTask> addWFXXTaskProvider;
  private final Provider<GetWFTypeTask> getWFTypeTaskProvider;
  private final Provider<GetlzzfRoadTask> getlzzfRoadTaskProvider;
  private final Provider<GetWfListTask> getWfListTaskProvider;
  private final Provider<GetWfInfoTask> getWfInfoTaskProvider;
  private final Provider<FbLZZFTask> fbLZZFTaskProvider;
  private final Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider;
  private final Provider<CDLZZFTask> cdlzzfTaskProvider;
  private final Provider<GetLZZFUserTask> getLZZFUserTaskProvider;
  private final Provider<GetCopyUnitInfoTask> getCopyUnitInfoTaskProvider;

  /**
   * Ten task providers are received in a fixed order. Create must pass them in the same order,
   * because several share a parameter shape and could be swapped silently.
   */
  public LuchanP_MembersInjector(
      MembersInjector<BasePresenter<LuchanC.v>> supertypeInjector,
      Provider<AddWFXXTask> addWFXXTaskProvider,
      Provider<GetWFTypeTask> getWFTypeTaskProvider,
      Provider<GetlzzfRoadTask> getlzzfRoadTaskProvider,
      Provider<GetWfListTask> getWfListTaskProvider,
      Provider<GetWfInfoTask> getWfInfoTaskProvider,
      Provider<FbLZZFTask> fbLZZFTaskProvider,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<CDLZZFTask> cdlzzfTaskProvider,
      Provider<GetLZZFUserTask> getLZZFUserTaskProvider,
      Provider<GetCopyUnitInfoTask> getCopyUnitInfoTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.addWFXXTaskProvider = addWFXXTaskProvider;
    this.getWFTypeTaskProvider = getWFTypeTaskProvider;
    this.getlzzfRoadTaskProvider = getlzzfRoadTaskProvider;
    this.getWfListTaskProvider = getWfListTaskProvider;
    this.getWfInfoTaskProvider = getWfInfoTaskProvider;
    this.fbLZZFTaskProvider = fbLZZFTaskProvider;
    this.getRoadByUseridTaskProvider = getRoadByUseridTaskProvider;
    this.cdlzzfTaskProvider = cdlzzfTaskProvider;
    this.getLZZFUserTaskProvider = getLZZFUserTaskProvider;
    this.getCopyUnitInfoTaskProvider = getCopyUnitInfoTaskProvider;
  }

  @Override
  public void injectMembers(LuchanP instance) {
    // Fails at once with a clear message instead of an unclear error inside the supertype
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are set before the subclass's task fields.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned one by one. If a provider throws, the fields set earlier stay set and
    // the rest stay null.
    instance.addWFXXTask = addWFXXTaskProvider.get();
    instance.getWFTypeTask = getWFTypeTaskProvider.get();
    instance.getlzzfRoadTask = getlzzfRoadTaskProvider.get();
    instance.getWfListTask = getWfListTaskProvider.get();
    instance.getWfInfoTask = getWfInfoTaskProvider.get();
    instance.fbLZZFTask = fbLZZFTaskProvider.get();
    instance.getRoadByUseridTask = getRoadByUseridTaskProvider.get();
    instance.cdlzzfTask = cdlzzfTaskProvider.get();
    instance.getLZZFUserTask = getLZZFUserTaskProvider.get();
    instance.getCopyUnitInfoTask = getCopyUnitInfoTaskProvider.get();
  }

  /**
   * Static entry point that only forwards its arguments to the constructor, in the same order.
   */
  public static MembersInjector<LuchanP> create(
      MembersInjector<BasePresenter<LuchanC.v>> supertypeInjector,
      Provider<AddWFXXTask> addWFXXTaskProvider,
      Provider<GetWFTypeTask> getWFTypeTaskProvider,
      Provider<GetlzzfRoadTask> getlzzfRoadTaskProvider,
      Provider<GetWfListTask> getWfListTaskProvider,
      Provider<GetWfInfoTask> getWfInfoTaskProvider,
      Provider<FbLZZFTask> fbLZZFTaskProvider,
      Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider,
      Provider<CDLZZFTask> cdlzzfTaskProvider,
      Provider<GetLZZFUserTask> getLZZFUserTaskProvider,
      Provider<GetCopyUnitInfoTask> getCopyUnitInfoTaskProvider) {
    // Returns a new injector each time it is called. Nothing is cached here.
    return new LuchanP_MembersInjector(
        supertypeInjector,
        addWFXXTaskProvider,
        getWFTypeTaskProvider,
        getlzzfRoadTaskProvider,
        getWfListTaskProvider,
        getWfInfoTaskProvider,
        fbLZZFTaskProvider,
        getRoadByUseridTaskProvider,
        cdlzzfTaskProvider,
        getLZZFUserTaskProvider,
        getCopyUnitInfoTaskProvider);
  }
}
