// Stand-in for Media3's MimeTypes.getTopLevelType: "image" of "image/png", null without a slash.
package common;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
