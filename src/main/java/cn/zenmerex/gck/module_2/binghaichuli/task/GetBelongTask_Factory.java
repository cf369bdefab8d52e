/*
 * Dagger factory that builds a GetBelongTask and injects its members before returning it.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBelongTask_Factory implements Factory<GetBelongTask> {
    private final MembersInjector<GetBelongTask> membersInjector;

    public GetBelongTask_Factory(MembersInjector<GetBelongTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public GetBelongTask get() {
        // Each call makes a new task, so state set through setInfo is never shared between
        // callers.
        GetBelongTask instance = new GetBelongTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GetBelongTask> create(MembersInjector<GetBelongTask> membersInjector) {
        return new GetBelongTask_Factory(membersInjector);
    }
}
