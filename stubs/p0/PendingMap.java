// Stand-in for the map of pending entries by id (a plain map).
package p0;

import java.util.HashMap;

public final class PendingMap extends HashMap {
}
