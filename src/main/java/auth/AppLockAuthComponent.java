package auth;

/**
 * AppLockAuthenticationActivity's injector, as Hilt generates it: the activity's component is one.
 */
public interface AppLockAuthComponent {
}
