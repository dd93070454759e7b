/*
 * Turns an e2 request into a p3 by copying its fields and adding values taken from the context and
 * the call stack. A date becomes epoch milliseconds and a keyword set becomes a read-only list.
 * The key from od0.o flags the request when it appears in the request's own list or in the global
 * settings. A stack walk finds the class that called loadAd on one of six known classes, and that
 * class is kept only when it lies outside the app's trimmed package name.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import c.c.b.a.a.n;
import c.c.b.a.h.a.od0;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestBuilder {

    /**
     * Shared instance; the class holds no fields, so one object serves every call.
     */
    public static final AdRequestBuilder instance = new AdRequestBuilder();


    public final p3 buildRequest(Context context, e2 request) {
        int index = 0;
        Date date = request.a;
        // A missing date is sent as -1 instead of a time.
        long time = date != null ? date.getTime() : -1;
        int requestNumber = request.c;
        Set set = request.d;
        // An empty keyword set is sent as null rather than as an empty list.
        List keywords = !set.isEmpty() ? Collections.unmodifiableList(new ArrayList(set)) : null;
        n globalSettings = o2.c().f;
        String key = od0.o(context);
        // True when the od0.o key appears in the request's list g or in list a of the global
        // settings.
        boolean listed = request.g.contains(key) || new ArrayList(globalSettings.a).contains(key);
        // Null when the request extras hold no bundle under the AdMobAdapter class name.
        Bundle bundleExtra = request.e.getBundle(AdMobAdapter.class.getName());
        Context applicationContext = context.getApplicationContext();
        String callerClass = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // finds the class that called loadAd on one of the known ad classes
            int nextIndex = index + 1;
            while (true) {
                // The last frame is never tested as a loadAd frame, because no frame follows it
                // that could be named as the caller.
                if (nextIndex >= stackTrace.length) {
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[index];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (od0.c_4.equalsIgnoreCase(className) || od0.d.equalsIgnoreCase(className) || od0.e.equalsIgnoreCase(className) || od0.f_3.equalsIgnoreCase(className) || od0.g.equalsIgnoreCase(className) || od0.h.equalsIgnoreCase(className))) {
                    // The frame after the loadAd frame is the one that called it.
                    callerClass = stackTrace[nextIndex].getClassName();
                    break;
                } else {
                    index = nextIndex;
                    nextIndex++;
                }
            }
            if (packageName != null) {
                // keeps at most the first three parts of the package name
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                // Counts the parts allowed after the first one: "a.b.c.d" becomes "a.b.c", as
                // remaining goes 2, 1 and then stops at 0.
                int remaining = 2;
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    while (true) {
                        int nextRemaining = remaining - 1;
                        if (remaining <= 0 || !stringTokenizer.hasMoreElements()) {
                            break;
                        }
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining = nextRemaining;
                    }
                    packageName = sb.toString();
                }
                // Drops the caller when none was found or when its name contains the app's package
                // prefix, so only callers from outside the app are reported.
                if (callerClass == null || callerClass.contains(packageName)) {
                    callerClass = null;
                }
            }
            else  {
                callerClass = null;
            }
        }
        boolean requestFlag = request.j;
        n latestSettings = o2.c().f;
        Objects.requireNonNull(latestSettings);
        // Values below -1 are raised to -1.
        int max = Math.max(request.f, -1);
        int maxUnset = Math.max(-1, -1);
        String largestText = Collections.max(Arrays.asList(new String[]{null, ""}), r3.c_4);
        return new p3(8, time, bundleExtra, requestNumber, keywords, listed, max, false, null, null, null, null, request.e, request.h, Collections.unmodifiableList(new ArrayList(request.i)), null, callerClass, requestFlag, null, maxUnset, largestText,
                new ArrayList(request.b), request.k, null);
    }
}
