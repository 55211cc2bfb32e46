// Stand-in for a camera's quirk that carries a value (looked up by class in the camera's Quirks).
package quirk;

public class CameraQuirk {
    public final Object value;

    public CameraQuirk(Object value) {
        this.value = value;
    }
}
