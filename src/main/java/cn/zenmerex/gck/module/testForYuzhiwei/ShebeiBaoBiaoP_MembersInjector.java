/*
 * Injector for ShebeiBaoBiaoP: it fills the fields declared by BasePresenter through the supertype
 * injector, then the presenter's own GetMyAllProjectTask field from its provider.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShebeiBaoBiaoP_MembersInjector implements MembersInjector<ShebeiBaoBiaoP> {
  private final MembersInjector<BasePresenter<ShebeiBaobiaoC.v>> supertypeInjector;

  private final Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider;

  public ShebeiBaoBiaoP_MembersInjector(
      MembersInjector<BasePresenter<ShebeiBaobiaoC.v>> supertypeInjector,
      Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getMyAllProjectTaskProvider = getMyAllProjectTaskProvider;
  }

  public static MembersInjector<ShebeiBaoBiaoP> create(
      MembersInjector<BasePresenter<ShebeiBaobiaoC.v>> supertypeInjector,
      Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider) {
    return new ShebeiBaoBiaoP_MembersInjector(supertypeInjector, getMyAllProjectTaskProvider);
  }

  @Override
  public void injectMembers(ShebeiBaoBiaoP instance) {
    // A null instance fails at once with a NullPointerException rather than partway through
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first, then the subclass field, with a new provider get() call on
    // each injection.
    supertypeInjector.injectMembers(instance);
    instance.getMyAllProjectTask = getMyAllProjectTaskProvider.get();
  }
}
