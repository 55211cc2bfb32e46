// Stand-in for g1.f_2.i under the name the files screen's list uses: the state's value read in the next group.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextStateValue(Object composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        return g1.f_2.i(composer, isNode, key, state);
    }
}
