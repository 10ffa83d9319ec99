// Stand-in for maps-compose's MarkerNode under its R8 name p3.X_2 (also maps.MapUpdateScope); b = its marker.
package p3;

import mapobjects.MarkerDelegate;

public final class X_2 extends maps.MapUpdateScope {
    public final MarkerDelegate b;

    public X_2(MarkerDelegate marker) {
        super(marker);
        this.b = marker;
    }
}
