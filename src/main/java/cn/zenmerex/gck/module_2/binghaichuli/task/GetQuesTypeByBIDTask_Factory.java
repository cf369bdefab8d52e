/*
 * Dagger factory that creates a GetQuesTypeByBIDTask and injects its members before returning it.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuesTypeByBIDTask_Factory implements Factory<GetQuesTypeByBIDTask> {
    private final MembersInjector<GetQuesTypeByBIDTask> membersInjector;

    public GetQuesTypeByBIDTask_Factory(MembersInjector<GetQuesTypeByBIDTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public GetQuesTypeByBIDTask get() {
        // Nothing is cached: each get() gives a new task, so ids set on one never leak to another.
        GetQuesTypeByBIDTask instance = new GetQuesTypeByBIDTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GetQuesTypeByBIDTask> create(MembersInjector<GetQuesTypeByBIDTask> membersInjector) {
        return new GetQuesTypeByBIDTask_Factory(membersInjector);
    }
}
