// Stand-in for androidx.compose.ui.Modifier under the decompiled name b0.Modifier (see b0.o_2).
package b0;

public interface Modifier extends b0.o_2 {
}
