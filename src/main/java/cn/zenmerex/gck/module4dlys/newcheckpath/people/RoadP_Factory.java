/*
 * Builds RoadP instances: get calls the empty constructor and then runs the members injector, so
 * the returned presenter already has its tasks.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadP_Factory implements Factory<RoadP> {
    private final MembersInjector<RoadP> membersInjector;

    public RoadP_Factory(MembersInjector<RoadP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public RoadP get() {
        RoadP instance = new RoadP();
        // Without this step the task fields would stay null and the first request method would
        // fail.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<RoadP> create(MembersInjector<RoadP> membersInjector) {
        return new RoadP_Factory(membersInjector);
    }
}
