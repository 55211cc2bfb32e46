// Stand-in for Material 3's tabIndicatorOffset element: the tab the indicator sits under.
package material;

public final class TabPositionHolder {
    public final TabPosition position;

    public TabPositionHolder(TabPosition position) {
        this.position = position;
    }
}
