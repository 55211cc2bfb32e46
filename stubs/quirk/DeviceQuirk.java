// Stand-in for one of CameraX's device quirks (looked up by class in CoreDeviceQuirks: none here).
package quirk;

public interface DeviceQuirk {
}
