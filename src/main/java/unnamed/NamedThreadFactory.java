/*
 * Thread factory whose type code picks a name prefix, with an atomic counter giving each thread
 * made a distinct number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final int type;
    public final AtomicInteger b;

    public NamedThreadFactory(int i) {
        this.type = i;
        // Types 1 and 3 start at 1, others at 0, so type 0 names its first thread arch_disk_io_0
        // and type 1 names its first ModernAsyncTask #1.
        switch (i) {
            case 1:
                this.b = new AtomicInteger(1);
                break;
            case 3:
                this.b = new AtomicInteger(1);
                break;
            default:
                this.b = new AtomicInteger(0);
                break;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int i = this.type;
        AtomicInteger atomicInteger = this.b;
        // Types 0 to 2 have their own prefix; 3 and every other value share the last one.
        switch (i) {
            case 0:
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + atomicInteger.getAndIncrement());
                return thread;
            case 1:
                return new Thread(runnable, "ModernAsyncTask #" + atomicInteger.getAndIncrement());
            case 2:
                return new Thread(runnable, MessageBuilder.appendNumber(atomicInteger.getAndIncrement(), "AdWorker(SCION_TASK_EXECUTOR) #"));
            default:
                return new Thread(runnable, MessageBuilder.appendNumber(atomicInteger.getAndIncrement(), "AdWorker(NG) #"));
        }
    }

    /**
     * Gives type 2 with the counter at 1, whereas new NamedThreadFactory(2) starts it at 0.
     */
    public NamedThreadFactory(ExecutorOwner owner) {
        this.type = 2;
        this.b = new AtomicInteger(1);
    }
}
