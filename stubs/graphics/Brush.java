// Stand-in for Compose's Brush under the name MultiCaseFunction's cursor draws with.
package graphics;

public abstract class Brush {
}
