// Stand-in for Firebase transport's Clock: a is its time in milliseconds.
package zb;

public interface c_2 {
    long a();
}
