/*
 * Dagger members injector for MyLuzhengListP. It holds the BasePresenter supertype injector and
 * one Provider for each of the list and type tasks. injectMembers rejects a null target, injects
 * the base-class members first, then assigns getLZZFListTask and getLZZFTypeTask from their
 * providers. The factory runs it on each new presenter.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLuzhengListP_MembersInjector implements MembersInjector<MyLuzhengListP> {
  private final MembersInjector<BasePresenter<MyLuzhengListC.v>> supertypeInjector;

  private final Provider<GetLZZFListTask> getLZZFListTaskProvider;

  private final Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider;

  public MyLuzhengListP_MembersInjector(
      MembersInjector<BasePresenter<MyLuzhengListC.v>> supertypeInjector,
      Provider<GetLZZFListTask> getLZZFListTaskProvider,
      Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLZZFListTaskProvider = getLZZFListTaskProvider;
    this.getLZZFTypeTaskProvider = getLZZFTypeTaskProvider;
  }

  @Override
  public void injectMembers(MyLuzhengListP instance) {
    // A null target fails here, before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are injected before the task fields, matching the order the supertype expects.
    supertypeInjector.injectMembers(instance);
    instance.getLZZFListTask = getLZZFListTaskProvider.get();
    instance.getLZZFTypeTask = getLZZFTypeTaskProvider.get();
  }

  public static MembersInjector<MyLuzhengListP> create(
      MembersInjector<BasePresenter<MyLuzhengListC.v>> supertypeInjector,
      Provider<GetLZZFListTask> getLZZFListTaskProvider,
      Provider<GetLZZFTypeTask> getLZZFTypeTaskProvider) {
    return new MyLuzhengListP_MembersInjector(
        supertypeInjector, getLZZFListTaskProvider, getLZZFTypeTaskProvider);
  }
}
