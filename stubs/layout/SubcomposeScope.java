// Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content and gives its
// measurables.
package layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends MeasuringScope {
    List subcompose(Object slotId, Function2 content);
}
