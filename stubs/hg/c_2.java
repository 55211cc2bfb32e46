// Stand-in for Firebase messaging's SDK platform.
package hg;

public enum c_2 {
    ANDROID
}
