/*
 * Abstract Binder that is also an IInterface for RemoteServiceInterface, with transaction constant
 * 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceBinderStub extends Binder implements RemoteServiceInterface, IInterface {

    public static final int defaultTransaction = 0;
}
