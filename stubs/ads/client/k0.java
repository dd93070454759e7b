// Stand-in for the ads SDK's IAdManager (an interstitial's or ad loader's): ClientApiInterface only names it.
package ads.client;

import android.os.IInterface;

public interface k0 extends IInterface {
}
