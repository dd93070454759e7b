// Stand-in for the ads SDK's AdSizeParcel: an ad's width and height, read from a call's parcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class t3 {
    public final int width;
    public final int height;

    private t3(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final Parcelable.Creator<t3> CREATOR = new Parcelable.Creator<t3>() {
        @Override
        public t3 createFromParcel(Parcel parcel) {
            return new t3(parcel.readInt(), parcel.readInt());
        }

        @Override
        public t3[] newArray(int size) {
            return new t3[size];
        }
    };
}
