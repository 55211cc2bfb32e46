// Stand-in for a progress callback's interface (a marker: its one caller keeps the method).
package j3;

public interface Scheduler {
}
