// Stand-in for the ads SDK's config parcel; ConfigParcelCreator reads it from a field-tagged parcel.
package ads.client;

import android.os.Parcelable;

public final class r2 {
    public static final Parcelable.Creator<?> CREATOR = new ConfigParcelCreator();

    public final int first;
    public final int second;
    public final String text;

    public r2(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
