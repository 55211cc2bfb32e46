// Stand-in for Firebase messaging's payload transformer (kind 28): the event extension's bytes, as
// its text (nothing is sent).
package g6;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
