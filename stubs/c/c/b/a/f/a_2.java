// Stand-in for the ads SDK's IObjectWrapper: an object carried across a binder (see b_2);
// a_3.c0 gets it back from the binder, or a proxy where the binder is remote.
package c.c.b.a.f;

import android.os.IBinder;
import android.os.IInterface;

import c.c.b.a.h.a.ee;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    final class a_3 extends ee implements a_2 {
        private a_3(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        public static a_2 c0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof a_2 ? (a_2) local : new a_3(binder);
        }
    }
}
