// Stand-in for Google's AdRequest: carries the request values (ads.client.e2) that its builder made.
package c.c.b.a.a;

import ads.client.e2;

public class e {
    public final e2 a;

    public e(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public final e2 a = new e2();
    }
}
