// Stand-in for one of the ads SDK's factories (an ad loader's parts).
package c.c.b.a.h.a;

public final class s82 extends ac3 {
    public s82(sb3 context, ac3 q, ac3 r, ga2 inputs, ac3 shared, hd2 sharedDefault, ac3 j) {
        super(context, q, r, inputs, shared, sharedDefault, j);
    }
}
