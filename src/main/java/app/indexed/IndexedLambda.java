// An (index, item) lambda of a lazy list (itemsIndexed key/content): a real kotlin Function2.
package app.indexed;

public interface IndexedLambda extends kotlin.jvm.functions.Function2 {
}
