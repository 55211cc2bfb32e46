// Stand-in for a parsing step (a function of one value) under the name app/transport implements.
package app.parse;

public interface ParseStep {
    Object apply(Object value);
}
