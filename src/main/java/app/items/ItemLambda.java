// An item lambda of a lazy list (items key/contentType): a real kotlin Function1.
package app.items;

public interface ItemLambda extends kotlin.jvm.functions.Function1 {
}
