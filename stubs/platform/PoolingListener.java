// Stand-in for Compose's PoolingContainerListener.
package platform;

public interface PoolingListener {
    void onRelease();
}
