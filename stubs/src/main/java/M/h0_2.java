// Stands in for the ripple-alpha provider (() -> RippleAlpha) an indication node is made with, under the R8 name M.h0_2: extends the real kotlin Function0.
package M;

public interface h0_2 extends kotlin.jvm.functions.Function0<Object> {
}
