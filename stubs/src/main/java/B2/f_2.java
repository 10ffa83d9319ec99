// Stands in for Tink's com.google.crypto.tink.monitoring KeyStatus (Tink is not a dependency here, so the smallest working replacement): the status of a keyset entry (app.keys.KeyDescriptor.status).
package B2;

/**
 * A plain class, not an enum as in Tink: no values(), ordinal or switch.
 */
public final class f_2 {

    public static final f_2 ENABLED = new f_2("ENABLED");
    public static final f_2 DISABLED = new f_2("DISABLED");
    public static final f_2 DESTROYED = new f_2("DESTROYED");

    private final String name;

    private f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
