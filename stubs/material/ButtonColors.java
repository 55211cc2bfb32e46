// Stand-in for Material 3's TopAppBarColors under the name SectionContent uses: the bar colours
// (app.ui.m7_2) are these.
package material;

public interface ButtonColors {
}
