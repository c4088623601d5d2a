/*
 * Checks Setting with an in-memory provider that supports only Integer and looks values up by
 * setting name. The settings are built before the provider loads any values, so the value read
 * depends on the map's contents at read time. A setting of an unsupported type is expected to fail
 * registration.
 */
package br.com.evledex.dynamicsettings.dynamicsettings;

import br.com.evledex.dynamicsettings.dynamicsettings.providers.NotSupportedTypeException;
import br.com.evledex.dynamicsettings.dynamicsettings.providers.SettingsValueProvider;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.Assert.assertEquals;

public class SettingsReaderTest {

    private static class MapProvider implements SettingsValueProvider {
        private final Map<String, Object> values = new HashMap<>();

        public void loadAll() {
            values.put("timeout", 5);
        }

        public Optional<Object> getSettingValue(final Setting<?> setting) {
            return Optional.ofNullable(values.get(setting.getName()));
        }

        public void assertSupportedType(final Setting<?> setting) throws NotSupportedTypeException {
            // Membership relies on Clazz.equals comparing the wrapped types, so a fresh
            // Clazz(Integer.class) matches the list entry.
            if (!getSupportedTypes().contains(setting.getClazz())) {
                throw new NotSupportedTypeException(setting.getName());
            }
        }

        public List<Clazz> getSupportedTypes() {
            return Collections.singletonList(new Clazz(Integer.class));
        }
    }

    private final MapProvider provider = new MapProvider();

    @Test
    public void readsProviderValueElseDefault() {
        Setting<Integer> timeout = new Setting<>("timeout", Integer.class, 30, provider);
        Setting<Integer> retries = new Setting<>("retries", Integer.class, 3, provider);
        // Loading after both settings are built shows that values are fetched on read, not
        // captured at construction.
        provider.loadAll();
        // The map holds 5 under "timeout", which overrides the default 30; "retries" is absent, so
        // its default 3 is returned.
        assertEquals(5, (int) new SettingsReader().get(timeout));
        assertEquals(3, (int) new SettingsReader().get(retries));
    }

    @Test(expected = RegisterSettingException.class)
    public void unsupportedTypeFailsRegistration() {
        // String.class is not in the supported list, so the constructor's type check throws.
        new Setting<>("name", String.class, "x", provider);
    }
}
