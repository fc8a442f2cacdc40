/*
 * Declares a stage that takes a stream format, input buffers and an end-of-stream marker, and
 * hands back output buffers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
    /**
     * Shared zero-capacity direct buffer in native byte order, for use when a stage has nothing to
     * return.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    ByteBuffer getOutput();

    boolean isActive();

    boolean isEnded();

    void queueEndOfStream();

    void queueInput(ByteBuffer byteBuffer);

    StreamFormat configure(StreamFormat format) throws Exception;

    void flush();

    void reset();
}
