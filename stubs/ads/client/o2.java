// Stand-in for the ads SDK's client singleton: f is the request configuration set for every request.
package ads.client;

import c.c.b.a.a.n;

public final class o2 {
    private static final o2 instance = new o2();

    public final n f = new n();

    public static o2 c() {
        return instance;
    }
}
