// Stand-in for the ads SDK's graph for one client (c makes it): hands out the builders and the
// plain binders that ClientApiStub asks for; no ad engine behind them.
package c.c.b.a.h.a;

import android.content.Context;
import android.os.IInterface;

public final class nl0 extends wn0 {
    private nl0(Context context, k40 adapterCreator, int number) {
        super(context, adapterCreator, number);
    }

    public static nl0 c(Context context, k40 adapterCreator, int number) {
        return new nl0(context, adapterCreator, number);
    }

    public on0 v() {
        return new on0();
    }

    public xm0 s() {
        return new xm0(this);
    }

    public hn0 l() {
        return new hn0(this);
    }

    public IInterface d() {
        return new fe("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    public IInterface q() {
        return new fe("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoader");
    }

    public IInterface n() {
        return new fe("com.google.android.gms.ads.internal.nl0.n");
    }
}
