/*
 * Builds, at class load, an int table sized to NavDestination.values(), with positions 0, 1 and 2
 * set to 1, 2 and 3 and any later positions left at 0.
 */
package app.enums;

import android.os.Parcelable;

// Maps ParcelableOption ordinals to switch case numbers.
public abstract class EnumOrdinalMaps {
    public static final int[] PARCELABLE_OPTION_MAP;

    static {
        int[] map = new int[NavDestination.values().length];
        // Each store sits in its own try, so a NoSuchFieldError on reading CREATOR leaves only
        // that one slot at 0.
        try {
            Parcelable.Creator<NavDestination> creator = NavDestination.CREATOR;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<NavDestination> creator = NavDestination.CREATOR;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<NavDestination> creator = NavDestination.CREATOR;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        PARCELABLE_OPTION_MAP = map;
    }
}
