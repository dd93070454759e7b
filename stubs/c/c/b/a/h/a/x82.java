// Stand-in for the ads SDK's ad loader (code 13), the kind for clients from rt.K3 on: a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

public final class x82 extends fe {
    public x82(Object[] dependencies) {
        super("com.google.android.gms.ads.internal.x82");
    }
}
