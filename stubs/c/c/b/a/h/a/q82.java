// Stand-in for one of the ads SDK's factories (ad loaders' shared part).
package c.c.b.a.h.a;

public final class q82 extends ac3 {
    public q82(ac3 x0) {
        super(x0);
    }
}
