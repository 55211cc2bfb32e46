// Stand-in for the link of RxRoom's flowable (kind 3) to its database: the holder and database
// it was made for.
package app.holder;

public final class TrackerLink {
    public final Object owner;
    public final Object database;
    public final int kind;

    public TrackerLink(Object owner, Object database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
