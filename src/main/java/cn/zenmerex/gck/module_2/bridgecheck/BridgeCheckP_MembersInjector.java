/*
 * Fills a BridgeCheckP's injected fields from providers held since construction. injectMembers
 * rejects a null target, then runs the injector for the BasePresenter part. After that it assigns
 * each of the eight task fields from its own provider, calling get() once per field on every
 * injection. Whether two injected presenters share task objects depends on how each provider is
 * bound. create is a static shorthand that passes the same nine arguments to the constructor.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BridgeCheckP_MembersInjector implements MembersInjector<BridgeCheckP> {
  /**
   * Injects the members BridgeCheckP inherits from BasePresenter. It is invoked before any task
   * field is assigned.
   */
  private final MembersInjector<BasePresenter<BridgeCheckC.v>> supertypeInjector;
  /**
   * There is one provider per task field of BridgeCheckP, and the providers appear in the same
   * order as the assignments in injectMembers.
   */
  private final Provider<GetBridgeTask> getBridgeTaskProvider;
  private final Provider<SubBridgePatrolTask> subBridgePatrolTaskProvider;
  private final Provider<SubBridgePatrolPostTask> subBridgePatrolPostTaskProvider;
  private final Provider<GetBridgePatrolListTask> getBridgePatrolListTaskProvider;
  private final Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;
  private final Provider<GetQLBJTask> getQLBJTaskProvider;
  private final Provider<GetBridgeDetailTask> getBridgeDetailTaskProvider;
  private final Provider<GetBridgePatrolDetailTask> getBridgePatrolDetailTaskProvider;

  public BridgeCheckP_MembersInjector(
      MembersInjector<BasePresenter<BridgeCheckC.v>> supertypeInjector,
      Provider<GetBridgeTask> getBridgeTaskProvider,
      Provider<SubBridgePatrolTask> subBridgePatrolTaskProvider,
      Provider<SubBridgePatrolPostTask> subBridgePatrolPostTaskProvider,
      Provider<GetBridgePatrolListTask> getBridgePatrolListTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetQLBJTask> getQLBJTaskProvider,
      Provider<GetBridgeDetailTask> getBridgeDetailTaskProvider,
      Provider<GetBridgePatrolDetailTask> getBridgePatrolDetailTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getBridgeTaskProvider = getBridgeTaskProvider;
    this.subBridgePatrolTaskProvider = subBridgePatrolTaskProvider;
    this.subBridgePatrolPostTaskProvider = subBridgePatrolPostTaskProvider;
    this.getBridgePatrolListTaskProvider = getBridgePatrolListTaskProvider;
    this.getAssYhCompanyListTaskProvider = getAssYhCompanyListTaskProvider;
    this.getQLBJTaskProvider = getQLBJTaskProvider;
    this.getBridgeDetailTaskProvider = getBridgeDetailTaskProvider;
    this.getBridgePatrolDetailTaskProvider = getBridgePatrolDetailTaskProvider;
  }

  @Override
  public void injectMembers(BridgeCheckP instance) {
    // A null target fails at once with NullPointerException, before any injector or provider is
    // used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass's own task fields.
    supertypeInjector.injectMembers(instance);
    // Each get() asks its provider for an instance at this moment. An unscoped provider therefore
    // yields a fresh task for every presenter injected.
    instance.getBridgeTask = getBridgeTaskProvider.get();
    instance.subBridgePatrolTask = subBridgePatrolTaskProvider.get();
    instance.subBridgePatrolPostTask = subBridgePatrolPostTaskProvider.get();
    instance.getBridgePatrolListTask = getBridgePatrolListTaskProvider.get();
    instance.getAssYhCompanyListTask = getAssYhCompanyListTaskProvider.get();
    instance.getQLBJTask = getQLBJTaskProvider.get();
    instance.getBridgeDetailTask = getBridgeDetailTaskProvider.get();
    instance.getBridgePatrolDetailTask = getBridgePatrolDetailTaskProvider.get();
  }

  public static MembersInjector<BridgeCheckP> create(
      MembersInjector<BasePresenter<BridgeCheckC.v>> supertypeInjector,
      Provider<GetBridgeTask> getBridgeTaskProvider,
      Provider<SubBridgePatrolTask> subBridgePatrolTaskProvider,
      Provider<SubBridgePatrolPostTask> subBridgePatrolPostTaskProvider,
      Provider<GetBridgePatrolListTask> getBridgePatrolListTaskProvider,
      Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider,
      Provider<GetQLBJTask> getQLBJTaskProvider,
      Provider<GetBridgeDetailTask> getBridgeDetailTaskProvider,
      Provider<GetBridgePatrolDetailTask> getBridgePatrolDetailTaskProvider) {
    return new BridgeCheckP_MembersInjector(
        supertypeInjector, getBridgeTaskProvider, subBridgePatrolTaskProvider, subBridgePatrolPostTaskProvider, getBridgePatrolListTaskProvider, getAssYhCompanyListTaskProvider, getQLBJTaskProvider, getBridgeDetailTaskProvider, getBridgePatrolDetailTaskProvider);
  }
}
