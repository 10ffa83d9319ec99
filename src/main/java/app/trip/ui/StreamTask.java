package app.trip.ui;

import java.io.IOException;

import za.co.raltevex.urbanflowpassenger.model.TierQuote;
import za.co.raltevex.urbanflowpassenger.model.Trip;

/**
 * Action dispatched by {@code kind}:
 * <ul>
 *   <li>0 — stores the tier's id in the selected-tier state.</li>
 *   <li>1 — passes the trip's id to the callback.</li>
 *   <li>2 — runs the HTTP/2 reader loop, reporting the outcome to the connection and closing the reader.</li>
 * </ul>
 */
public final class StreamTask implements Q3.a_2 {

    public final int kind;
    public final Object subject; // tier (0), callback (1), or reader (2)
    public final Object payload; // selected-tier state (0), trip (1), or connection (2)

    /**
     * The argument order is subject, kind, payload, and it differs from the field order.
     */
    public StreamTask(Object subject, int kind, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 takes the reader path.
        switch (kind) {
            case 0:
                P.Z_2 selectedTier = (P.Z_2) payload;
                selectedTier.setValue(((TierQuote) subject).getId());
                return D3.p_2.a;
            case 1:
                Trip trip = (Trip) payload;
                Q3.c_2 callback = (Q3.c_2) subject;
                callback.f(trip.getId());
                return D3.p_2.a;
            default:
                r4.n_2 connection = (r4.n_2) payload;
                r4.r_2 reader = (r4.r_2) subject;
                try {
                    // The first frame must be the SETTINGS preface; then read until the stream ends.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An I/O failure is reported with its exception, and the task then returns
                    // normally.
                    connection.a(2, 2, e);
                    l4.b_2.c(reader);
                    return D3.p_2.a;
                } catch (Throwable e) {
                    // Any other throwable is reported without a cause and then rethrown.
                    connection.a(3, 3, null);
                    l4.b_2.c(reader);
                    throw e;
                }
                // Reached only after the reader returns false. Every path closes the reader
                // exactly once.
                connection.a(1, 9, null);
                l4.b_2.c(reader);
                return D3.p_2.a;
        }
    }

    /**
     * Shortcut constructor for the reader case. It always sets kind to 2.
     */
    public StreamTask(r4.n_2 connection, r4.r_2 reader) {
        kind = 2;
        this.payload = connection;
        this.subject = reader;
    }
}
