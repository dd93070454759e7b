// Stand-in for the ads SDK's IAdOverlay: ClientApiInterface only names it.
package ads.client;

import android.os.IInterface;

public interface d1 extends IInterface {
}
