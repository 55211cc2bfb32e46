// Stand-in for Compose's Alignment.Horizontal under the name PassSettingsLambda uses.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
