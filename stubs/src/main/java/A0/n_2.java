// Stand-in for the Compose UI node factory type (ComposeUiNode.Constructor: () -> node) under its R8 name A0.n_2
// and its readable names; implemented by A0.NodeFunctions, which hands on to the real constructor.
package A0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
