/*
 * Dagger factory that builds a GetRTypeTask with its no-arg constructor, then runs the members
 * injector so appHttp is set.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetRTypeTask_Factory implements Factory<GetRTypeTask> {
    private final MembersInjector<GetRTypeTask> membersInjector;

    public GetRTypeTask_Factory(MembersInjector<GetRTypeTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public GetRTypeTask get() {
        // Every get() creates a new task and caches none, so each caller owns its own ids.
        GetRTypeTask instance = new GetRTypeTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GetRTypeTask> create(MembersInjector<GetRTypeTask> membersInjector) {
        return new GetRTypeTask_Factory(membersInjector);
    }
}
