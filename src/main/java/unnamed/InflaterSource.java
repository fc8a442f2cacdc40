/*
 * Decompresses bytes pulled from a buffered source with a java.util.zip Inflater and writes the
 * output into the sink buffer's tail segment. Each pass gives the inflater the source's head
 * segment only when it needs input, inflates into free space, and then skips from the source
 * whatever the inflater consumed. The held-bytes count keeps the source and the inflater in step.
 * read loops until it produces bytes, returns -1 at end of stream, or finds the source drained
 * mid-stream. close ends the inflater and closes the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteSource {
    /**
     * Bytes of the source's head segment handed to the inflater but not yet skipped from the
     * source; each inflate reduces this by the amount consumed.
     */
    public int bufferBytesHeldByInflater;
    public boolean closed;
    public final Inflater inflater;
    public final BufferedByteSource source;

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            BufferedByteSource byteSource;
            Inflater inflater;
            long bytesInflated;
            int numBytesRead;
            // A negative byteCount skips the loop and fails at the argument check below.
            while (byteCount >= 0) {
                if (this.closed) {
                    StateChecks.fail("closed");
                    return 0L;
                }
                byteSource = this.source;
                inflater = this.inflater;
                bytesInflated = 0;
                // A zero byteCount inflates nothing and falls through to the end-of-stream checks.
                if (byteCount != 0) {
                    try {
                        Segment buffer = sink.writableSegment(1);
                        // Caps the output at the free room in one 8192-byte segment: with limit
                        // 8000 and byteCount 1000, at most 192 bytes are inflated this pass.
                        numBytesRead = (int) Math.min(byteCount, 8192 - buffer.limit);
                        boolean refill = inflater.needsInput();
                        if (refill && !byteSource.exhausted()) {
                            Buffer buffer2 = byteSource.buffer;
                            Segment segment = buffer2.head;
                            int i = segment.limit;
                            int i2 = segment.pos;
                            int held = i - i2;
                            this.bufferBytesHeldByInflater = held;
                            inflater.setInput(segment.data, i2, held);
                        }
                        int bytesInflated2 = inflater.inflate(buffer.data, buffer.limit, numBytesRead);
                        int count = this.bufferBytesHeldByInflater;
                        if (count != 0) {
                            // Consumed equals handed minus remaining: if 100 bytes were handed and
                            // 30 remain, 70 are skipped from the source and 30 stay held.
                            int bytesRemoved = count - inflater.getRemaining();
                            this.bufferBytesHeldByInflater -= bytesRemoved;
                            byteSource.skip(bytesRemoved);
                        }
                        if (bytesInflated2 <= 0) {
                            // A segment that is still empty after this pass is popped and
                            // recycled, so the sink keeps no empty tail.
                            if (buffer.pos == buffer.limit) {
                                sink.head = buffer.pop();
                                SegmentPool.recycle(buffer);
                            }
                        } else {
                            buffer.limit += bytesInflated2;
                            long j = sink.size;
                            bytesInflated = bytesInflated2;
                            sink.size = j + bytesInflated;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                }
                if (bytesInflated > 0) {
                    return bytesInflated;
                }
                // With no output while the inflater still expects data, the loop goes round to
                // refill; if the source is empty there is nothing left to feed, so the stream is
                // truncated.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (byteSource.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                // Reached when the inflater has finished or needs a preset dictionary; both cases
                // end the read with -1.
                return -1L;
            }
            ArgumentChecks.fail(ParcelListHelper.concat(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // The closed flag stops a second call from ending the inflater or closing the source
        // again.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    public InflaterSource(BufferedByteSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
