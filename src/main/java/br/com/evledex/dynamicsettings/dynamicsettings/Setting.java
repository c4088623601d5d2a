/*
 * Holds a setting's name, wrapped type, default and provider. The constructor asks the provider to
 * validate the type right away, so an unsupported type fails at construction with a
 * RegisterSettingException that wraps the checked NotSupportedTypeException. getValue asks the
 * provider on every call and returns the default when the provider gives an empty result.
 */
package br.com.evledex.dynamicsettings.dynamicsettings;

import br.com.evledex.dynamicsettings.dynamicsettings.providers.NotSupportedTypeException;
import br.com.evledex.dynamicsettings.dynamicsettings.providers.SettingsValueProvider;

/**
 * A named, typed setting whose value comes from its provider, else from its default value.
 */
public class Setting<T> {
    private final String name;
    private final Clazz clazz;
    private final T defaultValue;
    private final SettingsValueProvider provider;

    public Setting(final String name, final Class<T> type, final T defaultValue,
                   final SettingsValueProvider provider) {
        this.name = name;
        this.clazz = new Clazz(type);
        this.defaultValue = defaultValue;
        this.provider = provider;
        // Validation runs after every field is assigned, because the provider receives this object
        // and reads its name and clazz.
        try {
            provider.assertSupportedType(this);
        } catch (NotSupportedTypeException e) {
            throw new RegisterSettingException(e);
        }
    }

    public String getName() {
        return name;
    }

    public Clazz getClazz() {
        return clazz;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        // The provider is queried on each call, so values it loads after construction are still
        // seen.
        return (T) provider.getSettingValue(this).orElse(defaultValue);
    }
}
