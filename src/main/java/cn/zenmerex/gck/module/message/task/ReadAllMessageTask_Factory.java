/*
 * Produces ReadAllMessageTask objects. get constructs a fresh task on every call and passes it
 * through the held members injector, so callers receive it with appHttp and base fields already
 * set.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ReadAllMessageTask_Factory implements Factory<ReadAllMessageTask> {
    private final MembersInjector<ReadAllMessageTask> membersInjector;

    public ReadAllMessageTask_Factory(
            MembersInjector<ReadAllMessageTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ReadAllMessageTask get() {
        ReadAllMessageTask instance = new ReadAllMessageTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ReadAllMessageTask> create(
            MembersInjector<ReadAllMessageTask> membersInjector) {
        return new ReadAllMessageTask_Factory(membersInjector);
    }
}
