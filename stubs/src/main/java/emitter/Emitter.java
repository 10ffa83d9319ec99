// Stands in for io.socket.emitter.Emitter (Socket.IO client, not available here): only its listener table, which the app clears on release.
package emitter;

import java.util.concurrent.ConcurrentHashMap;

public class Emitter {
    /** The event listeners by event name (Emitter.callbacks). */
    public final ConcurrentHashMap<String, Object> storage = new ConcurrentHashMap<>();
}
