// Stand-in for the ads SDK's IMobileAdsSettingManagerCreator, as a proxy to its binder.
package ads.client;

import android.os.IBinder;

import c.c.b.a.h.a.ee;

public class e1 extends ee {
    public e1(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
