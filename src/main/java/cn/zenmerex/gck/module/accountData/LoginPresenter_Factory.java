/*
 * Builds LoginPresenter instances: get calls the no-argument constructor and then fills the
 * @Inject fields through the membersInjector, so a presenter returned by get already holds its
 * LoginNewTask. The static create wraps a MembersInjector in a new factory.
 */
package cn.zenmerex.gck.module.accountData;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final MembersInjector<LoginPresenter> membersInjector;

    public LoginPresenter_Factory(MembersInjector<LoginPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public LoginPresenter get() {
        LoginPresenter presenter = new LoginPresenter();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> membersInjector) {
        return new LoginPresenter_Factory(membersInjector);
    }
}
