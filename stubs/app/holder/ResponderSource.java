// Stand-in for the source a responder is made from.
package app.holder;

public class ResponderSource {
}
