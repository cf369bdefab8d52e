/*
 * Builds EventHandlingP objects for Dagger: it calls the empty constructor, then fills the fields
 * with the members injector it holds. Each call to get returns a new presenter.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class EventHandlingP_Factory implements Factory<EventHandlingP> {
    private final MembersInjector<EventHandlingP> eventHandlingPMembersInjector;

    public EventHandlingP_Factory(MembersInjector<EventHandlingP> eventHandlingPMembersInjector) {
        this.eventHandlingPMembersInjector = eventHandlingPMembersInjector;
    }

    @Override
    public EventHandlingP get() {
        EventHandlingP instance = new EventHandlingP();
        // Injection happens before the presenter is returned, so the caller never sees it with
        // null task fields.
        eventHandlingPMembersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<EventHandlingP> create(
            MembersInjector<EventHandlingP> eventHandlingPMembersInjector) {
        return new EventHandlingP_Factory(eventHandlingPMembersInjector);
    }
}
