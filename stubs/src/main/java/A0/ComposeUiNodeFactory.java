// Stand-in for the ComposeUiNode constructor type (A0.n_2) under the decompiled name A0.ComposeUiNodeFactory; implemented by A0.NodeFunctions, which hands on
// to the real ComposeUiNode.Companion member.
package A0;

public interface ComposeUiNodeFactory extends n_2 {
}
