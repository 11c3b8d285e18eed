/*
 * Checks IntRangeIterator: from 0 to 4 with step 2 it yields 0, 2 and 4, including the end. After
 * that hasNext is false and nextInt throws NoSuchElementException, and a start above the end gives
 * no elements at all.
 */
package util.progression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntRangeIteratorTest {
    @Test
    public void stepsThroughTheRangeIncludingItsEndThenThrows() {
        IntRangeIterator it = new IntRangeIterator(0, 4, 2);
        assertEquals(0, it.nextInt());
        assertEquals(2, it.nextInt());
        assertEquals(4, it.nextInt());
        assertFalse(it.hasNext());
        try {
            it.nextInt();
            // This is reached only if nextInt returns, and the catch below takes only
            // NoSuchElementException, so the AssertionError fails the test.
            throw new AssertionError("expected NoSuchElementException");
        } catch (NoSuchElementException expected) {
        }
        assertFalse(new IntRangeIterator(5, 3, 1).hasNext());
    }
}
