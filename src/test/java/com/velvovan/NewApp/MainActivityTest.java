/*
 * Checks that launching MainActivity registers the device under the sender id from
 * DefaultAppConfig.
 */
package com.velvovan.NewApp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersUnderTheConfiguredSenderId() {
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(logged("GalnofenWrapper", "register the registration id success"));
        // The first GalnofenPush entry is the provider's Log.d: the sender ids from
        // Arrays.toString, then the id, which starts with the package and sender id.
        assertTrue(ShadowLog.getLogsForTag("GalnofenPush").get(0).msg.contains("[YOUR_GCM_SENDER_ID]: com.velvovan.NewApp:YOUR_GCM_SENDER_ID:"));
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

}
