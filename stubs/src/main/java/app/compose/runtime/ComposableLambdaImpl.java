// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name app.compose.runtime.ComposableLambdaImpl: the composable
// lambda X.a_2 (new(key, block, tracked)), which hands on to the real ComposableLambdaImpl.
package app.compose.runtime;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
