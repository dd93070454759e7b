/*
 * Dispatches incoming binder transactions for the IClientApi descriptor by code. F3 reads each
 * call's arguments from the parcel in a fixed order and unwraps a_2 wrappers with b_2.j0 into
 * contexts, views or maps. It then either delegates to an abstract ClientApiInterface method
 * (codes 1, 2 and 8) or builds the result itself, mostly through a component from nl0.c and one of
 * its builders. Every handled code writes no exception and then the resulting interface, which may
 * be null, to the reply; unknown codes return false.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import c.c.b.a.a.v.u;
import c.c.b.a.f.a_2;
import c.c.b.a.f.b_2;
import c.c.b.a.h.a.ac3;
import c.c.b.a.h.a.aj1;
import c.c.b.a.h.a.fd2;
import c.c.b.a.h.a.fe;
import c.c.b.a.h.a.g00;
import c.c.b.a.h.a.ga2;
import c.c.b.a.h.a.gc2;
import c.c.b.a.h.a.ge;
import c.c.b.a.h.a.h00;
import c.c.b.a.h.a.ha2;
import c.c.b.a.h.a.hd2;
import c.c.b.a.h.a.hn0;
import c.c.b.a.h.a.in0;
import c.c.b.a.h.a.j40;
import c.c.b.a.h.a.k40;
import c.c.b.a.h.a.l72;
import c.c.b.a.h.a.lc2;
import c.c.b.a.h.a.nl0;
import c.c.b.a.h.a.on0;
import c.c.b.a.h.a.q82;
import c.c.b.a.h.a.qb3;
import c.c.b.a.h.a.r72;
import c.c.b.a.h.a.r91;
import c.c.b.a.h.a.rt;
import c.c.b.a.h.a.s72;
import c.c.b.a.h.a.s82;
import c.c.b.a.h.a.sb3;
import c.c.b.a.h.a.t91;
import c.c.b.a.h.a.wn0;
import c.c.b.a.h.a.ww1;
import c.c.b.a.h.a.x82;
import c.c.b.a.h.a.xm0;
import c.c.b.a.h.a.y82;
import c.c.b.a.h.a.zd0;

import java.util.HashMap;
import java.util.Objects;

public abstract class ClientApiStub extends fe implements ClientApiInterface {
   /**
    * Passes the IClientApi descriptor string to the base class.
    */
   public ClientApiStub() {
      super("com.google.android.gms.ads.internal.client.IClientApi");
   }

   /**
    * The reads in each case must follow the order in which the caller wrote the arguments; reading
    * out of order would hand binders, strings and ints to the wrong parameters.
    */
   @Override
   public final boolean F3(int code, Parcel parcel, Parcel reply, int flags) {
      IInterface result;
      switch(code) {
      // Same argument layout as code 2: wrapper, t3 config, string, k40 remote, then int.
      case 1:
         a_2 wrapper1 = a_2.a_3.c0(parcel.readStrongBinder());
         t3 config1 = (t3)ge.a(parcel, t3.CREATOR);
         String text1 = parcel.readString();
         k40 remote1 = j40.G3(parcel.readStrongBinder());
         int number1 = parcel.readInt();
         ge.b(parcel);
         result = this.createAdLoader(wrapper1, config1, text1, remote1, number1);
         reply.writeNoException();
         break;
      case 2:
         a_2 wrapper2 = a_2.a_3.c0(parcel.readStrongBinder());
         t3 config2 = (t3)ge.a(parcel, t3.CREATOR);
         String text2 = parcel.readString();
         k40 remote2 = j40.G3(parcel.readStrongBinder());
         int number2 = parcel.readInt();
         ge.b(parcel);
         result = this.createRewardedAdLoader(wrapper2, config2, text2, remote2, number2);
         reply.writeNoException();
         break;
      // Builds a ww1 directly from the nl0 component for the remote and int, together with the
      // unwrapped context and the string.
      case 3:
         a_2 wrapper3 = a_2.a_3.c0(parcel.readStrongBinder());
         String text3 = parcel.readString();
         k40 remote3 = j40.G3(parcel.readStrongBinder());
         int number3 = parcel.readInt();
         ge.b(parcel);
         Context context = (Context)b_2.j0(wrapper3);
         nl0 component3 = nl0.c(context, remote3, number3);
         result = new ww1(component3, context, text3);
         reply.writeNoException();
         break;
      // Codes 4 and 7 read and discard the wrapper and reply with a null interface.
      case 4:
      case 7:
         a_2.a_3.c0(parcel.readStrongBinder());
         ge.b(parcel);
         result = null;
         reply.writeNoException();
         break;
      // Both wrappers must hold a FrameLayout or the casts throw ClassCastException; the third t91
      // argument is a fixed constant.
      case 5:
         a_2 wrapper7 = a_2.a_3.c0(parcel.readStrongBinder());
         a_2 wrapper8 = c.a.a.a.a_2.l(parcel, parcel);
         FrameLayout frameLayout = (FrameLayout)b_2.j0(wrapper7);
         FrameLayout frameLayout1 = (FrameLayout)b_2.j0(wrapper8);
         result = new t91(frameLayout, frameLayout1, 221310000);
         reply.writeNoException();
         break;
      // Sets the context on the component's v() builder and returns the lc2 taken from field g of
      // the built graph.
      case 6:
         a_2 wrapper5 = a_2.a_3.c0(parcel.readStrongBinder());
         k40 remote4 = j40.G3(parcel.readStrongBinder());
         int number4 = parcel.readInt();
         ge.b(parcel);
         Context context1 = (Context)b_2.j0(wrapper5);
         on0 builder6 = nl0.c(context1, remote4, number4).v();
         Objects.requireNonNull(context1);
         builder6.b = context1;
         result = (lc2)builder6.a().g.b();
         reply.writeNoException();
         break;
      case 8:
         a_2 wrapper10 = c.a.a.a.a_2.l(parcel, parcel);
         result = this.getVersionInfo(wrapper10);
         reply.writeNoException();
         break;
      // The component is created with a null remote here, unlike the other nl0.c calls.
      case 9:
         a_2 wrapper11 = a_2.a_3.c0(parcel.readStrongBinder());
         int number5 = parcel.readInt();
         ge.b(parcel);
         result = nl0.c((Context)b_2.j0(wrapper11), null, number5).d();
         reply.writeNoException();
         break;
      // No remote is read; the int goes into a zd0 with false, and u receives the context, the
      // config and the string.
      case 10:
         a_2 wrapper12 = a_2.a_3.c0(parcel.readStrongBinder());
         t3 config3 = (t3)ge.a(parcel, t3.CREATOR);
         String text4 = parcel.readString();
         int number6 = parcel.readInt();
         ge.b(parcel);
         Context context2 = (Context)b_2.j0(wrapper12);
         zd0 info = new zd0(number6, false);
         result = new u(context2, config3, text4, info);
         reply.writeNoException();
         break;
      // The first wrapper must hold a View and the other two HashMaps; any other type fails the
      // casts.
      case 11:
         a_2 wrapper6 = a_2.a_3.c0(parcel.readStrongBinder());
         a_2 wrapper13 = a_2.a_3.c0(parcel.readStrongBinder());
         a_2 wrapper14 = c.a.a.a.a_2.l(parcel, parcel);
         View view = (View)b_2.j0(wrapper6);
         HashMap hashMap = (HashMap)b_2.j0(wrapper13);
         HashMap hashMap1 = (HashMap)b_2.j0(wrapper14);
         result = new r91(view, hashMap, hashMap1);
         reply.writeNoException();
         break;
      // Like code 6, but also stores the string in the builder's c_4 and returns the gc2 from
      // field i.
      case 12:
         a_2 wrapper15 = a_2.a_3.c0(parcel.readStrongBinder());
         String text5 = parcel.readString();
         k40 remote5 = j40.G3(parcel.readStrongBinder());
         int number7 = parcel.readInt();
         ge.b(parcel);
         Context context3 = (Context)b_2.j0(wrapper15);
         on0 builder12 = nl0.c(context3, remote5, number7).v();
         Objects.requireNonNull(context3);
         builder12.b = context3;
         builder12.c_4 = text5;
         result = (gc2)builder12.a().i.b();
         reply.writeNoException();
         break;
      case 13:
         a_2 wrapper16 = a_2.a_3.c0(parcel.readStrongBinder());
         t3 config4 = (t3)ge.a(parcel, t3.CREATOR);
         String text6 = parcel.readString();
         k40 remote6 = j40.G3(parcel.readStrongBinder());
         int number8 = parcel.readInt();
         ge.b(parcel);
         Context context4 = (Context)b_2.j0(wrapper16);
         xm0 builder13 = nl0.c(context4, remote6, number8).s();
         // A null string from the caller makes requireNonNull throw NullPointerException before
         // anything is built.
         Objects.requireNonNull(text6);
         builder13.c = text6;
         Objects.requireNonNull(context4);
         builder13.b = context4;
         c.c.b.a.d.a_2.g2(context4, Context.class);
         c.c.b.a.d.a_2.g2(builder13.c, String.class);
         wn0 graph = builder13.a;
         Context builderContext = builder13.b;
         String builderText = builder13.c;
         Objects.requireNonNull(builderContext, "instance cannot be null");
         sb3 contextInstance = new sb3(builderContext);
         Objects.requireNonNull(builderText, "instance cannot be null");
         sb3 textInstance = new sb3(builderText);
         // both variants are wired up; the client number decides which one is returned
         ac3 firstX0 = graph.x0;
         ha2 firstInputs = new ha2(contextInstance, firstX0, graph.y0);
         q82 sharedFactory = new q82(firstX0);
         ac3 sharedProvider;
         // Each factory that is not already a qb3 is wrapped in one. sharedProvider is built once
         // from graph.x0 and handed to both variants.
         if ((Object)sharedFactory instanceof qb3) {
            sharedProvider = sharedFactory;
         } else {
            sharedProvider = new qb3(sharedFactory);
         }
         // Both variants also receive the same fd2.a default and the same graph fields q, R and j.
         hd2 sharedDefault = fd2.a;
         l72 firstFactory = new l72(contextInstance, graph.q, graph.R, firstInputs, sharedProvider, sharedDefault, graph.j);
         ac3 firstFactoryProvider = (Object)firstFactory instanceof qb3 ? firstFactory : new qb3(firstFactory);
         ac3 firstResultFactory = new s72(graph.R, contextInstance, textInstance, firstFactoryProvider, sharedProvider, graph.j);
         ac3 firstResultProvider = firstResultFactory instanceof qb3 ? firstResultFactory : new qb3(firstResultFactory);
         ga2 secondInputs = new ga2(contextInstance, graph.x0, graph.y0);
         s82 secondFactory = new s82(contextInstance, graph.q, graph.R, secondInputs, sharedProvider, sharedDefault, graph.j);
         ac3 secondFactoryProvider = (Object)secondFactory instanceof qb3 ? secondFactory : new qb3(secondFactory);
         ac3 secondResultFactory = new y82(graph.R, contextInstance, textInstance, secondFactoryProvider, sharedProvider, graph.j);
         ac3 secondResultProvider = !(secondResultFactory instanceof qb3) ? new qb3(secondResultFactory) : secondResultFactory;
         // Compares the call's int with the config value read for rt.K3. With a value of 100, an
         // int of 100 or more returns the x82 variant and 99 returns the r72 one. Only the chosen
         // provider's b() is called.
         result = number8 >= ((Integer)q.d.c.a(rt.K3)).intValue() ? (x82)secondResultProvider.b() : (r72)firstResultProvider.b();
         reply.writeNoException();
         break;
      // Codes 14 and 15 return q() and n() of the component directly, with no builder.
      case 14:
         a_2 wrapper17 = a_2.a_3.c0(parcel.readStrongBinder());
         k40 remote7 = j40.G3(parcel.readStrongBinder());
         int number9 = parcel.readInt();
         ge.b(parcel);
         Context context5 = (Context)b_2.j0(wrapper17);
         result = nl0.c(context5, remote7, number9).q();
         reply.writeNoException();
         break;
      case 15:
         a_2 wrapper18 = a_2.a_3.c0(parcel.readStrongBinder());
         k40 remote8 = j40.G3(parcel.readStrongBinder());
         int number10 = parcel.readInt();
         ge.b(parcel);
         Context context6 = (Context)b_2.j0(wrapper18);
         result = nl0.c(context6, remote8, number10).n();
         reply.writeNoException();
         break;
      // Code 16 also reads a listener binder, which must be non-null: a null binder leaves
      // listener null, and requireNonNull then throws NullPointerException.
      case 16:
         a_2 wrapper19 = a_2.a_3.c0(parcel.readStrongBinder());
         k40 remote9 = j40.G3(parcel.readStrongBinder());
         int number11 = parcel.readInt();
         IBinder binder = parcel.readStrongBinder();
         h00 listener = null;
         if (binder != null) {
            // A listener from the same process is used as it is; any other binder is wrapped in a
            // g00.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
            if (localInterface instanceof h00) {
               listener = (h00)localInterface;
            } else {
               listener = new g00(binder);
            }
         }

         ge.b(parcel);
         Context context7 = (Context)b_2.j0(wrapper19);
         hn0 builder16 = nl0.c(context7, remote9, number11).l();
         Objects.requireNonNull(context7);
         builder16.b = context7;
         Objects.requireNonNull(listener);
         builder16.c = listener;
         c.c.b.a.d.a_2.g2(builder16.b, Context.class);
         c.c.b.a.d.a_2.g2(builder16.c, h00.class);
         // Builds an in0 from the builder's graph, context and listener and returns the aj1 from
         // its field h.
         result = (aj1)new in0(builder16.a, builder16.b, builder16.c).h.b();
         reply.writeNoException();
         break;
      default:
         // Unknown codes return false before anything is written to the reply.
         return false;
      }

      // Shared by every handled case, so the null results of codes 4 and 7 are also written here.
      ge.e(reply, result);
      return true;
   }
}
