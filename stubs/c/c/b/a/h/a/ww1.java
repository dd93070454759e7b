// Stand-in for the ads SDK's object that ClientApiStub creates for code 3: a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.content.Context;

public final class ww1 extends fe {
    public ww1(nl0 graph, Context context, String text) {
        super("com.google.android.gms.ads.internal.ww1");
    }
}
