/*
 * Binder interface through which ad events arrive, one onAdEvent call for each event.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void onAdEvent(v3 event);
}
