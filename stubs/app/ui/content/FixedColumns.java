// Stand-in for Compose's GridCells.Fixed under the name the files screen's list uses: the count kept.
package app.ui.content;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
