// Stand-in for the ads SDK's AdapterResponseInfo parcel: the mediation adapter that answered.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class x3 implements Parcelable {
    public final String adapterClassName;

    public x3(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the class name is written; the SDK's adapter response also holds latency.
        parcel.writeString(adapterClassName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<x3> CREATOR = new Creator<x3>() {
        @Override
        public x3 createFromParcel(Parcel parcel) {
            return new x3(parcel.readString());
        }

        @Override
        public x3[] newArray(int size) {
            return new x3[size];
        }
    };
}
