// Stands in for kotlin.coroutines.Continuation under its R8 name: an interface extending the real one (real continuations come in through H3.ContinuationWrapper).
package H3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
