// Stand-in for androidx.compose.ui.Modifier under the decompiled name ui.UiModifier (see b0.o_2).
package ui;

public interface UiModifier extends b0.o_2 {
}
