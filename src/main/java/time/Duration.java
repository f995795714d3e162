/*
 * Packs a millisecond and nanosecond pair into one long in plus, and sets two sentinel limits
 * through L1_2.s in the static block.
 */
package time;

import table.TimeUnitTable;

import com.google.android.gms.internal.measurement.L1_2;

public abstract class Duration implements Comparable {

    public static final TimeUnitTable UNIT_TABLE = new TimeUnitTable(23);

    static {
        INFINITE = L1_2.s(4611686018427387903L);
        NEG_INFINITE = L1_2.s(-4611686018427387903L);
    }

    public static final long plus(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long duration = L1_2.j(millis, nanos / nanosPerMilli);
        // When the total fits this range, the nanosecond remainder is added back. For example,
        // duration 3 with nanos 1500000 returns (3000000 + 500000) << 1 = 7000000.
        if (-4611686018426L <= duration && duration < 4611686018427L) {
            // Fits in nanosecond range: store as nanoseconds with the low bit cleared
            return (duration * nanosPerMilli + (nanos - (nanos / nanosPerMilli) * nanosPerMilli)) << 1;
        }
        return L1_2.s(duration);
    }
    public static final long INFINITE;
    public static final long NEG_INFINITE;
}
