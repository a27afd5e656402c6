/*
 * Creates a fresh provider for each request and wraps one of its methods in a Request that
 * execute() queues.
 */
package galnofen.android.pushnotification;

import android.os.Handler;
import android.os.Looper;

import galnofen.android.Galnofen;

/**
 * Push notification requests. Each runs on the main thread after execute() returns, and its result goes
 * to the callback of its kind that is set in Callbacks at that moment.
 */
public final class PushNotifications {

    private PushNotifications() {
    }

    public static Request registerDevice() {
        // provider() runs here, not at execute(), so the request keeps the Context and
        // Configuration Galnofen holds now; init must have run.
        return new Request(provider()::registerDevice);
    }

    public static Request unregisterDevice() {
        return new Request(provider()::unregisterDevice);
    }

    private static PushNotificationServiceProvider provider() {
        return new PushNotificationServiceProvider(Galnofen.getContext(), Galnofen.getConfiguration());
    }

    public static final class Request {

        private final Runnable work;

        private Request(Runnable work) {
            this.work = work;
        }

        public void execute() {
            // Posting defers the work even when called on the main thread; each execute() posts it
            // once more.
            new Handler(Looper.getMainLooper()).post(work);
        }

    }

}
