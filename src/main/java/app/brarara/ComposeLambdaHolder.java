/*
 * Builds three shared KeyedLambda constants once, in the static initializer, each from a fixed
 * integer key, one ScreenContentSlot value and the flag false.
 */
package app.brarara;

import composition.KeyedLambda;

public abstract class ComposeLambdaHolder {
    public static final KeyedLambda titleLambda;
    public static final KeyedLambda subtitleLambda;
    public static final KeyedLambda iconLambda;

    static {
        // The slots go to the fields as follows: titleLambda gets appNameTitle, subtitleLambda
        // gets menuIcon, and iconLambda gets defaultSlot.
        ScreenContentSlot screenContentSlot = ScreenContentSlot.appNameTitle;
        titleLambda = new KeyedLambda(-693410827, screenContentSlot, false);
        ScreenContentSlot screenContentSlot2 = ScreenContentSlot.menuIcon;
        subtitleLambda = new KeyedLambda(-959143306, screenContentSlot2, false);
        ScreenContentSlot screenContentSlot3 = ScreenContentSlot.defaultSlot;
        iconLambda = new KeyedLambda(625072711, screenContentSlot3, false);

    }
}
