// Stand-in for the ads SDK's helper that reads a call's last argument, an object wrapper, and checks the call is read whole.
package c.a.a.a;

import android.os.Parcel;

import c.c.b.a.h.a.ge;

public final class a_2 {
    public static c.c.b.a.f.a_2 l(Parcel parcel, Parcel request) {
        c.c.b.a.f.a_2 wrapper = c.c.b.a.f.a_2.a_3.c0(parcel.readStrongBinder());
        ge.b(request);
        return wrapper;
    }
}
