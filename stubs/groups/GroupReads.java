// Stand-in for g1.f_2.i under the name some files use: the state's value read in the next group.
package groups;

public final class GroupReads {
    private GroupReads() {
    }

    public static Object readFlag(Object composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return g1.f_2.i(composer, isNode, key, state);
    }
}
