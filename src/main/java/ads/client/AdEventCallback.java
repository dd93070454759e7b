package ads.client;

import android.os.IInterface;

import ads.client.v3;

public interface AdEventCallback extends IInterface {
    void onAdEvent(v3 event);
}
