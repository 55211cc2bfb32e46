/*
 * Keeps a group of Disposable items so they can all be disposed together. Mode 0 stores them in a
 * DisposableSet and any other mode in a LinkedList, created on the first add. A volatile disposed
 * flag is checked once without a lock and again inside synchronized (this), so add and delete do
 * nothing after disposal. dispose sets the flag and detaches the container under the lock, then
 * disposes the items outside it and rethrows any failures after the loop.
 */
package app.disposable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.container.DisposableContainer;
import app.errors.CompositeException;
import app.internal.DisposableSet;
import app.internal.Exceptions;
import app.media.MediaFileUtils;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Fixed at construction: 0 selects the hash-set branch of every method, and any other value
     * selects the list branch.
     */
    public final int mode;
    /**
     * Stays null until the first successful add and is set back to null by dispose; it is read and
     * written only inside synchronized (this).
     */
    public Object resources; // DisposableSet in mode 0, otherwise List<Disposable>
    /**
     * Volatile so that the unlocked first check sees a dispose done on another thread; once true
     * it is never set back to false.
     */
    public volatile boolean disposed;

    public CompositeDisposable(int mode) {
        this.mode = mode;
    }

    public final boolean isDisposed() {
        switch (mode) {
            case 0:
                return disposed;
            default:
                return disposed;
        }
    }

    /**
     * Returns true when d was stored. If the composite is already disposed, d is disposed at once
     * and false is returned, so an item added late is still released.
     */
    public final boolean add(Disposable d) {
        switch (mode) {
            case 0: {
                if (!disposed) {
                    synchronized (this) {
                        // The second check under the lock catches a dispose that ran between the
                        // unlocked check and taking the monitor; without it an item could land in
                        // a container dispose has already detached.
                        if (!disposed) {

                            DisposableSet set = (DisposableSet) resources;
                            if (set == null) {
                                set = new DisposableSet();
                                resources = set;
                            }
                            set.add(d);
                            return true;
                        }
                    }
                }
                d.dispose();
                return false;
            }
            default: {
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {

                            List<Disposable> list = (List<Disposable>) resources;
                            if (list == null) {
                                list = new LinkedList<>();
                                resources = list;
                            }
                            list.add(d);
                            return true;
                        }
                    }
                }
                d.dispose();
                return false;
            }
        }
    }

    /**
     * Removes d without disposing it and returns true only if it was found; after disposal or
     * before any add it returns false. A null d throws NullPointerException before the flag is
     * read.
     */
    public final boolean delete(Disposable d) {
        switch (mode) {
            case 0: {
                if (d == null) {
                    throw new NullPointerException("disposables is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {
                            DisposableSet set = (DisposableSet) resources;
                            if (set != null) {
                                Object[] table = set.table;
                                int mask = set.mask;
                                // Open-addressing lookup of the slot holding the item
                                int hash = d.hashCode() * -1640531527;
                                // XOR folds the product's upper 16 bits into the lower ones, and
                                // the set's mask then picks the first slot to probe.
                                int index = (hash ^ hash >>> 16) & mask;
                                Object entry = table[index];
                                if (entry != null) {
                                    // Linear probing: a non-equal entry moves the index to the
                                    // next slot, wrapping through & mask (with mask 15, slot 15 is
                                    // followed by slot 0), and an empty slot ends the search with
                                    // false.
                                    while (!entry.equals(d)) {
                                        index = index + 1 & mask;
                                        entry = table[index];
                                        if (entry == null) {
                                            return false;
                                        }
                                    }
                                    set.removeEntry(index, mask, table);
                                    return true;
                                }
                            }
                        }
                    }
                }
                return false;
            }
            default: {
                if (d == null) {
                    throw new NullPointerException("Disposable item is null");
                }
                if (!disposed) {
                    synchronized (this) {
                        if (!disposed) {

                            List<Disposable> list = (List<Disposable>) resources;
                            if (list != null && list.remove(d)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final void dispose() {
        // Only the caller that still finds disposed false under the lock disposes the items; later
        // calls and racing calls that lose return at once.
        switch (mode) {
            case 0: {
                if (disposed) {
                    return;
                }
                DisposableSet set;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                    // The container is taken and the field cleared while locked, so add and delete
                    // cannot touch it, and the items' dispose calls then run without holding this
                    // monitor.
                    set = (DisposableSet) resources;
                    resources = null;
                }
                if (set != null) {

                    List<Throwable> errors = null;

                    Object[] entries = set.table;
                    // The raw hash table is scanned in slot order, and empty slots fail the
                    // instanceof test and are skipped.
                    for (Object o : entries) {
                        if (o instanceof Disposable) {
                            try {
                                ((Disposable) o).dispose();
                            } catch (Throwable ex) {
                                // Each failure goes to MediaFileUtils.throwIt first; if that
                                // returns, the failure is recorded and the loop moves to the next
                                // item.
                                MediaFileUtils.throwIt(ex);
                                if (errors == null) {
                                    errors = new ArrayList<>();
                                }
                                errors.add(ex);
                            }
                        }
                    }

                    // One failure is rethrown through Exceptions.wrapThrowable; two or more are
                    // bundled, so three failing items give one CompositeException holding three
                    // throwables.
                    if (errors != null) {
                        if (errors.size() == 1) {
                            throw Exceptions.wrapThrowable(errors.get(0));
                        }
                        throw new CompositeException(errors);
                    }
                }
                return;
            }
            default: {
                if (disposed) {
                    return;
                }
                List<Disposable> list;
                synchronized (this) {
                    if (disposed) {
                        return;
                    }
                    disposed = true;
                    list = (List<Disposable>) resources;
                    resources = null;
                }

                if (list != null) {

                    List<Throwable> errors = null;

                    // The list is walked in insertion order, and failures are handled as in the
                    // set branch.
                    for (Disposable d : list) {
                        try {
                            d.dispose();
                        } catch (Throwable ex) {
                            MediaFileUtils.throwIt(ex);
                            if (errors == null) {
                                errors = new ArrayList<>();
                            }
                            errors.add(ex);
                        }
                    }

                    if (errors != null) {
                        if (errors.size() == 1) {
                            throw Exceptions.wrapThrowable(errors.get(0));
                        }
                        throw new CompositeException(errors);
                    }
                }
                return;
            }
        }
    }
}
