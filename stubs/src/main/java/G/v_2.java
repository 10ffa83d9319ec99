// Stand-in for the Saver implementation of androidx.compose.runtime.saveable (SaverKt.Saver(save, restore)) under its R8
// name G.v_2: new(save, kind, restore) with the Java's lambdas, or around a real Saver; the real rememberSaveable calls it.
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;
    private final Saver real;

    public v_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.real = null;
    }

    public v_2(Saver real) {
        this.save = null;
        this.restore = null;
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real != null ? real.save(scope, value) : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real != null ? real.restore(value) : restore.invoke(value);
    }
}
