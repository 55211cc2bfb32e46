// Stand-in for Compose's PaddingValues.
package x0;

public interface d1_2 extends layout.InnerPadding {
}
