/*
 * Holds mutable counters and flags that callers set directly; accumulate sums amounts into total.
 */
package app.ads;

import config.ConfigHelper;

/**
 * Counts progress
 */
public final class ProgressCounter {
    public boolean ready;
    public Object owner;
    public boolean hasProgress;
    public boolean flagged;
    public int total;
    public int count;
    public int level;

    public ProgressCounter(final ConfigHelper helper) {
        this.owner = helper;
    }

    public final void accumulate(final int n) {
        // OR-ing means a later zero or negative amount never clears it: 3 then -3 leaves total 0,
        // hasProgress true.
        this.hasProgress |= n > 0;
        this.total += n;
    }

    public ProgressCounter() {
    }
}
