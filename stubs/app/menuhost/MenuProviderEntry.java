// Stand-in for AndroidX Core's MenuHostHelper entry: the MenuProvider told when the menu closes.
package app.menuhost;

public final class MenuProviderEntry {
    public final Provider provider;

    public MenuProviderEntry(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        void notifyMenuClosed();
    }
}
