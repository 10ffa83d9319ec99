// Stand-in for ComposableLambdaImpl under the readable name composable.ComposableBlock: the composable lambda X.a_2 (new(key, block,
// tracked)), which hands on to the real ComposableLambdaImpl.
package composable;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
