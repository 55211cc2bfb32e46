// Stand-in for Compose's UriHandler.
package x2;

public interface f1_2 {
}
