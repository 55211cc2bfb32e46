// Stand-in for Compose's PopupProperties under the name MultiCaseFunction's popup takes.
package popup;

public final class PopupProperties {
}
