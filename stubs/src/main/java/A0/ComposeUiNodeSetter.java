// Stand-in for the ComposeUiNode setter type (A0.h_2) under the decompiled name A0.ComposeUiNodeSetter; implemented by A0.NodeFunctions, which hands on
// to the real ComposeUiNode.Companion member.
package A0;

public interface ComposeUiNodeSetter extends h_2 {
}
