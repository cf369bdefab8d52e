/*
 * Sets the injected fields of a ProjectAddZzJgTask. The AbstractUseCase injector runs first for
 * inherited members, then appHttp is assigned from the provider. The factory for the same task
 * invokes this after construction, and create() builds the injector from both dependencies.
 */
package cn.zenmerex.gck.module.Project.task;

import cn.zenmerex.gck.common.net.AppHttp;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectAddZzJgTask_MembersInjector
    implements MembersInjector<ProjectAddZzJgTask> {
  private final MembersInjector<AbstractUseCase> supertypeInjector;
  private final Provider<AppHttp> appHttpProvider;

  public ProjectAddZzJgTask_MembersInjector(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    this.supertypeInjector = supertypeInjector;
    this.appHttpProvider = appHttpProvider;
  }

  @Override
  public void injectMembers(ProjectAddZzJgTask instance) {
    // Guards against a null instance before any injection work is done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass field, matching the superclass-first
    // order of the other injectors here.
    supertypeInjector.injectMembers(instance);
    instance.appHttp = appHttpProvider.get();
  }

  public static MembersInjector<ProjectAddZzJgTask> create(
      MembersInjector<AbstractUseCase> supertypeInjector, Provider<AppHttp> appHttpProvider) {
    return new ProjectAddZzJgTask_MembersInjector(supertypeInjector, appHttpProvider);
  }
}
