/*
 * Exercises the ads client's binder classes with no service behind them: ClientApiStub's transact
 * dispatch through a local subclass, ResponseInfoProxy against a hand-written Binder,
 * SettingManagerCreator's local-or-proxy choice, and r2.CREATOR over hand-built field-tagged
 * parcels.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import c.c.b.a.f.a_2;
import c.c.b.a.f.b_2;
import c.c.b.a.h.a.e70;
import c.c.b.a.h.a.k40;
import c.c.b.a.h.a.mc0;
import c.c.b.a.h.a.o70;
import c.c.b.a.h.a.r72;
import c.c.b.a.h.a.ww1;
import c.c.b.a.h.a.x82;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SdkBinderClassesTest {
    private static final String CLIENT_API = "com.google.android.gms.ads.internal.client.IClientApi";

    // The SDK that loads ClientApiStub brings its concrete class; this one answers none of the direct calls.
    private static final class ClientApi extends ClientApiStub {
        public g0 createBannerAdManager(a_2 w, String t, k40 r, int n) { return null; }
        public e70 createNativeAdLoader(a_2 w, k40 r, int n) { return null; }
        public d1 createAdOverlay(a_2 w, int n) { return null; }
        public o70 getVersionInfo(a_2 w) { return null; }
        public k0 createInterstitialAd(a_2 w, t3 s, String t, int n) { return null; }
        public mc0 createSearchAdManager(a_2 w, k40 r, int n) { return null; }
        public k0 createAdLoader(a_2 w, t3 s, String t, k40 r, int n) { return null; }
        public k0 createRewardedAdLoader(a_2 w, t3 s, String t, k40 r, int n) { return null; }
    }

    /**
     * Writes a create call in this order: the token, a b_2 binder, an optional 0 int (what
     * Parcel.writeTypedObject writes for null), the ad unit, a null binder and the client number.
     */
    private static Parcel call(boolean withSize, String adUnit, int clientNumber) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(CLIENT_API);
        data.writeStrongBinder(new b_2(RuntimeEnvironment.getApplication()));
        if (withSize) {
            data.writeInt(0);
        }
        data.writeString(adUnit);
        data.writeStrongBinder(null);
        data.writeInt(clientNumber);
        return data;
    }

    /**
     * Binder.transact rewinds data before onTransact and reply after it, so neither is rewound
     * here; readException rethrows any exception the reply carries.
     */
    private static IBinder transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        assertTrue(new ClientApi().transact(code, data, reply, 0));
        reply.readException();
        return reply.readStrongBinder();
    }

    @Test
    public void clientApiCreatesWhatEachCodeAsksFor() throws RemoteException {
        assertTrue(transact(3, call(false, "unit", 1)) instanceof ww1);
        assertTrue(transact(13, call(true, "unit", 1)) instanceof r72);
        // Code 13 must give x82 instead of r72 once the client number is 221310000, so that number
        // steers the choice as well as the code.
        assertTrue(transact(13, call(true, "unit", 221310000)) instanceof x82);

        // Code 4 reads only the wrapper binder; with null there, the reply must hold no exception
        // and a null result.
        Parcel noWrapper = Parcel.obtain();
        noWrapper.writeInterfaceToken(CLIENT_API);
        noWrapper.writeStrongBinder(null);
        assertNull(transact(4, noWrapper));

        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(CLIENT_API);
        // An unhandled code must make transact return false.
        assertFalse(new ClientApi().transact(99, unknown, Parcel.obtain(), 0));

        Parcel tooLong = call(false, "unit", 1);
        // One int past the last argument must raise BadParcelableException, so a call has to be
        // read exactly.
        tooLong.writeInt(7);
        assertThrows(BadParcelableException.class, () -> transact(3, tooLong));
    }

    @Test
    public void responseInfoProxyReadsEachAnswer() {
        List<x3> adapters = Arrays.asList(new x3("AdMobAdapter"), new x3("OtherAdapter"));
        // Checks the IResponseInfo token, then answers code 1 with the id, code 2 with a class
        // name, code 3 with the list and any other code with one typed object.
        Binder responseInfo = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("response-1");
                } else if (code == 2) {
                    reply.writeString("AdMobAdapter");
                } else if (code == 3) {
                    reply.writeTypedList(adapters);
                } else {
                    reply.writeTypedObject(adapters.get(0), 0);
                }
                return true;
            }
        };
        ResponseInfoProxy proxy = new ResponseInfoProxy(responseInfo);
        // So g must send code 1, e code 2, f code 3 and d some other code, and f and d must yield
        // x3 objects.
        assertEquals("response-1", proxy.g());
        assertEquals("AdMobAdapter", proxy.e());
        List<?> read = proxy.f();
        assertEquals("OtherAdapter", ((x3) read.get(1)).adapterClassName);
        assertEquals("AdMobAdapter", proxy.d().adapterClassName);
    }

    @Test
    public void settingManagerCreatorTakesTheLocalCreatorOrProxiesTheRemoteOne() {
        SettingManagerCreator creator = new SettingManagerCreator();
        assertNull(creator.a(null));

        Binder local = new Binder();
        e1 localCreator = new e1(local);
        // attachInterface makes queryLocalInterface return localCreator, which a must hand back
        // unchanged.
        local.attachInterface(localCreator, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        assertSame(localCreator, creator.a(local));

        Binder remote = new Binder();
        // A bare Binder has no local interface, so a must wrap it in an e1 over that same binder.
        e1 proxy = (e1) creator.a(remote);
        assertSame(remote, proxy.asBinder());
    }

    /**
     * Writes a placeholder int and then the value, then writes over the placeholder with the
     * value's byte size in the high 16 bits and the id in the low 16; an int field with id 1 gets
     * 4<<16|1 = 262145.
     */
    private static void field(Parcel parcel, int id, Runnable value) {
        int header = parcel.dataPosition();
        parcel.writeInt(0);
        value.run();
        int end = parcel.dataPosition();
        parcel.setDataPosition(header);
        parcel.writeInt((end - header - 4) << 16 | id);
        parcel.setDataPosition(end);
    }

    private static Parcel config(int sizeAdjustment) {
        Parcel parcel = Parcel.obtain();
        field(parcel, c.c.b.a.d.a_2.OBJECT_HEADER, () -> {
            field(parcel, 1, () -> parcel.writeInt(7));
            field(parcel, 9, () -> parcel.writeInt(99));
            field(parcel, 3, () -> parcel.writeString("ca-app"));
            field(parcel, 2, () -> parcel.writeInt(11));
        });
        // An int after the object, so the object's end is not the parcel's end.
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        // Only the outer header's size bits change: -4 declares 4 bytes fewer than were written,
        // so the last field runs past the declared end.
        int header = parcel.readInt();
        parcel.setDataPosition(0);
        parcel.writeInt(header + (sizeAdjustment << 16));
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void configParcelCreatorReadsKnownFieldsAndSkipsOthers() {
        // Ids 1, 2 and 3 fill first, second and text even though they were written out of order,
        // and the unknown id 9 is skipped.
        r2 read = (r2) r2.CREATOR.createFromParcel(config(0));
        assertEquals(7, read.first);
        assertEquals(11, read.second);
        assertEquals("ca-app", read.text);

        assertThrows(BadParcelableException.class, () -> r2.CREATOR.createFromParcel(config(-4)));
    }
}
