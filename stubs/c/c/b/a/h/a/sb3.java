// Stand-in for the ads SDK's instance provider: provides the instance it was given.
package c.c.b.a.h.a;

public final class sb3 extends ac3 {
    private final Object instance;

    public sb3(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object b() {
        return instance;
    }
}
