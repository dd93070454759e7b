// Stand-in for one of the ads SDK's factories (an ad loader's inputs).
package c.c.b.a.h.a;

public final class ga2 extends ac3 {
    public ga2(sb3 context, ac3 x0, ac3 y0) {
        super(context, x0, y0);
    }
}
