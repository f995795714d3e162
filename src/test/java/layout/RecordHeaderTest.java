/*
 * Checks that the RecordHeader constructor puts each argument in its matching public field.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecordHeaderTest {
    @Test
    public void holdsEachArgumentInItsField() {
        int[] delays = {100, 40};
        RecordHeader h = new RecordHeader(16, 2, delays, 320, 200, 3, 1, null);
        assertEquals(16, h.offset);
        assertEquals(2, h.frames);
        // assertSame needs the very array passed in, so the field keeps a reference rather than a
        // copy.
        assertSame(delays, h.delays);
        assertEquals(320, h.width);
        assertEquals(200, h.height);
        assertEquals(3, h.loopCount);
        assertEquals(1, h.flags);
    }
}
