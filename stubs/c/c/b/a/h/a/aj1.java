// Stand-in for the ads SDK's H5 ads manager (code 16): a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

import android.content.Context;

public final class aj1 extends fe {
    public aj1(Context context, h00 listener) {
        super("com.google.android.gms.ads.internal.aj1");
    }
}
