// Stand-in for Compose's PlatformTextInputService, the session a connection belongs to.
package input;

public interface Session {
}
