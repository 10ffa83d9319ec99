// Stand-in for the alignment type b0.f_2 under the decompiled name b0.AlignmentVertical.
package b0;

public interface AlignmentVertical extends b0.f_2 {
}
