// Stand-in for camera2's SessionConfigurationCompat: its implementation.
package app.cameracompat;

public final class SessionConfig {
    public final SessionConfigImpl impl;

    public SessionConfig(SessionConfigImpl impl) {
        this.impl = impl;
    }
}
