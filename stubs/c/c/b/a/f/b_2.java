// Stand-in for the ads SDK's ObjectWrapper: wraps an object in a local binder; j0 unwraps it.
package c.c.b.a.f;

import c.c.b.a.h.a.fe;

public final class b_2 extends fe implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        super(DESCRIPTOR);
        this.wrapped = wrapped;
    }

    public static Object j0(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("not an object wrapped in this process: " + wrapper);
    }
}
