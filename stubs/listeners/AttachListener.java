// Stand-in for a view's attach-state listener as Compose's pool holds it.
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
