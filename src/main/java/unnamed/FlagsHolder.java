/*
 * Keeps an atomic bit set in flags that hasFlag tests and addFlag extends through a
 * compare-and-set retry loop.
 */
package unnamed;

public abstract class FlagsHolder implements vi5 {
   public final np flags = new np(0);

   @Override
   public xi5 e(xi5 base, xi5 current, xi5 applied) {
      return null;
   }

   public final boolean hasFlag(int flag) {
      return (flag & this.flags.get()) != 0;
   }

   // Sets the given bits atomically unless they are already present
   public final void addFlag(int flag) {
      np flags;
      int current;
      // Rereads flags after a lost compare-and-set, so a concurrent update is never overwritten.
      do {
         flags = this.flags;
         current = flags.get();
         // Returns as soon as any bit of flag is present, so with 0b011 set, adding 0b110 changes
         // nothing.
         if ((flag & current) != 0) {
            return;
         }
      } while(!flags.compareAndSet(current, flag | current));

   }
}
