// Stand-in for the ads SDK's IAdManager (a banner's): ClientApiInterface only names it.
package ads.client;

import android.os.IInterface;

public interface g0 extends IInterface {
}
