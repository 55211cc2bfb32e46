// Stand-in for the Mobile Ads initialization callback that hands the end of initialization back
// to the settings manager o1_2.
package ads.client;

public final class n1_2 {
    private final o1_2 manager;

    public n1_2(o1_2 manager) {
        this.manager = manager;
    }

    void a() {
        manager.onInitialized();
    }
}
