/*
 * Fills the injected fields of a CreateProP: first the BasePresenter fields through the supertype
 * injector, then the two task fields from their providers. create is a static factory that takes
 * the same three dependencies as the constructor.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateProP_MembersInjector implements MembersInjector<CreateProP> {
  private final MembersInjector<BasePresenter<CreateProC.v>> supertypeInjector;
  private final Provider<GetALLYZTask> getALLYZTaskProvider;
  private final Provider<GetZhenByCodeTask> getZhenByCodeTaskProvider;

  public CreateProP_MembersInjector(
      MembersInjector<BasePresenter<CreateProC.v>> supertypeInjector,
      Provider<GetALLYZTask> getALLYZTaskProvider,
      Provider<GetZhenByCodeTask> getZhenByCodeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getALLYZTaskProvider = getALLYZTaskProvider;
    this.getZhenByCodeTaskProvider = getZhenByCodeTaskProvider;
  }

  @Override
  public void injectMembers(CreateProP instance) {
    // A null instance is rejected before any field is touched, so it fails with a clear message
    // instead of partway through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so the inherited fields are set before the subclass's own fields.
    supertypeInjector.injectMembers(instance);
    instance.getALLYZTask = getALLYZTaskProvider.get();
    instance.getZhenByCodeTask = getZhenByCodeTaskProvider.get();
  }

  public static MembersInjector<CreateProP> create(
      MembersInjector<BasePresenter<CreateProC.v>> supertypeInjector,
      Provider<GetALLYZTask> getALLYZTaskProvider,
      Provider<GetZhenByCodeTask> getZhenByCodeTaskProvider) {
    return new CreateProP_MembersInjector(
        supertypeInjector, getALLYZTaskProvider, getZhenByCodeTaskProvider);
  }
}
