// Stand-in for the ads SDK's native ad view delegate (code 5): a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.widget.FrameLayout;

public final class t91 extends fe {
    public t91(FrameLayout adView, FrameLayout overlay, int version) {
        super("com.google.android.gms.ads.internal.t91");
    }
}
