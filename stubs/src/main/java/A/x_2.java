// Stand-in for the R8 lambda group A.x_2: an onDispose result of the Java's DisposableEffects (new x_2(kind, target)). The
// only caller hands it the trip's TripVoice, which has nothing to release, so disposing does nothing.
package A;

public final class x_2 implements P.F_2 {
    public x_2(int kind, Object target) {
    }

    @Override
    public void a() {
    }
}
