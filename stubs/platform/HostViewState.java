// Stand-in for the host view's state that an effect is made for (only handed on).
package platform;

public class HostViewState {
}
