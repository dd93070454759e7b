// Stand-in for the ads SDK's ad loader builder: the graph a, and the context b and ad unit c that ClientApiStub sets.
package c.c.b.a.h.a;

import android.content.Context;

public final class xm0 {
    public final wn0 a;
    public Context b;
    public String c;

    xm0(wn0 a) {
        this.a = a;
    }
}
