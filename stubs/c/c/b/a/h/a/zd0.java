// Stand-in for the ads SDK's version info parcel: the client's number, and whether it is the client jar.
package c.c.b.a.h.a;

public final class zd0 {
    public final int number;
    public final boolean clientJar;

    public zd0(int number, boolean clientJar) {
        this.number = number;
        this.clientJar = clientJar;
    }
}
