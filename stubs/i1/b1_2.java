// Stand-in for Material 3's TooltipState under its one-letter name (nothing is shown).
package i1;

public interface b1_2 {
}
