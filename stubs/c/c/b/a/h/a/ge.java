// Stand-in for the ads SDK's parcel helpers.
package c.c.b.a.h.a;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ge {
    // reads a typed parcelable: a presence flag, then the value
    public static Object a(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    // a request must be read whole
    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    public static void e(Parcel reply, IInterface result) {
        reply.writeStrongBinder(result == null ? null : result.asBinder());
    }
}
