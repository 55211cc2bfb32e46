// Stand-in for Compose foundation's text selection Handle under its one-letter name.
package f1;

public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
