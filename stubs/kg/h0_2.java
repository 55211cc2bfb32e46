// Stand-in for Firebase sessions' SessionEvent, the event a session logger sends.
package kg;

public final class h0_2 {
    public final String sessionId;

    public h0_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
