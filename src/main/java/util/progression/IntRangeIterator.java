/*
 * Int iterator that runs from start to end inclusive in steps of step, counting up or down
 * depending on the sign of step.
 */
package util.progression;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean nextPending;
    public int nextValue;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // The range is empty when step points away from end. Example: start 5, end 1, step 1 gives
        // nothing.
        this.nextPending = step > 0 ? start <= end : start >= end;
        // For an empty range nextValue is set to end, so the first nextInt hits the end branch and
        // throws NoSuchElementException.
        this.nextValue = nextPending ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return nextPending;
    }

    @Override
    public final int nextInt() {
        final int value = nextValue;
        // The iterator stops only when a value equals end exactly, so end must be start plus a
        // whole number of steps. Example: start 1, end 5, step 2 yields 1, 3, 5, and hasNext is
        // then false.
        if (value == end) {
            if (!nextPending) throw new NoSuchElementException();
            nextPending = false;
        } else {
            nextValue = value + step;
        }
        return value;
    }
}
