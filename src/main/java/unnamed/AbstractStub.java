/*
 * Abstract StubBase subclass whose constructor passes null to StubBase; version is 0.
 */
package unnamed;

public abstract class AbstractStub extends StubBase implements StubInterface {
   public static final int version;

   static {
      version = 0;
   }

   protected AbstractStub() {
      super((String)null);
   }
}
