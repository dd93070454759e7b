// Stand-in for the ads SDK's flags, each with its value: K3 is the client number from which
// ClientApiStub hands out the second kind of ad loader.
package c.c.b.a.h.a;

public final class rt {
    public static final rt K3 = new rt(221310000);

    public final Object value;

    private rt(Object value) {
        this.value = value;
    }
}
