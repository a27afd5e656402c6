/*
 * Starts the app by giving the SDK its configuration, then asking for a push registration through
 * the wrapper.
 */
package com.velvovan.NewApp;

import android.app.Activity;
import android.os.Bundle;

import com.velvovan.DCPortableGameClient.Galnofen.PushNotification.GalnofenPushNotificationWrapper;

import galnofen.android.DefaultAppConfig;
import galnofen.android.Galnofen;

/**
 * The launcher: sets the SDK up with the app's configuration, then registers for push notifications.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because push requests read the Context and Configuration from Galnofen
        // when they are made.
        Galnofen.init(this, new DefaultAppConfig());
        GalnofenPushNotificationWrapper.registerPushNotification();
    }

}
