/*
 * Passes a creator class name to c_2 and converts a binder into an e1. A null binder gives null,
 * an e1 returned by queryLocalInterface is used as it is, and any other binder is wrapped in a new
 * e1.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import c.c.b.a.f.c_2;

public final class SettingManagerCreator extends c_2 {
    public SettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object a(IBinder iBinder) {
        e1 creator;
        if (iBinder == null) {
            creator = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            creator = queryLocalInterface instanceof e1 ? (e1) queryLocalInterface : new e1(iBinder);
        }
        return creator;
    }
}
