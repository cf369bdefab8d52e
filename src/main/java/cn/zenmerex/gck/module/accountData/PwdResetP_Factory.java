/*
 * Creates PwdResetP instances by calling the no-argument constructor and then letting the
 * membersInjector fill the BasePresenter fields and both task fields, so each presenter from get
 * has its tasks in place.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PwdResetP_Factory implements Factory<PwdResetP> {
    private final MembersInjector<PwdResetP> membersInjector;

    public PwdResetP_Factory(MembersInjector<PwdResetP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public PwdResetP get() {
        PwdResetP presenter = new PwdResetP();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<PwdResetP> create(MembersInjector<PwdResetP> membersInjector) {
        return new PwdResetP_Factory(membersInjector);
    }
}
