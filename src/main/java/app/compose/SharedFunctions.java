// Navigation's NavDestination.hierarchy (the destination and its parents), over app.navigation.NavDestination.
package app.compose;

import app.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static Sequence hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> ((NavDestination) d).parent);
    }
}
