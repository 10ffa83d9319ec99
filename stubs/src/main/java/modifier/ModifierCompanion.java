// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name modifier.ModifierCompanion (the one class is b0.l_2).
package modifier;

public interface ModifierCompanion extends b0.o_2 {
    b0.l_2 INSTANCE = b0.l_2.a;
}
