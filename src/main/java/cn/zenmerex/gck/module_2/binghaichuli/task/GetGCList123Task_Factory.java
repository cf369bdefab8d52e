/*
 * Dagger factory that creates a GetGCList123Task and runs its members injector, so appHttp is
 * ready before the task is returned.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGCList123Task_Factory implements Factory<GetGCList123Task> {
    private final MembersInjector<GetGCList123Task> membersInjector;

    public GetGCList123Task_Factory(MembersInjector<GetGCList123Task> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public GetGCList123Task get() {
        // No caching: every get() returns a fresh task with its own page and filter fields.
        GetGCList123Task instance = new GetGCList123Task();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GetGCList123Task> create(MembersInjector<GetGCList123Task> membersInjector) {
        return new GetGCList123Task_Factory(membersInjector);
    }
}
