/*
 * Creates a ProInfoP with its no-argument constructor and then fills its injected fields through
 * the given members injector, so each get call returns a new, fully injected presenter.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProInfoP_Factory implements Factory<ProInfoP> {
    private final MembersInjector<ProInfoP> membersInjector;

    public ProInfoP_Factory(MembersInjector<ProInfoP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ProInfoP get() {
        ProInfoP instance = new ProInfoP();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ProInfoP> create(MembersInjector<ProInfoP> membersInjector) {
        return new ProInfoP_Factory(membersInjector);
    }
}
