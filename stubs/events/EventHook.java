// Stand-in for a library callback marker that TypedHolder is (no members are called).
package events;

public interface EventHook {
}
