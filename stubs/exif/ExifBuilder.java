// Stand-in for CameraX's Exif data builder: attributes as name and value pairs, and the
// orientation.
package exif;

import java.util.ArrayList;

public final class ExifBuilder {
    public final ArrayList attributes = new ArrayList();
    public Integer orientation;

    public void setAttribute(String name, String value, ArrayList into) {
        into.add(new String[] {name, value});
    }

    public void setOrientation(Integer degrees) {
        orientation = degrees;
    }
}
