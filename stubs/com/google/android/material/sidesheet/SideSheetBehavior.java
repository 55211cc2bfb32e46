// Stand-in for Material's SideSheetBehavior (an AAR): the sheet's state as set (v).
package com.google.android.material.sidesheet;

public final class SideSheetBehavior {
    public int state;

    public void v(int state) {
        this.state = state;
    }
}
