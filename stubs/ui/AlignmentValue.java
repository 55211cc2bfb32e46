// Stand-in for Compose's Alignment under the name the files screen's selection bar uses (a marker).
package ui;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
