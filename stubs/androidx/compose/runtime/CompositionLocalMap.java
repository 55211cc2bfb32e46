// Stand-in for Compose's CompositionLocalMap: the composition locals provided at a point.
package androidx.compose.runtime;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<CompositionLocal, Object> implements runtime.LocalValues, runtime.LocalValueMap, p1.r1_2, runtime.LocalsMap, runtime.CompositionContext, runtime.EventTypeSet, runtime.CompositionLocalMap, runtime.LocalMap {
}
