// Stand-in for Material's MaterialButtonToggleGroup (an AAR), whose checked-button listener the
// code makes.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
