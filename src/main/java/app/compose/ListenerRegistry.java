// Compose's listener registry (a list of listeners an effect takes an item out of while it runs).
package app.compose;

import java.util.ArrayList;
import java.util.Collection;

public class ListenerRegistry {
    public final Collection<Object> listeners = new ArrayList<>();
}
