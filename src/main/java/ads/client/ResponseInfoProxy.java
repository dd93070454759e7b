/*
 * Calls a remote IResponseInfo over binder. Each method sends its own transaction code with the
 * data from I() and reads one value from the reply: code 1 and code 2 return strings, code 3 a
 * typed list of x3 and code 4 a single x3.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import c.c.b.a.h.a.ee;
import c.c.b.a.h.a.ge;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends ee implements u1 {
   public ResponseInfoProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
   }

   @Override
   public final x3 d() {
      Parcel reply = c0(4, I());
      x3 adapterResponseInfo = (x3)ge.a(reply, x3.CREATOR);
      // The value is read before recycle, since a recycled parcel must not be read again.
      reply.recycle();
      return adapterResponseInfo;
   }

   @Override
   public final String e() {
      Parcel reply = c0(2, I());
      String mediationAdapterClassName = reply.readString();
      reply.recycle();
      return mediationAdapterClassName;
   }

   @Override
   public final List f() {
      Parcel reply = c0(3, I());
      ArrayList adapterResponses = reply.createTypedArrayList(x3.CREATOR);
      reply.recycle();
      return adapterResponses;
   }

   @Override
   public final String g() {
      Parcel reply = c0(1, I());
      String responseId = reply.readString();
      reply.recycle();
      return responseId;
   }
}
