// Stand-in for the Compose runtime's CompositionLocalMap under the decompiled name P.CompositionLocalMap (see P.j0_2).
package P;

public interface CompositionLocalMap extends j0_2 {
}
