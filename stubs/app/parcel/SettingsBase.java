// Stand-in for the Mobile Ads settings base that DefaultSettings extends and adds nothing to.
package app.parcel;

public abstract class SettingsBase {
}
