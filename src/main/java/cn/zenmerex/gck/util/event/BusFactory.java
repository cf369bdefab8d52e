/*
 * A single process-wide bus keeps a list of subscriber objects and delivers each posted event by
 * reflection on the main thread. A post made on the main thread delivers at once, inside the post
 * call. A post from any other thread is queued on the main looper, so it runs later and the poster
 * does not wait. Delivery searches each subscriber's class and superclasses for one-parameter
 * annotated methods whose parameter type accepts the event. The list holds strong references, so a
 * subscriber stays reachable until it is unregistered.
 */
package cn.zenmerex.gck.util.event;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's event bus: objects register, and each event posted is handed, on the main thread,
 * to every {@link EventSubscribe} method of a registered object whose parameter type accepts it.
 */
public class BusFactory {

    /**
     * Created when the class loads; every caller shares this instance and its subscriber list.
     */
    private static final Bus BUS = new Bus();

    public static Bus getBus() {
        return BUS;
    }

    public static class Bus {

        /**
         * Guarded by this Bus's monitor. Register keeps it free of entries that are equal by
         * equals().
         */
        private final List<Object> subscribers = new ArrayList<>();
        /**
         * Bound to the main looper, so queued deliveries run on the UI thread whatever thread
         * posted them.
         */
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        public synchronized void register(Object subscriber) {
            if (!subscribers.contains(subscriber)) {
                subscribers.add(subscriber);
            }
        }

        public synchronized void unregister(Object subscriber) {
            subscribers.remove(subscriber);
        }

        public synchronized boolean isRegistered(Object subscriber) {
            return subscribers.contains(subscriber);
        }

        public void post(final Object event) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                deliver(event);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(event);
                    }
                });
            }
        }

        private void deliver(Object event) {
            List<Object> targets;
            synchronized (this) {
                // A snapshot taken under the lock lets a handler register or unregister without a
                // ConcurrentModificationException, and the handlers run without holding the lock.
                targets = new ArrayList<>(subscribers);
            }
            for (Object target : targets) {
                // A target unregistered by an earlier handler of this same event is skipped, even
                // though it is still in the snapshot.
                if (!isRegistered(target)) {
                    continue;
                }
                // Holds method name plus parameter type of handlers already called on this target.
                // A handler declared in both a subclass and its superclass therefore runs once:
                // for onEvent(CameraEvent) in both, only the first one found, the subclass's, is
                // invoked.
                Set<String> called = new HashSet<>();
                // Stops before Object, whose methods are never subscribers.
                for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Method method : c.getDeclaredMethods()) {
                        Class<?>[] params = method.getParameterTypes();
                        if (method.isAnnotationPresent(EventSubscribe.class) && params.length == 1
                                && params[0].isInstance(event)
                                && called.add(method.getName() + params[0].getName())) {
                            try {
                                // Lets private and package-private handlers be called.
                                method.setAccessible(true);
                                method.invoke(target, event);
                            } catch (IllegalAccessException e) {
                                Log.e("BusFactory", "cannot call " + method, e);
                            } catch (InvocationTargetException e) {
                                // The handler's own exception is rethrown unwrapped. It propagates
                                // to the poster, or to the main looper for queued posts, and stops
                                // delivery to the remaining methods and targets.
                                Throwable cause = e.getCause();
                                if (cause instanceof RuntimeException) {
                                    throw (RuntimeException) cause;
                                }
                                throw new RuntimeException(cause);
                            }
                        }
                    }
                }
            }
        }
    }
}
