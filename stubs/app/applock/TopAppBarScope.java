// Stand-in for the RowScope a Material 3 TopAppBar hands its actions (x0.l1_2 is one).
package app.applock;

public interface TopAppBarScope {
}
