/*
 * A video cache that stores nothing: q reports the MD5 of the url to the listener held in x, logs,
 * records a noop result through l and always returns false.
 */
package unnamed;

public final class NoopVideoCache extends ui7 {
   public NoopVideoCache(nj7 listener) {
      super(listener);
   }

   @Override
   public final void k() {
   }

   @Override
   public final boolean q(String url) {
      String hash = o98.d(url, "MD5");
      nj7 listener = (nj7)x.get();
      if (listener != null && hash != null) {
         listener.J(hash, this);
      }

      d18.j("VideoStreamNoopCache is doing nothing.");
      l(url, hash, "noop", "Noop cache is a noop.");
      return false;
   }
}
