// Stand-in for ComposableLambdaImpl under the name app.compose.runtime.ComposableLambdaImpl: the composable lambda X.a_2, which hands on to the real ComposableLambdaImpl.
package app.compose.runtime;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
