// Stand-in for a callback handed a store to work on (the Play services telemetry call).
package a6;

public interface Sink {
    void process(Object target);
}
