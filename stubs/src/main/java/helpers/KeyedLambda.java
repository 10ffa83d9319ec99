// Stand-in for the R8 lambda group helpers.KeyedLambda: the `{ index -> key(list[index]) }` lambda that LazyListScope.items(list, key)
// makes (new(key, selector, list)).
package helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedLambda implements Function1 {
    private final Function1 key;
    private final List list;

    public KeyedLambda(Function1 key, int selector, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
