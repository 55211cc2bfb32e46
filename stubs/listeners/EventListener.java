// Stand-in for Media3's listener type that an EventDispatcher keeps (its ListenerEntry's).
package listeners;

public interface EventListener {
}
