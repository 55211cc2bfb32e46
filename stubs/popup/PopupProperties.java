// Stand-in for Compose's PopupProperties under the name MultiCaseFunction's popup takes (a
// PopupOptions, its other name).
package popup;

public final class PopupProperties implements PopupOptions {
}
