/*
 * The app-supplied settings the SDK reads; push registration takes its sender ids from
 * getBundledEnvars.
 */
package galnofen.android;

/**
 * What the SDK reads of the app: its ids, its bundled envars (one JSON document) and its age rating.
 */
public interface Configuration {

    String getAppId();

    String getAppSecret();

    String getBundledEnvars();

    AgeRating getAgeRating();

}
