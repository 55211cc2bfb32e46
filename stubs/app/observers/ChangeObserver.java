// Stand-in for Gservices' content observer (kind 3): a change marks the cache (o4_2.a) dirty.
package app.observers;

import android.database.ContentObserver;

import com.google.android.gms.internal.measurement.o4_2;

public final class ChangeObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public ChangeObserver(Object owner, int kind) {
        super(null);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((o4_2) owner).a.set(true);
    }
}
