// Stand-in for the tag reader CameraX's Exif keeps (ExifData.parser).
package imaging;

public final class ExifParser {
}
