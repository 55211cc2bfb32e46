// Stand-in for Material 3's CardColors under this name: the card colours (app.ui.d1_2) are these.
package m1;

public abstract class d1_2 {
}
