// Stand-in for Compose's TextStyle under its own name: the base of d3.c0_2, the style the theme's
// typography holds.
package androidx.compose.ui.text;

/**
 * Holds none of the fields of Compose's TextStyle, such as font, colour and spacing.
 */
public class TextStyle {
}
