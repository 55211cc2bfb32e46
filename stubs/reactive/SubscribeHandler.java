// Stand-in for RxJava's FlowableOnSubscribe: starts emitting to a subscriber's emitter.
package reactive;

public interface SubscribeHandler {
    void subscribeTo(flow.Emitter emitter);
}
