// Stand-in for Compose's PopupProperties.
package popup;

public interface PopupOptions {
}
