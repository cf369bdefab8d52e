/*
 * Creates CheckPathP instances for Dagger. The no-argument constructor runs first, then the
 * members injector fills the task fields, so the presenter returned by get is fully injected.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class CheckPathP_Factory implements Factory<CheckPathP> {
    private final MembersInjector<CheckPathP> membersInjector;

    public CheckPathP_Factory(MembersInjector<CheckPathP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public CheckPathP get() {
        CheckPathP instance = new CheckPathP();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<CheckPathP> create(MembersInjector<CheckPathP> membersInjector) {
        return new CheckPathP_Factory(membersInjector);
    }
}
