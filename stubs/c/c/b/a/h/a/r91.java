// Stand-in for the ads SDK's native ad view holder delegate (code 11): a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.view.View;

import java.util.HashMap;

public final class r91 extends fe {
    public r91(View view, HashMap clickables, HashMap nonClickables) {
        super("com.google.android.gms.ads.internal.r91");
    }
}
