// Stand-in for Compose's PathBuilder under its one-letter name: a, the path's nodes as commands.
package l2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<String> a = new ArrayList<>();

    private g_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
        return this;
    }

    public g_2 h(float x, float y) {
        return add("M", x, y);
    }

    public g_2 f(float x, float y) {
        return add("L", x, y);
    }

    public g_2 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public g_2 e(float dx) {
        return add("h", dx);
    }

    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 b() {
        return add("Z");
    }
}
