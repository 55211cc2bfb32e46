/*
 * A single-method interface for a suspending step, in the continuation-passing form that Kotlin
 * suspend calls take when seen from Java.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * A suspending call that ResumableCall resumes: execute runs it with its input, or, handed its
 * own continuation back with a null input, goes on from the step that continuation records.
 */
public interface SuspendBlock {
    Object execute(Object input, Continuation continuation);
}
