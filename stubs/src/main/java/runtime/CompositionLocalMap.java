// Stand-in for the Compose runtime's CompositionLocalMap under the readable name runtime.CompositionLocalMap (see P.j0_2).
package runtime;

public interface CompositionLocalMap extends P.j0_2 {
}
