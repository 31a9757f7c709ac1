/*
 * Signals that analytics parameters were requested without accepted privacy consent.
 */
package device.identity;

public final class ConsentRequiredException extends IllegalStateException {

    public ConsentRequiredException(String message) {
        super(message);
    }
}
