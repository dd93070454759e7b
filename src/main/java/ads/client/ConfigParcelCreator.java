/*
 * Rebuilds an r2 from a tagged parcel. The low 16 bits of each header name the field: 1 and 2 are
 * read as ints, 3 as a string, and any other field is skipped, until the end position is reached.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import c.c.b.a.d.a_2;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = a_2.C(parcel);
        int first = 0;
        String text = null;
        int second = 0;
        // Fields missing from the parcel keep their defaults, 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                first = a_2.y(parcel, header);
            } else if (fieldId == 2) {
                second = a_2.y(parcel, header);
            } else if (fieldId != 3) {
                a_2.B(parcel, header);
            } else {
                text = a_2.g(parcel, header);
            }
        }
        a_2.l(parcel, end);
        return new r2(first, second, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new r2[size];
    }
}
