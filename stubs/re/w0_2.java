// Stand-in for Guava's ImmutableSet under its short name: a set of names.
package re;

import java.util.HashSet;

/**
 * Unlike Guava's ImmutableSet, whose add and remove throw, this set can be changed.
 */
public class w0_2 extends HashSet {
}
