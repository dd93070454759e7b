// Stand-in for the ads SDK's ad request parcel: the values AdRequestBuilder gathered for one ad load.
package ads.client;

import android.location.Location;
import android.os.Bundle;

import java.util.List;

public final class p3 {
    public final int version;
    public final long time;
    public final Bundle adMobExtras;
    public final int requestNumber;
    public final List<String> keywords;
    public final boolean listed;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressions;
    public final String publisherProvidedId;
    public final Object searchParameters;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List<String> categoryExclusions;
    public final String requestAgent;
    public final String callerClass;
    public final boolean requestFlag;
    public final Object adInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;

    public p3(int version, long time, Bundle adMobExtras, int requestNumber, List<String> keywords, boolean listed,
              int tagForChildDirectedTreatment, boolean manualImpressions, String publisherProvidedId, Object searchParameters,
              Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List<String> categoryExclusions,
              String requestAgent, String callerClass, boolean requestFlag, Object adInfo, int tagForUnderAgeOfConsent,
              String maxAdContentRating, List<String> neighboringContentUrls, int httpTimeoutMillis, String adString) {
        this.version = version;
        this.time = time;
        this.adMobExtras = adMobExtras;
        this.requestNumber = requestNumber;
        this.keywords = keywords;
        this.listed = listed;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressions = manualImpressions;
        this.publisherProvidedId = publisherProvidedId;
        this.searchParameters = searchParameters;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.callerClass = callerClass;
        this.requestFlag = requestFlag;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
    }
}
