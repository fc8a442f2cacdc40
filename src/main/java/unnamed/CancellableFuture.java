/*
 * Ties a CompletableFuture to a bq3 job: cancelling with mayInterruptIfRunning true also cancels
 * the job, while false cancels only this future.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
   public final bq3 job;

   public CancellableFuture(bq3 job) {
      this.job = job;
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      if (mayInterruptIfRunning) {
         this.job.cancel();
      }

      return super.cancel(mayInterruptIfRunning);
   }
}
