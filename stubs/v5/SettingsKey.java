// Stand-in for a settings key (its short name).
package v5;

public class SettingsKey {
}
