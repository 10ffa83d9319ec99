// Stands in for the Compose runtime's CompositionContext under the readable name mapcompose.MapHost (the parent composition maps-compose's GoogleMap hands its map content to): CompositionContext can't be subclassed outside the runtime, so a wrapper around the real one.
package mapcompose;

public final class MapHost {
    public final androidx.compose.runtime.CompositionContext real;

    public MapHost(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
