// Stand-in for Glide's Options as an animated image decode reads it: the requested size policy.
package app.glidecore;

public final class DecodeOptions {
    public boolean allowHardware;
}
