// Stand-in for the ComposeUiNode setter type (A0.h_2) under the decompiled name node.KeyHashSetter; implemented by A0.NodeFunctions, which hands on
// to the real ComposeUiNode.Companion member.
package node;

public interface KeyHashSetter extends A0.h_2 {
}
