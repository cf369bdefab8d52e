/*
 * Dagger factory that builds a JueluxiufuP by calling its empty constructor and then running the
 * supplied members injector on it.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class JueluxiufuP_Factory implements Factory<JueluxiufuP> {

    private final MembersInjector<JueluxiufuP> membersInjector;

    public JueluxiufuP_Factory(MembersInjector<JueluxiufuP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public JueluxiufuP get() {
        JueluxiufuP instance = new JueluxiufuP();
        // Injection runs before the instance is returned, so callers never get a presenter with
        // its task fields unset.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<JueluxiufuP> create(MembersInjector<JueluxiufuP> membersInjector) {
        return new JueluxiufuP_Factory(membersInjector);
    }
}
