// Stands in for the Engine.IO client socket's heartbeat thread counter (io.socket.engineio.client, not a dependency here): the AtomicInteger that numbers the "engine.io-client.heartbeat-N" threads.
package t3;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {

    public static final AtomicInteger B = new AtomicInteger();

    private l_2() {
    }
}
