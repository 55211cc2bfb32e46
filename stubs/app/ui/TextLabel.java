// Stand-in for Material 3's Text under the name the files screen's list uses: TextComponent's show.
package app.ui;

public final class TextLabel extends TextComponent {
    private TextLabel() {
    }
}
