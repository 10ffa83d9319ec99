// Stands in for the R8-merged holder v2.c_2; here M = painterResource(id), handed on to compose-ui's (the painter in its n0.b_2 wrapper).
package v2;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static n0.b_2 M(int id, Composer composer) {
        return Q2.ResourceValues.painter(id, composer, 0);
    }
}
