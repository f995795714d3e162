/*
 * Checks how Duration.plus packs milliseconds and nanoseconds into one long, and the values of the
 * two bounds.
 */
package time;

import static org.junit.Assert.*;

import org.junit.Test;

public class DurationTest {
    @Test
    public void plusStoresNanosWhileTheyFitElseMillis() {
        assertEquals(1500250000L << 1, Duration.plus(1500, 250000));
        // 4611686018426 ms still gives the nanosecond form with the low bit clear, while one more
        // millisecond switches to the millisecond form with the low bit set.
        assertEquals(4611686018426000000L << 1, Duration.plus(4611686018426L, 0));
        assertEquals((4611686018427L << 1) + 1, Duration.plus(4611686018427L, 0));
    }

    @Test
    public void boundsAreMillisFormExtremes() {
        assertEquals(Long.MAX_VALUE, Duration.INFINITE);
        // Both bounds are odd, millisecond-form values: (2^62 - 1) << 1 | 1 equals Long.MAX_VALUE.
        assertEquals(-Long.MAX_VALUE + 2, Duration.NEG_INFINITE);
    }
}
