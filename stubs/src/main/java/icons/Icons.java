// Stands in for material-icons-extended's Icons.Default.DirectionsCar getter under the readable name icons.Icons.defaultIcon (R8 folded the library in): built once from its path data with the real ImageVector builder.
package icons;

public final class Icons {
    private Icons() {
    }

    private static o0.f_2 car;

    public static o0.f_2 defaultIcon() {
        if (car == null) {
            o0.e_2 builder = new o0.e_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M18.92,6.01C18.72,5.42 18.16,5 17.5,5h-11c-0.66,0 -1.21,0.42 -1.42,1.01L3,12v8c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h12v1"
                + "c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-8l-2.08,-5.99zM6.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5S5.67,13 6.5,13s1.5,0.67 1.5,1.5"
                + "S7.33,16 6.5,16zM17.5,16c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM5,11l1.5,-4.5h11L19,11H5z").toNodes(),
                new i0.T_2(i0.t_2.b));
            car = builder.b();
        }
        return car;
    }
}
