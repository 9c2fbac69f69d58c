/*
 * Binder callback that receives invalidate calls with a string array; DESCRIPTOR turns each '$' of
 * its literal into '.'.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void invalidate(String[] strArr) throws RemoteException;
}
