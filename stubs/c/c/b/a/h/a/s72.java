// Stand-in for one of the ads SDK's factories: builds a r72 ad loader from what its inputs provide.
package c.c.b.a.h.a;

public final class s72 extends ac3 {
    public s72(ac3 r, sb3 context, sb3 text, ac3 parts, ac3 shared, ac3 j) {
        super(r, context, text, parts, shared, j);
    }

    @Override
    public Object b() {
        return new r72((Object[]) super.b());
    }
}
