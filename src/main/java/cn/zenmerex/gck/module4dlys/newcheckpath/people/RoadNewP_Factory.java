/*
 * Builds RoadNewP instances: get creates a presenter with the empty constructor and runs the
 * members injector on it, so its task fields are set before it is returned.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class RoadNewP_Factory implements Factory<RoadNewP> {
    private final MembersInjector<RoadNewP> membersInjector;

    public RoadNewP_Factory(MembersInjector<RoadNewP> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public RoadNewP get() {
        RoadNewP instance = new RoadNewP();
        // Injection must happen before the return; a bare new RoadNewP() would have null tasks and
        // fail on its first request.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<RoadNewP> create(MembersInjector<RoadNewP> membersInjector) {
        return new RoadNewP_Factory(membersInjector);
    }
}
