// Stand-in for the ComposeUiNode setter type (A0.h_2) under the decompiled name uinode.NodeSetter; implemented by A0.NodeFunctions, which hands on
// to the real ComposeUiNode.Companion member.
package uinode;

public interface NodeSetter extends A0.h_2 {
}
