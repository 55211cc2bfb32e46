// Stand-in for Compose's TextStyle under the name the files screen's list uses (nothing is drawn).
package textstyle;

public final class FontStyleSpec {
}
