/*
 * Zero-argument factory whose result depends on the kind fixed at construction: 0 yields Unit, 1
 * yields whatever p3.a_2.a() returns, and any other value, negative ones included, yields a new
 * default GoogleMapOptions.
 */
package app.booking;

import D3.Unit;
import Q3.Function0;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapOptionsFactory implements Function0 {
    public final  int kind;

    public MapOptionsFactory(int p) { this.kind = p; }

        @Override public final Object a() {
            switch (this.kind) {
                case   0:
                    return Unit.a;
                case  1:
                    {
                        G.v_2 current = p3.c_2.g;
                        return p3.a_2.a();
                    }
                default:
                    return new GoogleMapOptions();
            }
        }

    }
