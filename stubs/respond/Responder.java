// Stand-in for a responder made from its source.
package respond;

public final class Responder {
    public final Object source;

    public Responder(Object source) {
        this.source = source;
    }
}
