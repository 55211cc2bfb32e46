// Stand-in for Material 3's Typography as some dialogs read it (under this name): title, header and
// body styles (TextStyles' fields); the theme's typography (app.ui.r7_2) is one.
package material;

public abstract class AppTypography extends app.ui.Typography {
}
