package time;

final class NanoConstants {
    // Nanoseconds in a millisecond.
    static final int value = 1000000;
}
