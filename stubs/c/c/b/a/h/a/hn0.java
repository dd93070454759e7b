// Stand-in for the ads SDK's H5 ads builder: the graph a, and the context b and listener c that ClientApiStub sets.
package c.c.b.a.h.a;

import android.content.Context;

public final class hn0 {
    public final wn0 a;
    public Context b;
    public h00 c;

    hn0(wn0 a) {
        this.a = a;
    }
}
