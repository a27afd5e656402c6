/*
 * Wraps the JSON or I/O failure of a push request with its message.
 */
package galnofen.android;

/**
 * The SDK's error, handed to a callback when a request fails.
 */
public class GalnofenException extends Exception {

    public GalnofenException(String message, Throwable cause) {
        super(message, cause);
    }

}
