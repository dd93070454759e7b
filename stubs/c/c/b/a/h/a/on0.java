// Stand-in for one of the ads SDK's component builders: a() builds the providers g and i from b and c_4.
package c.c.b.a.h.a;

import android.content.Context;

public final class on0 {
    public Context b;
    public String c_4;
    public ac3 g;
    public ac3 i;

    public on0 a() {
        g = new sb3(new lc2(b));
        i = new sb3(new gc2(b, c_4));
        return this;
    }
}
