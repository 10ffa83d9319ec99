// Stands in for material-icons-extended's Icons.Filled.Work getter under the readable name icons.WorkIcon (R8 folded the library in): built once from its path data with the real ImageVector builder.
package icons;

public final class WorkIcon {
    private WorkIcon() {
    }

    private static o0.f_2 cached;

    public static o0.f_2 get() {
        if (cached == null) {
            o0.e_2 builder = new o0.e_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            o0.e_2.a(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                "M20,6h-4V4c0,-1.11 -0.89,-2 -2,-2h-4c-1.11,0 -2,0.89 -2,2v2H4c-1.11,0 -1.99,0.89 -1.99,2L2,19c0,1.11 0.89,2 2,2h16"
                + "c1.11,0 2,-0.89 2,-2V8c0,-1.11 -0.89,-2 -2,-2zM14,6h-4V4h4v2z").toNodes(),
                new i0.T_2(i0.t_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
