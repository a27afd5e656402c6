/*
 * The age ratings a Configuration can report; only NotApplicable exists.
 */
package galnofen.android;

public enum AgeRating {
    NotApplicable
}
