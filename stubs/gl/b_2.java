// Stand-in for Okio's Path companion: d is String.toPath (normalize is not needed by the callers).
package gl;

import ll.u_2;

public final class b_2 {
    private b_2() {
    }

    public static u_2 d(String path, boolean normalize) {
        // The normalize flag is ignored; Okio's toPath resolves . and .. segments when it is true.
        return new u_2(path);
    }
}
