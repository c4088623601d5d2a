package br.com.evledex.dynamicsettings.dynamicsettings.providers;

import br.com.evledex.dynamicsettings.dynamicsettings.Clazz;
import br.com.evledex.dynamicsettings.dynamicsettings.Setting;

import java.util.List;
import java.util.Optional;

/**
 * Use this interface to create your own Provider (Service which stores your dynamic settings)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface SettingsValueProvider {

    /**
     * Loads all the settings from the provider.
     */
    void loadAll();

    /**
     * Returns the value of the given setting, if any.
     */
    Optional<Object> getSettingValue(final Setting<?> setting);

    /**
     * Asserts that the field type is supported.
     * @param setting Setting from which the value will be requested.
     */
    void assertSupportedType(final Setting<?> setting) throws NotSupportedTypeException;

    /**
     * @return List of @code{Clazz}'s supported by this provider
     */
    List<Clazz> getSupportedTypes();
}
