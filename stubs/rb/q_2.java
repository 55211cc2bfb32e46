// Stand-in for the data transport's factory implementation (a plain stand-in: a transport it makes
// sends nothing, and tells the callback so).
package rb;

public final class q_2 implements ob.f_2 {
    /** a: the transport of the named log. */
    public Transport a(String name, ob.c_2 encoding, Object transformer) {
        return new Transport();
    }

    public static final class Transport {
        /** a: schedules the event; nothing is sent, and the callback hears that nothing failed. */
        public void a(ob.a_2 event, g6.i_2 callback) {
            // Unlike the library's transport, the event is never queued or sent, and the callback
            // is told of success at once.
            callback.onSchedule(null);
        }
    }
}
