// Stand-in for Material 3's SwitchColors (w5_2.a makes the default ones).
package app.ui;

public final class v5_2 implements SwitchColors {
}
