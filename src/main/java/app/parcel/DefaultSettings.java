/*
 * Final SettingsBase subclass exposing one shared instance, DEFAULT, for reuse.
 */
package app.parcel;

public final class DefaultSettings extends SettingsBase {
    public static final DefaultSettings DEFAULT = new DefaultSettings();
}
