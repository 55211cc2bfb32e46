// Stand-in for one of camera2's device quirks (looked up by class in CameraDeviceQuirks).
package app.quirks;

public interface CaptureQuirk {
}
