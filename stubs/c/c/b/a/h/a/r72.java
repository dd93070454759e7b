// Stand-in for the ads SDK's ad loader (code 13), the kind for clients below rt.K3: a plain binder, no ad engine behind it.
package c.c.b.a.h.a;

public final class r72 extends fe {
    public r72(Object[] dependencies) {
        super("com.google.android.gms.ads.internal.r72");
    }
}
