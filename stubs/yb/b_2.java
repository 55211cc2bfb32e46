// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection: a runs it.
package yb;

public interface b_2 {
    Object a();
}
