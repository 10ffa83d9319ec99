// Stand-in for androidx.compose.ui.Modifier.Companion under the decompiled name ui.ModifierCompanion (the one class is b0.l_2).
package ui;

public interface ModifierCompanion extends b0.o_2 {
    b0.l_2 INSTANCE = b0.l_2.a;
    b0.l_2 instance = b0.l_2.a;
}
