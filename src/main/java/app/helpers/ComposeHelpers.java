package app.helpers;

/** The composer helper under the name app.helpers.ComposeHelpers: Updater.set of a node's compound key hash (as U2.j_2.n). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, P.p_2 composer, int key, A0.h_2 setter) {
        U2.j_2.n(keyHash, composer, key, setter);
    }
}
