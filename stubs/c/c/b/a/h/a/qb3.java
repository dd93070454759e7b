// Stand-in for the ads SDK's single-instance provider: asks its factory once and keeps the result.
package c.c.b.a.h.a;

public final class qb3 extends ac3 {
    private final ac3 factory;
    private Object instance;

    public qb3(ac3 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object b() {
        if (instance == null) {
            instance = factory.b();
        }
        return instance;
    }
}
