/*
 * Starts push-notification registration or unregistration with the Galnofen library and logs each
 * result through callbacks. registerPushNotification sends the register request and then installs
 * two callbacks, one for register results and one for unregister results.
 * unregisterPushNotification only sends its request, so its result is logged by a callback that
 * registerPushNotification installed. On failure, each callback prints the exception's stack trace
 * after its debug line.
 */
package com.velvovan.DCPortableGameClient.Galnofen.PushNotification;

import android.util.Log;

import galnofen.android.Callbacks;
import galnofen.android.GalnofenException;
import galnofen.android.pushnotification.PushNotificationServiceProvider;
import galnofen.android.pushnotification.PushNotifications;
import galnofen.android.pushnotification.RegisterPushNotificationCallback;
import galnofen.android.pushnotification.UnregisterPushNotificationCallback;

public class GalnofenPushNotificationWrapper
{
	public static void registerPushNotification()
	{
		// The request is executed before either callback is set; both callbacks are attached right
		// afterwards in the same call.
		PushNotifications.registerDevice().execute();
		
        Callbacks.set(new RegisterPushNotificationCallback() {
            @Override
            public void onRegisterPushNotification(final String registrationId, final PushNotificationServiceProvider provider, final GalnofenException error) {
                // A non-null error wins even when registrationId is set; with no error, a null
                // registrationId is still logged as a success.
                if(error != null)
                {
                	Log.d("GalnofenWrapper","Unable to register the registration id");
                	error.printStackTrace();
                }
                else if(registrationId != null)
                {
                	Log.d("GalnofenWrapper","register the registration id success");
                }
                else
                {
                	Log.d("GalnofenWrapper","register the registration id success but the registration id is null");
                }
            }
        });
        
        // This callback is set here rather than in unregisterPushNotification, so this class logs
        // unregister results only once registerPushNotification has run.
        Callbacks.set(new UnregisterPushNotificationCallback() {
            @Override
            public void onUnregisterPushNotification(final String registrationId, final PushNotificationServiceProvider provider, final GalnofenException error) {
                if(error != null)
                {
                	Log.d("GalnofenWrapper","Unable to unregister the registration id");
                	error.printStackTrace();
                }
                else if(registrationId != null)
                {
                	Log.d("GalnofenWrapper","Unregister the registration id success");
                }
                else
                {
                	Log.d("GalnofenWrapper","Unregister the registration id success but the registration id is null");
                }
            }
        });
	}
	
	public static void unregisterPushNotification()
	{
		// Sends the request only; no callback is set here.
		PushNotifications.unregisterDevice().execute();	
	}
}
