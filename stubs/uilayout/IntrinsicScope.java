// Stand-in for Compose's IntrinsicMeasureScope.
package uilayout;

public interface IntrinsicScope {
}
