// Stand-in for a Material 3 options holder under its one-letter name (kept, nothing reads it here).
package app.ui;

public class r5_2 {
}
