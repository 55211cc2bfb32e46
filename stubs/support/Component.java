// Stand-in for a library component marker that TypedHolder is (no members are called).
package support;

public interface Component {
}
