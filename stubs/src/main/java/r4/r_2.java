// Stands in for okhttp's Http2Reader (okhttp3.internal.http2, final) under its R8 name r4.r_2: a wrapper that hands nextFrame on to the real reader with the connection's frame handler, and close on to it.
package r4;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {

    public final Http2Reader real;
    /** The connection's frame handler (okhttp's ReaderRunnable is one), given to every nextFrame. */
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader real, Http2Reader.Handler handler) {
        this.real = real;
        this.handler = handler;
    }

    /** nextFrame(requireSettings, handler): false once the stream has ended. {@code task} is the reader loop calling. */
    public boolean a(boolean requireSettings, Object task) throws IOException {
        return real.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
