/*
 * Reads a setting's current value by delegating to the setting itself.
 */
package br.com.evledex.dynamicsettings.dynamicsettings;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SettingsReader {

    public <T> T get(final Setting<T> setting) {
        return setting.getValue();
    }
}
