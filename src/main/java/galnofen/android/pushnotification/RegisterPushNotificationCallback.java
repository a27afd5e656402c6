/*
 * Receives the outcome of registerDevice with the provider that ran it; error is null on success.
 */
package galnofen.android.pushnotification;

import galnofen.android.GalnofenException;

/**
 * Told how a registerDevice request ended: the registration id and no error, or an error.
 */
public interface RegisterPushNotificationCallback {

    void onRegisterPushNotification(String registrationId, PushNotificationServiceProvider provider, GalnofenException error);

}
