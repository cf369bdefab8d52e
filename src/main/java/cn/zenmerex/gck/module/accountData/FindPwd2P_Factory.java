/*
 * Dagger factory for the presenter. get builds a new FindPwd2P with the no-argument constructor
 * and runs the members injector on it before returning it. Because of that, the task field is set
 * on every instance a caller receives, and each call returns a fresh presenter.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class FindPwd2P_Factory implements Factory<FindPwd2P> {
    private final MembersInjector<FindPwd2P> findPwd2PMembersInjector;

    public FindPwd2P_Factory(MembersInjector<FindPwd2P> findPwd2PMembersInjector) {
        this.findPwd2PMembersInjector = findPwd2PMembersInjector;
    }

    @Override
    public FindPwd2P get() {
        FindPwd2P instance = new FindPwd2P();
        // Field injection happens after construction, so task is null inside the constructor.
        findPwd2PMembersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<FindPwd2P> create(MembersInjector<FindPwd2P> findPwd2PMembersInjector) {
        return new FindPwd2P_Factory(findPwd2PMembersInjector);
    }
}
