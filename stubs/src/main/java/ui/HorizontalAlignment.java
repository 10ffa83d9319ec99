// Stand-in for the alignment type b0.e_2 under the decompiled name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends b0.e_2 {
}
