// Stand-in for Hilt's SavedStateHandleHolder: context holds the activity's creation extras while it
// lives.
package managers;

public final class ContextWrapperHolder {
    public Object context;
}
