/*
 * Keeps parsing state across successive byte buffers and passes finished samples to a SampleSink.
 * scanHeader looks for one header byte that may fall in a later buffer, using headerOffset to
 * count bytes already passed. It then sets isNonIdr. emitSample reads that flag, nalType and the
 * stored timestamps to decide whether to call the sink, and it records the latest timestamp.
 */
package unnamed;

public final class H264NalReader {
    public boolean inNalUnit;
    public boolean isNonIdr;
    public boolean keyFrameSeen;
    public long lastTimestamp;
    public int nalType;
    public final SampleSink sink;
    public long pendingTimestamp;
    public int headerOffset;

    public H264NalReader(SampleSink sink) {
        this.sink = sink;
    }

    public final void scanHeader(byte[] buffer, int offset, int limit) {
        if (this.inNalUnit) {
            // The wanted byte sits one past the header start, less the bytes already seen. With
            // offset 10, headerOffset 0 and limit 11, pos is 11, which is out of range, so
            // headerOffset becomes 1. On the next buffer, offset 0 gives pos 0.
            int pos = (offset + 1) - this.headerOffset;
            if (pos < limit) {
                // The two top bits of the byte decide the flag
                int i = buffer[pos] & 192;
                // The flag is true only when both top bits are zero. For example, 0x3F & 192 is 0,
                // giving true, while 0x41 & 192 is 64, giving false.
                this.isNonIdr = (i >> 6) == 0;
                this.inNalUnit = false;
            } else {
                this.headerOffset = (limit - offset) + this.headerOffset;
            }
        }
    }

    public final void emitSample(int flags, boolean isKeyFrame, long timestampUs) {
        long d;
        // Throws IllegalStateException if pendingTimestamp still equals Long.MIN_VALUE + 1.
        com.google.common.base.Preconditions.checkState(this.pendingTimestamp != -9223372036854775807L);
        if (this.nalType == 182 && isKeyFrame && this.keyFrameSeen) {
            // The duration is the time since lastTimestamp, narrowed to int when it is passed to
            // the sink.
            d = timestampUs - this.lastTimestamp;
            this.sink.onSample(this.pendingTimestamp, this.isNonIdr ? 1 : 0, (int) d, flags, null);
        }
        // lastTimestamp moves forward for every type except 179, including when no sample was
        // emitted.
        if (this.nalType != 179) {
            this.lastTimestamp = timestampUs;
        }
    }
}
