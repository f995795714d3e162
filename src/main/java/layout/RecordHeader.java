/*
 * Holds the layout values read for one record, together with the codec that goes with it. Every
 * field is final and is set once in the constructor.
 */
package layout;

import codec.RecordCodec;

public final class RecordHeader {
    public final int offset;
    public final int[] delays;
    public final int frames;
    public final int width;
    public final int height;
    public final int loopCount;
    public final int flags;

    public final RecordCodec codec;

    /**
     * The arguments put frames before delays, unlike the field order.
     */
    public RecordHeader(int offset, int frames, int[] delays, int width, int height, int loopCount, int flags, RecordCodec codec) {
        this.offset = offset;
        this.delays = delays;
        this.frames = frames;
        this.width = width;
        this.height = height;
        this.loopCount = loopCount;
        this.flags = flags;
        this.codec = codec;
    }

}
