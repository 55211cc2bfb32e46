// Stand-in for Compose's Arrangement.Horizontal under the name the files screen's selection bar uses (a marker).
package arrange;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
