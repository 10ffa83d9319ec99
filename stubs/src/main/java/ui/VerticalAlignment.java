// Stand-in for the alignment type b0.f_2 under the decompiled name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends b0.f_2 {
}
