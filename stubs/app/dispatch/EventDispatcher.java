// Stand-in for the dispatcher that app.dispatch.ResolvedPair holds beside its job: kotlinx's
// CoroutineDispatcher under this name (nothing calls it).
package app.dispatch;

public abstract class EventDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
