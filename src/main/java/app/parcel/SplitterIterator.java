/*
 * Iterator that splits a character sequence into consecutive segments of up to 4000 characters.
 * hasNext computes the next segment and caches it, and next hands it out and clears it. A subclass
 * must be a CharSequenceWrapper, and removal is unsupported.
 */
package app.parcel;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplitterIterator implements Iterator {

    /**
     * 1 means a segment is cached, 2 means one must be computed, 3 means done, and 4 means
     * computing. Any other state makes computeNext throw.
     */
    public int state = 2;

    public int offset = 0;

    public final CharSequence sequence;

    public String nextSegment;

    /**
     * Segment budget. When it reaches 1, the next segment takes the whole rest of the sequence.
     */
    public int remaining;

    public SplitterIterator(NativeAdHolder resourcegroup, CharSequence charsequence) {
        remaining = 0x7fffffff;
        sequence = charsequence;
    }

    public final boolean computeNext() {
        int current = state;
        // A state of 4 means computeNext was re-entered while computing, so it refuses.
        if (current == 4) {
            throw new IllegalStateException();
        }
        int index = current - 1;
        String s = null;
        if (current == 0) {
            throw null;
        }
        if (index != 0) {
            if (index != 2) {
                state = 4;
                int start = offset;
                while (true) {
                    int end = offset;
                    if (end == -1) {
                        state = 3;
                        break;
                    }
                    // This cast requires every subclass to be a CharSequenceWrapper.
                    SplitterIterator splitter = (CharSequenceWrapper) this;
                    // segments are fixed chunks of 4000 characters
                    end += 4000;
                    // Example with length 9000: the segments are 0 to 4000, 4000 to 8000, and 8000
                    // to 9000, then offset is -1 and the next call sets state 3. An empty sequence
                    // yields a single empty segment, because the end lands at or beyond length 0.
                    if (end >= splitter.sequence.length()) {
                        end = -1;
                    }
                    CharSequence sequence = this.sequence;
                    int length;
                    if (end == -1) {
                        length = sequence.length();
                        offset = -1;
                        end = -1;
                    } else {
                        offset = end;
                        length = end;
                    }
                    if (end == start) {
                        end++;
                        offset = end;
                        if (end > sequence.length()) {
                            offset = -1;
                        }
                        continue;
                    }
                    if (start < length) {
                        sequence.charAt(start);
                    }
                    if (start < length) {
                        sequence.charAt(length - 1);
                    }
                    int limit = remaining;
                    // With one segment left, everything from start to the end of the sequence is
                    // returned and offset is set to -1.
                    if (limit == 1) {
                        length = sequence.length();
                        offset = -1;
                        if (length > start) {
                            sequence.charAt(length - 1);
                        }
                    } else {
                        remaining = limit - 1;
                    }
                    s = sequence.subSequence(start, length).toString();
                    break;
                }
                nextSegment = s;
                if (state != 3) {
                    state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final Object consumeNext() {
        if (!computeNext())
            throw new NoSuchElementException();
        // Resetting to 2 makes the following hasNext compute a new segment instead of returning
        // the cached one.
        state = 2;
        CharSequence charsequence = nextSegment;
        nextSegment = null;
        return charsequence;
    }

    @Override
    public final boolean hasNext() {
        return computeNext();
    }

    @Override
    public final Object next() {
        return consumeNext();
    }

    @Override
    public final void remove() {
        // Removal is unsupported, and rejectRemoval always throws before the next line runs.
        rejectRemoval();
        throw null;
    }

    public final void rejectRemoval() {
        throw new UnsupportedOperationException();
    }
}
