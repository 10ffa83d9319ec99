// Stand-in for the ComposeUiNode constructor type (A0.n_2) under the decompiled name uinode.NodeFactory; implemented by A0.NodeFunctions, which hands on
// to the real ComposeUiNode.Companion member.
package uinode;

public interface NodeFactory extends A0.n_2 {
}
