// Stand-in for Compose's Arrangement.HorizontalOrVertical: spacedBy gives one.
package x0;

public interface h_2 {
}
