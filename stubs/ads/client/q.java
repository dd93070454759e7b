// Stand-in for the ads SDK's client singleton: d is the instance, c its flags, whose a(flag) reads a flag's value.
package ads.client;

import c.c.b.a.h.a.rt;

public final class q {
    public static final q d = new q();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(rt flag) {
            return flag.value;
        }
    }
}
