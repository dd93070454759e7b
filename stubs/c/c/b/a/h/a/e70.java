// Stand-in for the ads SDK's INativeAdLoader.
package c.c.b.a.h.a;

import android.os.IInterface;

public interface e70 extends IInterface {
}
