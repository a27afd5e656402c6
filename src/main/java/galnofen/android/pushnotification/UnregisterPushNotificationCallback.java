/*
 * Receives the outcome of unregisterDevice with the provider that ran it; on failure the id is
 * null even if one was stored.
 */
package galnofen.android.pushnotification;

import galnofen.android.GalnofenException;

/**
 * Told how an unregisterDevice request ended: the dropped registration id (null when there was none)
 * and no error, or an error.
 */
public interface UnregisterPushNotificationCallback {

    void onUnregisterPushNotification(String registrationId, PushNotificationServiceProvider provider, GalnofenException error);

}
