// Stand-in for WorkManager's WorkSpec, the work whose constraints are tracked; the code reads none
// of it.
package app.holder;

public final class FilterSpec {
}
