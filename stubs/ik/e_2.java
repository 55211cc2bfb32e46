// Stand-in for a kotlinx channel that tells its undelivered elements to a receiver (Y).
package ik;

public class e_2 {
    public vj.c_2 Y;
}
