// Stand-in for Compose's TextStyle under the name the skeleton composables take it by.
package app.text;

public interface TextFormat {
}
