// Stand-in for the Compose runtime's CompositionLocalMap under its R8 name P.j0_2 (readable: P.CompositionLocalMap,
// runtime.CompositionLocalMap): one wrapper that hands every read on to the real map.
package P;

import androidx.compose.runtime.CompositionLocal;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
    static Wrapper wrap(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof Wrapper ? (Wrapper) map : new Wrapper(map);
    }

    final class Wrapper implements CompositionLocalMap, runtime.CompositionLocalMap, Wrapped {
        private final androidx.compose.runtime.CompositionLocalMap real;

        Wrapper(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
