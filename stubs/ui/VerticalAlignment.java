// Stand-in for Compose's Alignment.Vertical under the name the files screen's cells use (a marker).
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
