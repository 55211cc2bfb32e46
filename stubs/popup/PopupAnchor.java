// Stand-in for Compose's Popup alignment (where a popup is anchored; nothing is placed).
package popup;

public interface PopupAnchor {
}
