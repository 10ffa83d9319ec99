// Stands in for io.socket.emitter.Emitter (Socket.IO is not a dependency here, so the smallest working replacement): the event emitter base of a realtime
// channel; storage = its listeners by event name, cleared when the channel is released (TripCacheReleaser).
package emitter;

import java.util.concurrent.ConcurrentHashMap;

public class Emitter {

    public final ConcurrentHashMap<String, Object> storage = new ConcurrentHashMap<>();
}
