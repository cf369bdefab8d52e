/*
 * Dagger factory that builds a BatchListIntoGCTask with its no-arg constructor, then runs the
 * members injector so appHttp is set before the instance is returned.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class BatchListIntoGCTask_Factory implements Factory<BatchListIntoGCTask> {
    private final MembersInjector<BatchListIntoGCTask> membersInjector;

    public BatchListIntoGCTask_Factory(MembersInjector<BatchListIntoGCTask> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public BatchListIntoGCTask get() {
        // Each get() makes a new task and caches nothing, so callers never share request fields.
        BatchListIntoGCTask instance = new BatchListIntoGCTask();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<BatchListIntoGCTask> create(MembersInjector<BatchListIntoGCTask> membersInjector) {
        return new BatchListIntoGCTask_Factory(membersInjector);
    }
}
