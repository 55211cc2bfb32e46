// Stand-in for Firebase messaging's client event extension: the event a delivery report carries.
package hg;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) {
        this.event = event;
    }
}
