// Stand-in for the ads SDK's IAdapterCreator stub: G3 gets the creator from its binder, or a proxy where it is remote.
package c.c.b.a.h.a;

import android.os.IBinder;
import android.os.IInterface;

public final class j40 extends ee implements k40 {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    private j40(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    public static k40 G3(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof k40 ? (k40) local : new j40(binder);
    }
}
