// Stand-in for the Compose runtime's ComposerImpl under its R8 name P.p_2: the class every `$composer` of the
// decompiled code is cast to. It wraps the real composer and hands every call on (see app.runtime.Composer).
package P;

public final class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real instanceof app.runtime.Composer ? ((app.runtime.Composer) real).real : real);
        refresh();
    }

    /** The wrapper the Java sees for a composer that the real Compose hands in. */
    public static p_2 wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }
}
