// Stand-in for Media3's Rating, which a controller sets on the current item.
package x5;

public final class i1_2 {
}
