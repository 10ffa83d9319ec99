// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name: a subclass of the real one.
package D3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
