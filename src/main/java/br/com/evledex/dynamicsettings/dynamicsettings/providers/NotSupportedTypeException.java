package br.com.evledex.dynamicsettings.dynamicsettings.providers;

/**
 * Thrown by a provider for a setting whose type it does not support.
 */
public class NotSupportedTypeException extends Exception {
    public NotSupportedTypeException(final String msg) {
        super(msg);
    }
}
