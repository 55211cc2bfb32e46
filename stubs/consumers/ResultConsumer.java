// Stand-in for a consumer of a background call's result (app.runner.BackgroundTask kinds 1 and 2).
package consumers;

public interface ResultConsumer {
    void accept(Object result);
}
