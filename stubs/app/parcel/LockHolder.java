// Stand-in for Mobile Ads' network lock, the monitor an ad ping's request takes.
package app.parcel;

public final class LockHolder {
    public static final Object lock = new Object();
}
