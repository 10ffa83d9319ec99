// Stands in for navigation-compose's NavHost AnimatedContent body (an R8 lambda group, class A.z_2, here kind 5): it shows
// the back-stack entry's route content, `(entry.destination as ComposeNavigator.Destination).content(scope, entry)`,
// handing on to the real destination's composable.
package A;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    private final E1.h_2 entry;
    /**
     * kind is never read here; a real R8 lambda group switches on it.
     */
    private final int kind;
    private final s.g_2 scope;

    public z_2(E1.h_2 entry, int kind, s.g_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c instanceof app.runtime.Composer) {
            c = ((app.runtime.Composer) c).real;
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return D3.p_2.a;
        }
        NavBackStackEntry real = entry.entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) real.getDestination();
        destination.getContent$navigation_compose_release().invoke(scope.real, real, c, 0);
        return D3.p_2.a;
    }
}
