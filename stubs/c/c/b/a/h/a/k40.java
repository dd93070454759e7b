// Stand-in for the ads SDK's IAdapterCreator (mediation).
package c.c.b.a.h.a;

import android.os.IInterface;

public interface k40 extends IInterface {
}
