// Stand-in for the ads SDK's H5 ads component: h provides its manager.
package c.c.b.a.h.a;

import android.content.Context;

public final class in0 {
    public final ac3 h;

    public in0(wn0 graph, Context context, h00 listener) {
        h = new sb3(new aj1(context, listener));
    }
}
