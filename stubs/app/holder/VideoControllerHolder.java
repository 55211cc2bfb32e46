// Stand-in for Mobile Ads' VideoController: the ad's video controller interface, read under lock.
package app.holder;

public final class VideoControllerHolder {
    public final Object lock = new Object();
    public Object controller;
}
