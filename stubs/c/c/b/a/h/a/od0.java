// Stand-in for the ads SDK's client utilities: o gives this device's test-device key (the MD5 of its
// Android id, or of "emulator" where it has none); c_4 to h name the ad classes whose loadAd starts a request.
package c.c.b.a.h.a;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class od0 {
    public static final String c_4 = "com.google.android.gms.ads.AdView";
    public static final String d = "com.google.android.gms.ads.AdLoader";
    public static final String e = "com.google.android.gms.ads.BaseAdView";
    public static final String f_3 = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String g = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String h = "com.google.android.gms.ads.admanager.AdManagerAdView";

    public static String o(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((androidId == null ? "emulator" : androidId).getBytes(StandardCharsets.UTF_8));
            return String.format("%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException noMd5) {
            throw new IllegalStateException(noMd5);
        }
    }
}
