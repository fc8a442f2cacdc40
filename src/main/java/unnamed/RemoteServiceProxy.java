/*
 * Client-side binder proxy in which each method packs its arguments into a Parcel obtained from h0
 * and sends it under a fixed integer code. Methods without a result hand the parcel to A2. Methods
 * with a result call e2, read the answer from the returned reply parcel and recycle it before
 * returning. Strings go through Parcel.writeString and other arguments through fy6.c or fy6.e, and
 * the receiving side reads them in the same order. The sixteen codes used are all distinct.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy extends sg6 implements tb7 {
    /**
     * Sent under code 22 with arguments written in parameter order, strings first and options
     * last; reordering the writes would desynchronise the receiver.
     */
    @Override
    public final void Z0(String first, String second, t99 request, je2 wrapper, pb7 callback, pa7 listener, k57 options) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        fy6.c(data, options);
        A2(22, data);
    }

    /**
     * Same layout as Z0 but with an lb7 callback and sg9 options under code 21; Y1 below writes
     * identical types under code 13, so only the code tells the two calls apart.
     */
    @Override
    public final void L1(String first, String second, t99 request, je2 wrapper, lb7 callback, pa7 listener, sg9 options) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        fy6.c(data, options);
        A2(21, data);
    }

    /**
     * Like Z0 without an options value, sent under code 23.
     */
    @Override
    public final void O3(String first, String second, t99 request, je2 wrapper, jb7 callback, pa7 listener) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        A2(23, data);
    }

    @Override
    public final void Y1(String first, String second, t99 request, je2 wrapper, lb7 callback, pa7 listener, sg9 options) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        fy6.c(data, options);
        A2(13, data);
    }

    @Override
    public final void n3(String first, String second, t99 request, je2 wrapper, nb7 callback, pa7 listener) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        A2(14, data);
    }

    /**
     * Same argument types as v3; only code 16 versus 20 distinguishes the two calls.
     */
    @Override
    public final void T0(String first, String second, t99 request, je2 wrapper, rb7 callback, pa7 listener) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        A2(16, data);
    }

    /**
     * Writes an fp3 handle where the neighbouring calls write a je2 wrapper, under code 18.
     */
    @Override
    public final void s1(String first, String second, t99 request, fp3 handle, n38 callback, pa7 listener) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, handle);
        fy6.e(data, callback);
        fy6.e(data, listener);
        A2(18, data);
    }

    @Override
    public final void v3(String first, String second, t99 request, je2 wrapper, rb7 callback, pa7 listener) {
        Parcel data = h0();
        data.writeString(first);
        data.writeString(second);
        fy6.c(data, request);
        fy6.e(data, wrapper);
        fy6.e(data, callback);
        fy6.e(data, listener);
        A2(20, data);
    }

    /**
     * Sends code 15 and returns true when the reply's int is non-zero, so a reply of 0 gives false
     * and any other value, such as 1 or -1, gives true.
     */
    @Override
    public final boolean d0(je2 wrapper) {
        Parcel data = h0();
        fy6.e(data, wrapper);
        Parcel reply = e2(15, data);
        boolean z = reply.readInt() != 0;
        // The reply is recycled only after its int has been read; reading it afterwards would use
        // a released parcel.
        reply.recycle();
        return z;
    }

    /**
     * Unlike the other calls, the wrapper is written first and the callback last, under code 1.
     */
    @Override
    public final void T2(je2 wrapper, String first, Bundle bundle, Bundle bundle2, sg9 options, vb7 callback) {
        Parcel data = h0();
        fy6.e(data, wrapper);
        data.writeString(first);
        fy6.c(data, bundle);
        fy6.c(data, bundle2);
        fy6.c(data, options);
        fy6.e(data, callback);
        A2(1, data);
    }

    @Override
    public final void b2(String first) {
        Parcel data = h0();
        data.writeString(first);
        A2(19, data);
    }

    /**
     * Code 3 with an empty request; the result is rebuilt through bc7.CREATOR before the reply is
     * recycled.
     */
    @Override
    public final bc7 g() {
        Parcel reply = e2(3, h0());
        bc7 result = (bc7) fy6.a(reply, bc7.CREATOR);
        reply.recycle();
        return result;
    }

    /**
     * Same boolean decoding as d0 under code 24; X1 below does the same for an fp3 handle under
     * code 17.
     */
    @Override
    public final boolean S(je2 wrapper) {
        Parcel data = h0();
        fy6.e(data, wrapper);
        Parcel reply = e2(24, data);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final boolean X1(fp3 handle) {
        Parcel data = h0();
        fy6.e(data, handle);
        Parcel reply = e2(17, data);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    /**
     * The binder, descriptor and code are passed unchanged to sg6.
     */
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final g28 a() {
        // Code 5; the reply carries a binder that x18.U3 converts into a g28.
        Parcel reply = e2(5, h0());
        g28 result = x18.U3(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final bc7 b() {
        // Same decoding as g, but under code 2.
        Parcel reply = e2(2, h0());
        bc7 result = (bc7) fy6.a(reply, bc7.CREATOR);
        reply.recycle();
        return result;
    }
}
