// Stand-in for Compose's Owner (the composing view), as the common locals are provided for it.
package x2;

public interface y_2 {
}
