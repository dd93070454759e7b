// Stand-in for the ads SDK's search ad manager.
package c.c.b.a.h.a;

import android.os.IInterface;

public interface mc0 extends IInterface {
}
