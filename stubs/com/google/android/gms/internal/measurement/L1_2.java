// Stand-in for the Play services class of this name: only the calls that time.Duration makes.
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    // Milliseconds in stored form: held within +-(2^62 - 1), shifted left, low bit set.
    public static long s(long millis) {
        long bound = 4611686018427387903L;
        return (Math.max(-bound, Math.min(bound, millis)) << 1) | 1;
    }

    public static long j(long a, long b) {
        return a + b;
    }
}
