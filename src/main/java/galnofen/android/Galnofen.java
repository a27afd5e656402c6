/*
 * Static holder of the app's Context and Configuration; both getters return null until init runs.
 */
package galnofen.android;

import android.content.Context;

/**
 * The SDK's entry: the app hands it its Context and Configuration before it makes any request.
 */
public final class Galnofen {

    private static Context context;
    private static Configuration configuration;

    private Galnofen() {
    }

    public static void init(Context appContext, Configuration appConfiguration) {
        // Keeps the application context rather than the Activity passed in; calling init again
        // replaces both values.
        context = appContext.getApplicationContext();
        configuration = appConfiguration;
    }

    public static Context getContext() {
        return context;
    }

    public static Configuration getConfiguration() {
        return configuration;
    }

}
