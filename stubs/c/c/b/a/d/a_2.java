// Stand-in for the ads SDK's reader of field-tagged parcels: each field starts with a header int,
// the field id in its low 16 bits and the field's size in bytes in its high 16 bits; the whole
// object starts with such a header whose id is OBJECT_HEADER.
package c.c.b.a.d;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class a_2 {
    public static final int OBJECT_HEADER = 20293;

    private static int size(int header) {
        return header >>> 16;
    }

    // reads the object's header and returns where the object ends
    public static int C(Parcel parcel) {
        int header = parcel.readInt();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size(header);
        if (end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + parcel.dataPosition() + " end=" + end);
        }
        return end;
    }

    public static int y(Parcel parcel, int header) {
        if (size(header) != 4) {
            throw new BadParcelableException("Expected size 4 got " + size(header) + " for field " + (char) header);
        }
        return parcel.readInt();
    }

    public static String g(Parcel parcel, int header) {
        int start = parcel.dataPosition();
        if (size(header) == 0) {
            return null;
        }
        String text = parcel.readString();
        parcel.setDataPosition(start + size(header));
        return text;
    }

    // skips a field this reader does not know
    public static void B(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    public static void l(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    // a builder's required value
    public static void g2(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
