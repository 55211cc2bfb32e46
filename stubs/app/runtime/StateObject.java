// Stand-in for the value type the skeleton composables take as a modifier or shape (Compose's
// Modifier and Shape under one name the code gives them).
package app.runtime;

public interface StateObject {
}
