// Stands in for okhttp's Http2Connection (okhttp3.internal.http2, final) under its R8 name r4.n_2: a wrapper that hands close(connectionCode, streamCode, cause) on to the real close$okhttp.
package r4;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {

    public final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    /** close$okhttp(connectionCode, streamCode, cause); the codes are R8's unboxed ErrorCode (ordinal + 1). */
    public void a(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
