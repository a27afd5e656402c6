/*
 * Runs push registration against Google Cloud Messaging and hands each outcome to the callback set
 * in Callbacks at that moment. registerDevice reads sender ids from the envars, registers, and
 * stores the returned id in its own preferences; unregisterDevice reads that id, unregisters and
 * removes it. Failures are caught and passed on as an error, never thrown.
 */
package galnofen.android.pushnotification;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;

import galnofen.android.Callbacks;
import galnofen.android.Configuration;
import galnofen.android.GalnofenException;

/**
 * The push provider: registers the device with Google Cloud Messaging under the sender ids of the
 * configuration's bundled envars (googlepush.senderIds), and keeps the registration id until it is dropped.
 */
public class PushNotificationServiceProvider {

    private static final String TAG = "GalnofenPush";
    private static final String REGISTRATION_ID = "registrationId";

    private final Configuration configuration;
    private final GoogleCloudMessaging gcm;
    private final SharedPreferences preferences;

    /**
     * Package-private and built by PushNotifications for each request; the configuration is read
     * only when registerDevice runs.
     */
    PushNotificationServiceProvider(Context context, Configuration configuration) {
        this.configuration = configuration;
        this.gcm = GoogleCloudMessaging.getInstance(context);
        this.preferences = context.getSharedPreferences("galnofen.pushnotification", Context.MODE_PRIVATE);
    }

    void registerDevice() {
        String registrationId = null;
        GalnofenException error = null;
        try {
            String[] senderIds = senderIds();
            registrationId = gcm.register(senderIds);
            // Stored only after register succeeds, so a failed attempt leaves any earlier id in
            // the preferences.
            preferences.edit().putString(REGISTRATION_ID, registrationId).apply();
            Log.d(TAG, "Registered under sender ids " + Arrays.toString(senderIds) + ": " + registrationId);
        } catch (JSONException | IOException e) {
            // Covers bad or missing envars (JSONException) and the push client refusing
            // (IOException); the callback then gets a null id.
            error = new GalnofenException("Unable to register with the push service: " + e.getMessage(), e);
        }
        RegisterPushNotificationCallback callback = Callbacks.get(RegisterPushNotificationCallback.class);
        if (callback != null) {
            callback.onRegisterPushNotification(registrationId, this, error);
        }
    }

    void unregisterDevice() {
        // Read before unregistering, so the callback learns which id was dropped; null when none
        // is stored, as after a second unregister.
        String registrationId = preferences.getString(REGISTRATION_ID, null);
        GalnofenException error = null;
        try {
            gcm.unregister();
            preferences.edit().remove(REGISTRATION_ID).apply();
        } catch (IOException e) {
            // On failure the stored id stays, but the callback gets null together with the error.
            registrationId = null;
            error = new GalnofenException("Unable to unregister from the push service: " + e.getMessage(), e);
        }
        UnregisterPushNotificationCallback callback = Callbacks.get(UnregisterPushNotificationCallback.class);
        if (callback != null) {
            callback.onUnregisterPushNotification(registrationId, this, error);
        }
    }

    /**
     * For envars {"googlepush":{"senderIds":["a","b"]}} this returns ["a","b"]; a missing key or
     * non-JSON text throws JSONException, and an empty list gives an empty array.
     */
    private String[] senderIds() throws JSONException {
        JSONArray ids = new JSONObject(configuration.getBundledEnvars()).getJSONObject("googlepush").getJSONArray("senderIds");
        String[] senderIds = new String[ids.length()];
        for (int i = 0; i < senderIds.length; i++) {
            senderIds[i] = ids.getString(i);
        }
        return senderIds;
    }

}
