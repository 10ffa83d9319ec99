// Stand-in for maps-compose's CircleNode (final, built only inside maps-compose) under its readable name maps.CircleState:
// the node the map keeps for one Circle; delegate = the circle.
package maps;

import mapobjects.CircleDelegate;

public final class CircleState implements p3.G_2 {
    public final CircleDelegate delegate;

    public CircleState(CircleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onRemoved() {
        delegate.real.remove();
    }

    @Override
    public void onCleared() {
        delegate.real.remove();
    }
}
