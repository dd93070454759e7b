// Stand-in for the ads SDK's in-app purchase manager loader (code 6): a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.content.Context;

public final class lc2 extends fe {
    public lc2(Context context) {
        super("com.google.android.gms.ads.internal.lc2");
    }
}
