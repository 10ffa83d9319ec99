// Stand-in for the Compose UI node setter type (ComposeUiNode.Set*: (node, value) -> Unit) under its R8 name A0.h_2
// and its readable names; implemented by A0.NodeFunctions, which hands on to the real setter.
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
