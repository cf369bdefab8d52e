/*
 * Builds RoadInfoP for Dagger: get() calls the empty constructor, then lets the members injector
 * fill the @Inject task fields before it returns the presenter.
 */
package cn.zenmerex.gck.module_shifanlu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadInfoP_Factory implements Factory<RoadInfoP> {
    private final MembersInjector<RoadInfoP> membersInjector;

    public RoadInfoP_Factory(MembersInjector<RoadInfoP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public RoadInfoP get() {
        RoadInfoP presenter = new RoadInfoP();
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<RoadInfoP> create(MembersInjector<RoadInfoP> membersInjector) {
        return new RoadInfoP_Factory(membersInjector);
    }
}
