/*
 * Runnable that logs one event to the event logger of the service reached through owner.target,
 * with the event code and arguments chosen by variant. The constructors differ only in the variant
 * they set: the (owner, long) form gives 1, the (owner, int, long, long) form gives 2, the (owner,
 * String, long, long) form gives 7, and the three-argument form takes it explicitly. Their other
 * arguments are not stored.
 */
package unnamed;

public final class EventDispatchRunnable implements Runnable {
   public final int variant;
   public final DispatchOwner owner;

   public EventDispatchRunnable(DispatchOwner owner, int extra, long firstTime, long secondTime) {
      this.variant = 2;
      this.owner = owner;
   }

   public EventDispatchRunnable(DispatchOwner owner, long time) {
      this.variant = 1;
      this.owner = owner;
   }

   public EventDispatchRunnable(DispatchOwner owner, Object arg, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   public EventDispatchRunnable(DispatchOwner owner, String name, long firstTime, long secondTime) {
      this.variant = 7;
      this.owner = owner;
   }

   @Override
   public final void run() {
      String tag;
      EventLogger logger;
      switch(variant) {
      case 0:
         tag = Tags.TAG;
         // owner.target must be a ServiceHolder, or the cast throws.
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         // Each branch reads currentSession() just before logging, so the event goes to whatever
         // session is current at run time rather than at construction.
         logger.logEvent(logger.currentSession(), 1007, new EventArgs(19));
         break;
      case 1:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1010, new EventArgs(24));
         break;
      case 2:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1011, new EventArgs(23));
         break;
      case 3:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1031, new EventArgs(29));
         break;
      case 4:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1032, new EventArgsA(1));
         break;
      case 5:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1029, new EventArgsB(0));
         break;
      case 6:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1014, new EventArgsB(1));
         break;
      case 7:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         logger.logEvent(logger.currentSession(), 1008, new EventArgs(25));
         break;
      default:
         tag = Tags.TAG;
         logger = ((ServiceHolder)this.owner.target).service.eventLogger;
         // Any variant above 7, or any negative one, logs code 1012.
         logger.logEvent(logger.currentSession(), 1012, new EventArgsC(19));
      }

   }
}
