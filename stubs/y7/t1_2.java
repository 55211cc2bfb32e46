// Stand-in for Media3 session's SessionResult: its result code (0 success, negative an error).
package y7;

public final class t1_2 {
    public final int resultCode;

    public t1_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
