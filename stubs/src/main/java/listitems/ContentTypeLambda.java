// Stand-in for the R8 lambda group listitems.ContentTypeLambda: the `{ index -> contentType(list[index]) }` lambda that
// LazyListScope.items(list) makes with the default contentType `{ null }`.
package listitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ContentTypeLambda implements Function1 {
    public ContentTypeLambda(int selector, List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
