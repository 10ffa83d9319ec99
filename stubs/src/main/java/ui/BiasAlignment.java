// Stand-in for the alignment type b0.g_2 under the decompiled name ui.BiasAlignment.
package ui;

public interface BiasAlignment extends b0.g_2 {
}
