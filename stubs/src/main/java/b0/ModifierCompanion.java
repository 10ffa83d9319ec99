// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name b0.ModifierCompanion (the one class is b0.l_2).
package b0;

public interface ModifierCompanion extends b0.o_2 {
    b0.l_2 a = b0.l_2.a;
}
