/*
 * Fills the injectable fields of a FindPwd2P. It first delegates to the BasePresenter injector and
 * then takes a FindPwdUpTask from the provider. The factory calls it on each new presenter. A null
 * instance is rejected with a NullPointerException before any field is touched.
 */
package cn.zenmerex.gck.module.accountData;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPwd2P_MembersInjector implements MembersInjector<FindPwd2P> {
    private final MembersInjector<BasePresenter<FindPwd2C.v>> supertypeInjector;
    private final Provider<FindPwdUpTask> taskProvider;

    public FindPwd2P_MembersInjector(
            MembersInjector<BasePresenter<FindPwd2C.v>> supertypeInjector,
            Provider<FindPwdUpTask> taskProvider) {
        this.supertypeInjector = supertypeInjector;
        this.taskProvider = taskProvider;
    }

    @Override
    public void injectMembers(FindPwd2P instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The supertype runs first, so BasePresenter's injected state is in place before this
        // class's own field.
        supertypeInjector.injectMembers(instance);
        // A new value comes from the provider on each injection, so every presenter can get its
        // own task, depending on the provider's scope.
        instance.task = taskProvider.get();
    }

    public static MembersInjector<FindPwd2P> create(
            MembersInjector<BasePresenter<FindPwd2C.v>> supertypeInjector,
            Provider<FindPwdUpTask> taskProvider) {
        return new FindPwd2P_MembersInjector(supertypeInjector, taskProvider);
    }
}
