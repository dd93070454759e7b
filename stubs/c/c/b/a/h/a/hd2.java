// Stand-in for one of the ads SDK's factories: one with no inputs (see fd2.a).
package c.c.b.a.h.a;

public final class hd2 extends ac3 {
}
