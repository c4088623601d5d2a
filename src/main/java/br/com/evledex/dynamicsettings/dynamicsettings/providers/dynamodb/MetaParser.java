/*
 * Pairs a Java type, wrapped as a Clazz, with the Parser used for values of that type.
 */
package br.com.evledex.dynamicsettings.dynamicsettings.providers.dynamodb;

import br.com.evledex.dynamicsettings.dynamicsettings.Clazz;

class MetaParser {
    private final Clazz clazz;
    private final Parser parser;

    MetaParser(final Class type, final Parser parser) {
        // The type is wrapped once, so every getClazz call returns the same Clazz.
        this.clazz = new Clazz(type);
        this.parser = parser;
    }

    protected Clazz getClazz() {
        return clazz;
    }

    protected Parser getParser() {
        return parser;
    }
}
