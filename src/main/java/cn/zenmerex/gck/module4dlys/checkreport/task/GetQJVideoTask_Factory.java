/*
 * Dagger factory for GetQJVideoTask. Every get() returns a new task whose fields the members
 * injector has already filled; create() only wraps the injector it is given.
 */
package cn.zenmerex.gck.module4dlys.checkreport.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQJVideoTask_Factory implements Factory<GetQJVideoTask> {
    private final MembersInjector<GetQJVideoTask> membersInjector;

    public GetQJVideoTask_Factory(MembersInjector<GetQJVideoTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public GetQJVideoTask get() {
        GetQJVideoTask instance = new GetQJVideoTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GetQJVideoTask> create(MembersInjector<GetQJVideoTask> membersInjector) {
        return new GetQJVideoTask_Factory(membersInjector);
    }
}
