// Stand-in for one of the ads SDK's factories (an ad loader's parts).
package c.c.b.a.h.a;

public final class l72 extends ac3 {
    public l72(sb3 context, ac3 q, ac3 r, ha2 inputs, ac3 shared, hd2 sharedDefault, ac3 j) {
        super(context, q, r, inputs, shared, sharedDefault, j);
    }
}
