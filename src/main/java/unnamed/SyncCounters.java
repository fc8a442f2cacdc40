/*
 * Counters and timestamps, each paired with its own lock object. The accessors shown read or write
 * a field only while holding its lock, so through them a long value is never seen half-written.
 */
package unnamed;

/**
 * 동기화용 카운터 클래스
 */
public final class SyncCounters {
    // 다중 스레드 접근을 위한 분리된 멤버 및 락
    public long longValue = 0L;
    public int intValue = 0;
    public long startTime = 0L;
    public long endTime = 0L;
    public long offset = 0L;
    public final Object lockA = new Object();
    public final Object lockB = new Object();
    public final Object lockC = new Object();
    public final Object lockD = new Object();
    public final Object lockE = new Object();

    /**
     * Int access takes lockB alone, without the instance monitor that the long accessors also
     * take.
     */
    public final int getIntValue() {
        synchronized (this.lockB) {
            return this.intValue;
        }
    }

    /**
     * Takes the instance monitor first and then lockE; every doubly-locked accessor here uses that
     * same order.
     */
    public final synchronized long getOffset() {
        synchronized (this.lockE) {
            return this.offset;
        }
    }

    public final synchronized long getEndTime() {
        synchronized (this.lockD) {
            return this.endTime;
        }
    }

    public final synchronized long getLongValue() {
        synchronized (this.lockA) {
            return this.longValue;
        }
    }

    public final synchronized void setLongValue(long value) {
        synchronized (this.lockA) {
            this.longValue = value;
        }
    }

    public final void setIntValue(int value) {
        synchronized (this.lockB) {
            this.intValue = value;
        }
    }
}
