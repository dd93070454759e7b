// Stand-in for the ads SDK's IH5AdsEventListener.
package c.c.b.a.h.a;

import android.os.IInterface;

public interface h00 extends IInterface {
}
