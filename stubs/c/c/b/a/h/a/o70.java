// Stand-in for the ads SDK's version info interface.
package c.c.b.a.h.a;

import android.os.IInterface;

public interface o70 extends IInterface {
}
