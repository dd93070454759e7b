// Stand-in for the ads SDK's interstitial ad manager that ClientApiStub creates for code 10: a plain binder, no ad engine behind it.
package c.c.b.a.a.v;

import android.content.Context;

import ads.client.t3;
import c.c.b.a.h.a.fe;
import c.c.b.a.h.a.zd0;

public final class u extends fe {
    public u(Context context, t3 size, String adUnit, zd0 versionInfo) {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }
}
