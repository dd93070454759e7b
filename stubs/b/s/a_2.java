// Stand-in for Google's MobileAds (ad service): initialising reports a status at once.
package b.s;

import android.content.Context;

public final class a_2 {
    public static void l(Context context, c.c.b.a.a.u.c_2 listener) {
        listener.a(new c.c.b.a.a.u.b_2());
    }
}
