package br.com.evledex.dynamicsettings.dynamicsettings;

/**
 * Wraps a type; equal to another Clazz of the same type.
 */
public class Clazz {
    private final Class type;

    public Clazz(final Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Clazz && type.equals(((Clazz) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
