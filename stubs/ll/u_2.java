// Stand-in for Okio's Path: a slash-separated path; b is its parent (null at the root), c resolves a
// child name against it.
package ll;

public final class u_2 {
    public final String path;

    public u_2(String path) {
        this.path = path;
    }

    public u_2 b() {
        if (path.equals("/") || path.isEmpty()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? new u_2("/") : new u_2(path.substring(0, slash));
    }

    /**
     * An absolute child is appended here, so /a with /b gives /a//b, where Okio gives /b.
     */
    public u_2 c(String child) {
        String name = child.endsWith("/") ? child.substring(0, child.length() - 1) : child;
        return new u_2(path.endsWith("/") ? path + name : path + "/" + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
