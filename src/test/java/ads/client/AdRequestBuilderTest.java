/*
 * Checks how AdRequestBuilder.instance.buildRequest maps an e2 onto a p3. It covers the defaults
 * for an empty request, the carried values for a filled one, and the listed flag against test
 * device keys.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import c.c.b.a.h.a.od0;

import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class AdRequestBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emptyRequestHasNoDateKeywordsOrTestDevice() {
        // A fresh e2 sets nothing, so a null date must read as -1 and the empty keyword set as
        // null, not as an empty list.
        p3 parcel = AdRequestBuilder.instance.buildRequest(context, new e2());
        assertEquals(-1, parcel.time);
        assertNull(parcel.keywords);
        assertFalse(parcel.listed);
        assertNull(parcel.adMobExtras);
        assertEquals("", parcel.maxAdContentRating);
    }

    @Test
    public void requestValuesAreCarriedIntoTheParcel() {
        e2 request = new e2();
        request.a = new Date(1700000000000L);
        request.d.addAll(Arrays.asList("odia", "calendar"));
        request.g.add(od0.o(context));
        Bundle adMobExtras = new Bundle();
        // The Bundle stored in e under AdMobAdapter's class name must come back as adMobExtras by
        // identity, and e itself must come back as networkExtras.
        request.e.putBundle(AdMobAdapter.class.getName(), adMobExtras);

        p3 parcel = AdRequestBuilder.instance.buildRequest(context, request);
        assertEquals(1700000000000L, parcel.time);
        assertEquals(2, parcel.keywords.size());
        assertTrue(parcel.keywords.containsAll(request.d));
        assertTrue(parcel.listed);
        assertSame(adMobExtras, parcel.adMobExtras);
        assertSame(request.e, parcel.networkExtras);
    }

    @Test
    public void testDeviceIsListedOnlyWhenItsKeyMatchesThisDevice() {
        e2 request = new e2();
        request.g.add("0123456789ABCDEF0123456789ABCDEF");
        assertFalse(AdRequestBuilder.instance.buildRequest(context, request).listed);

        // With the value od0.o gives for this context in o2's shared list, the request must be
        // listed even though its own g holds a different key.
        o2.c().f.a.add(od0.o(context));
        try {
            assertTrue(AdRequestBuilder.instance.buildRequest(context, request).listed);
        } finally {
            // o2.c() returns one static instance, so the entry is removed even on failure to keep
            // it out of other tests.
            o2.c().f.a.clear();
        }
    }
}
