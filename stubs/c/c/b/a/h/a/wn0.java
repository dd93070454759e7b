// Stand-in for the ads SDK's dependency graph: providers of what it was built with.
package c.c.b.a.h.a;

import android.content.Context;

public class wn0 {
    public final ac3 x0;
    public final ac3 y0;
    public final ac3 q;
    public final ac3 R;
    public final ac3 j;

    wn0(Context context, k40 adapterCreator, int number) {
        x0 = new sb3(context);
        y0 = new sb3(adapterCreator);
        q = new sb3(number);
        R = new sb3(new zd0(number, false));
        j = new sb3(this);
    }
}
