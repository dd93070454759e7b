// Stand-in for the ads SDK's holder of its shared default factory.
package c.c.b.a.h.a;

public final class fd2 {
    public static final hd2 a = new hd2();
}
