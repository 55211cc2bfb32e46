// Stand-in for Material 3's SwitchColors under the name PassSettingsLambda uses (v5_2 is one).
package app.ui;

public interface SwitchColors {
}
