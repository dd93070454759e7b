// Stand-in for the ads SDK's loader for an ad unit (code 12): a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.content.Context;

public final class gc2 extends fe {
    public gc2(Context context, String adUnit) {
        super("com.google.android.gms.ads.internal.gc2");
    }
}
