// Stand-in for one of CameraX core's device quirks (looked up by class in CoreDeviceQuirks).
package app.corequirks;

public interface CoreQuirk {
}
