/*
 * Stand-in for Google Cloud Messaging's client (com.google.android.gms:play-services-gcm), which no registry
 * here serves. It plays the push service on the device itself: it issues a registration id for the app's
 * package and sender ids, keeps it until unregister drops it, and refuses a register with no or empty sender id.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {

    private static final String REGISTRATION_ID = "registrationId";

    private final Context context;

    private GoogleCloudMessaging(Context context) {
        this.context = context;
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context.getApplicationContext());
    }

    public String register(String... senderIds) throws IOException {
        if (senderIds == null || senderIds.length == 0) {
            throw new IOException("no sender id");
        }
        for (String senderId : senderIds) {
            if (TextUtils.isEmpty(senderId)) {
                throw new IOException("empty sender id");
            }
        }
        // The real client gets the id from Google's servers; this stub makes it on the device from
        // the package name, sender ids and a random UUID.
        String registrationId = context.getPackageName() + ":" + TextUtils.join(",", senderIds) + ":" + UUID.randomUUID();
        registrations().edit().putString(REGISTRATION_ID, registrationId).apply();
        return registrationId;
    }

    public void unregister() throws IOException {
        registrations().edit().remove(REGISTRATION_ID).apply();
    }

    private SharedPreferences registrations() {
        return context.getSharedPreferences("com.google.android.gms.gcm", Context.MODE_PRIVATE);
    }

}
