/*
 * Robolectric tests of the push flow through GalnofenPushNotificationWrapper, judged by the
 * messages logged under GalnofenWrapper and by handlers set in Callbacks. Requests made in a test
 * body run when idle() drains the main looper.
 */
package com.velvovan.DCPortableGameClient.Galnofen.PushNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velvovan.NewApp.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import galnofen.android.Callbacks;
import galnofen.android.DefaultAppConfig;
import galnofen.android.Galnofen;
import galnofen.android.pushnotification.PushNotifications;
import galnofen.android.pushnotification.RegisterPushNotificationCallback;

@RunWith(RobolectricTestRunner.class)
public class GalnofenPushNotificationWrapperTest {

    @Before
    public void start() {
        // Launching MainActivity initialises the SDK with DefaultAppConfig and registers the
        // device before each test.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void unregisterDropsTheRegistrationOnce() {
        GalnofenPushNotificationWrapper.unregisterPushNotification();
        idle();
        // This success comes from the registration made in start().
        assertTrue(logged("register the registration id success"));
        assertTrue(logged("Unregister the registration id success"));

        GalnofenPushNotificationWrapper.unregisterPushNotification();
        idle();
        // The first unregister removed the stored id, so the second one reports null.
        assertTrue(logged("Unregister the registration id success but the registration id is null"));
    }

    @Test
    public void registerFailsWithoutSenderId() {
        // Each case must fail: the push client refuses an empty list and an empty sender id, and
        // {} lacks googlepush, so reading the sender ids throws JSONException.
        for (String envars : new String[] {"{\"googlepush\":{\"senderIds\":[]}}", "{\"googlepush\":{\"senderIds\":[\"\"]}}", "{}"}) {
            ShadowLog.clear();
            // Re-init swaps in a configuration that differs only in its envars; requests made
            // after this read it.
            Galnofen.init(RuntimeEnvironment.getApplication(), new DefaultAppConfig() {
                @Override
                public String getBundledEnvars() {
                    return envars;
                }
            });
            GalnofenPushNotificationWrapper.registerPushNotification();
            idle();
            assertTrue(envars, logged("Unable to register the registration id"));
            assertFalse(envars, logged("register the registration id success"));
        }
    }

    @Test
    public void resultGoesToTheHandlerSetWhenItArrives() {
        List<String> first = new ArrayList<>();
        List<String> last = new ArrayList<>();
        PushNotifications.registerDevice().execute();
        // Both handlers share one interface key, so the second replaces the first before the
        // queued request runs.
        Callbacks.set((RegisterPushNotificationCallback) (id, provider, error) -> first.add(id));
        Callbacks.set((RegisterPushNotificationCallback) (id, provider, error) -> last.add(id));
        assertTrue(last.isEmpty());

        idle();
        // The result goes to the handler set when the work runs, not the one set when execute()
        // was called.
        assertTrue(first.isEmpty());
        assertEquals(1, last.size());
        // The stub builds the id from the package, the sender ids and a random suffix, joined by
        // colons.
        assertTrue(last.get(0).startsWith("com.velvovan.NewApp:YOUR_GCM_SENDER_ID:"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String message) {
        // Matches whole messages exactly, and only under the GalnofenWrapper tag.
        return ShadowLog.getLogsForTag("GalnofenWrapper").stream().anyMatch(item -> item.msg.equals(message));
    }

}
