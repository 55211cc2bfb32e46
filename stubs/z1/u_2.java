// Stand-in for Compose's SnapshotStateList (mutableStateListOf), under its one-letter name: a
// mutable list whose changes recompose the hosts that read it, like SnapshotStateKt's state. A
// view model may change it off the main thread (the app locker fills it on the IO dispatcher), so
// it is synchronized; the hosts compose again on the main looper.
package z1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.runtime.StateReaders;

public class u_2<T> extends AbstractList<T> implements SelectionList<T>, RandomAccess {
    private final List<T> items = new ArrayList<>();
    private final StateReaders readers = new StateReaders();

    public u_2() {
    }

    @Override
    public synchronized T get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readers.read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    /** One recomposition for the whole batch, as a snapshot write of several items gives. */
    @Override
    public synchronized boolean addAll(Collection<? extends T> collection) {
        boolean added = items.addAll(collection);
        if (added) {
            modCount++;
            changed();
        }
        return added;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    /** A copy of the items, for reading while others may write (Compose's toList of a snapshot). */
    public synchronized List<T> toList() {
        readers.read();
        return new ArrayList<>(items);
    }

    private void changed() {
        readers.changed();
    }

    /** h: the list's state record; c is its list as it stands. */
    public Record h() {
        return new Record(toList());
    }

    public static final class Record {
        public final List c;

        Record(List list) {
            this.c = list;
        }
    }
}
