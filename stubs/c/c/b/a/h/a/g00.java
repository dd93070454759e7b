// Stand-in for the ads SDK's IH5AdsEventListener proxy.
package c.c.b.a.h.a;

import android.os.IBinder;

public final class g00 extends ee implements h00 {
    public g00(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }
}
