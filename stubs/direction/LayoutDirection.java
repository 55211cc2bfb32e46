// Stand-in for Compose's LayoutDirection under the name MultiCaseFunction's popup takes.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
