/*
 * Unchecked exception that either wraps an underlying cause or carries a plain message.
 */
package br.com.evledex.dynamicsettings.dynamicsettings;

@SuppressWarnings("WeakerAccess")
class RegisterSettingException extends RuntimeException {
    RegisterSettingException(Throwable cause) {
        super(cause);
    }

    RegisterSettingException(String msg) {
        super(msg);
    }
}
