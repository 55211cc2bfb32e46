package ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class AppColors {
    public static final int defaultIndex = 0;
    public static final long accentColor;
    /** accentColor under the name the home tabs read. */
    public static final long accent;
    /** accentColor under the name the navigation graph's screens read. */
    public static final long contentColor;
    public static final long backgroundColor;
    public static final long surfaceColor;
    public static final long secondaryAccentColor;
    /** accentColor under the name the page indicator reads. */
    public static final long INDICATOR;

    static {
        a_2.c(4291869951L);
        a_2.c(4291609308L);
        a_2.c(4293900488L);
        // accentColor and secondaryAccentColor use the same value.
        accentColor = a_2.c(4285033967L);
        backgroundColor = a_2.c(4284636017L);
        surfaceColor = a_2.c(4286403168L);
        secondaryAccentColor = a_2.c(4285033967L);
        accent = accentColor;
        contentColor = accentColor;
        INDICATOR = accentColor;
        a_2.c(4285494232L);
        a_2.c(4291556607L);
        a_2.c(4279743982L);
        // This entry is built with the int overload rather than the long one.
        a_2.b(1293924590);
        a_2.c(4280860149L);
    }
}
