/*
 * Holds one shared, stateless instance, published through a public static field.
 */
package app.util;

public final class DefaultSettings {

    public static final DefaultSettings instance = new DefaultSettings();

}
