// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier (see b0.o_2); Companion = Modifier.Companion.
package ui;

public interface Modifier extends b0.o_2 {
    b0.l_2 Companion = b0.l_2.a;
}
