// Stands in for kotlin.coroutines.Continuation under the name continuations.Continuation where the Java writes it out in full: an interface extending the real one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
