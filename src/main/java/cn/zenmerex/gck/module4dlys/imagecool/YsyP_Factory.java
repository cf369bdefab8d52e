/*
 * Dagger factory for YsyP: each get builds a new presenter and runs the member injector on it
 * before returning, so its task fields are already set; create only wraps the injector.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class YsyP_Factory implements Factory<YsyP> {
    private final MembersInjector<YsyP> membersInjector;

    public YsyP_Factory(MembersInjector<YsyP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public YsyP get() {
        YsyP instance = new YsyP();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<YsyP> create(MembersInjector<YsyP> membersInjector) {
        return new YsyP_Factory(membersInjector);
    }
}
