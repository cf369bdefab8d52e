/*
 * Fills the injected fields of a LoginPresenter: first those declared by BasePresenter, through
 * the supertype injector, then loginNewTask from its provider. The factory calls injectMembers
 * right after construction, and the static create bundles the two collaborators.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final MembersInjector<BasePresenter<LoginContract.view>> supertypeInjector;
    private final Provider<LoginNewTask> loginNewTaskProvider;

    public LoginPresenter_MembersInjector(
            MembersInjector<BasePresenter<LoginContract.view>> supertypeInjector,
            Provider<LoginNewTask> loginNewTaskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.loginNewTaskProvider = loginNewTaskProvider;
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        // A null instance is rejected with a NullPointerException before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields are injected first, so the base presenter's fields are in place before
        // the subclass field is assigned.
        supertypeInjector.injectMembers(instance);
        // Asks the provider on every injection; whether each presenter gets its own task depends
        // on how the provider is scoped.
        instance.loginNewTask = loginNewTaskProvider.get();
    }

    public static MembersInjector<LoginPresenter> create(
            MembersInjector<BasePresenter<LoginContract.view>> supertypeInjector,
            Provider<LoginNewTask> loginNewTaskProvider) {
        return new LoginPresenter_MembersInjector(supertypeInjector, loginNewTaskProvider);
    }
}
