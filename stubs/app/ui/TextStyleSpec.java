// Stand-in for Compose's TextStyle under the name some files use (text is not drawn).
package app.ui;

public interface TextStyleSpec {
}
