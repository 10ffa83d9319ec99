// Stands in for kotlinx.coroutines.Job.Key under its R8 holder a4.v_2 (f = Job.Key): hands on the real key.
package a4;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<?> f = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
