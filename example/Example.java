/*
 * Builds a RecordHeader from fixed values and prints its fields, then prints a Duration.plus
 * result and both Duration bounds.
 */
import java.util.Arrays;
import layout.RecordHeader;
import time.Duration;

public class Example {
    public static void main(String[] args) {
        RecordHeader h = new RecordHeader(16, 2, new int[] {100, 40}, 320, 200, 0, 1, null);
        System.out.println(h.offset + " " + h.frames + " " + Arrays.toString(h.delays) + " "
                + h.width + "x" + h.height + " " + h.loopCount + " " + h.flags);
        // Prints 3000500000 first, which is 1500250000 total nanoseconds shifted left once.
        System.out.println(Duration.plus(1500, 250000) + " " + Duration.INFINITE + " " + Duration.NEG_INFINITE);
    }
}
