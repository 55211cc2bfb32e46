// Stand-in for Compose's ComposerImpl under the name some files use: the composer is one; its
// members hand on to the composer's own.
package runtime;

public interface UiComposerImpl extends UiComposer {
    default boolean changedValue(Object value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean changedInt(int value) {
        return ((androidx.compose.runtime.ComposerImpl) this).changed(value);
    }

    default boolean isSkipping() {
        return ((androidx.compose.runtime.ComposerImpl) this).getSkipping();
    }

    default void skipRest() {
        ((androidx.compose.runtime.ComposerImpl) this).skipToGroupEnd();
    }

    /** skipToGroupEnd and consume under the names IconSlotContent calls: the composer's own. */
    void skipToGroupEnd();

    default Object consume(LocalKey key) {
        return ((androidx.compose.runtime.ComposerImpl) this).consume((androidx.compose.runtime.CompositionLocal) key);
    }
}
