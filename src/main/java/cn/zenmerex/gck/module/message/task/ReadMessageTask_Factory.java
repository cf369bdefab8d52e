/*
 * Creates ReadMessageTask objects. Each get call builds a new task and runs the members injector
 * on it before returning it.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ReadMessageTask_Factory implements Factory<ReadMessageTask> {
    private final MembersInjector<ReadMessageTask> membersInjector;

    public ReadMessageTask_Factory(
            MembersInjector<ReadMessageTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ReadMessageTask get() {
        ReadMessageTask instance = new ReadMessageTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ReadMessageTask> create(
            MembersInjector<ReadMessageTask> membersInjector) {
        return new ReadMessageTask_Factory(membersInjector);
    }
}
