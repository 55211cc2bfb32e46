// Stand-in for CameraX's Quirk: a device quirk's type.
package quirks;

public interface Quirk {
}
