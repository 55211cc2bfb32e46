// Stand-in for Compose's SubcomposeMeasureScope: a measure scope that composes a slot's content on
// demand (subcompose) and hands back its measurables.
package layout;

public interface SubcomposeScope extends MeasuringScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
