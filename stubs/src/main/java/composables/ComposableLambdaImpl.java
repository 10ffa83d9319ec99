// Stand-in for ComposableLambdaImpl under the readable name composables.ComposableLambdaImpl: the composable lambda X.a_2 (new(key, block,
// tracked)), which hands on to the real ComposableLambdaImpl.
package composables;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
