/*
 * Dagger factory that creates each Pano360P with its no-argument constructor and runs the members
 * injector on it before returning it, so every call to get yields a new instance.
 */
package cn.zenmerex.gck.module.pano36;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class Pano360P_Factory implements Factory<Pano360P> {

    private final MembersInjector<Pano360P> membersInjector;


    public Pano360P_Factory(MembersInjector<Pano360P> membersInjector) {
        this.membersInjector = membersInjector;
    }


    @Override
    public Pano360P get() {
        Pano360P pano360P = new Pano360P();
        // Field injection happens only after construction, so injected members are still unset
        // while the constructor runs.
        membersInjector.injectMembers(pano360P);
        return pano360P;
    }

    public static Factory<Pano360P> create(MembersInjector<Pano360P> membersInjector) {
        return new Pano360P_Factory(membersInjector);
    }
}
