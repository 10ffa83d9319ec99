// Stand-in for the Compose RoundedCornerShape under the decompiled name D.d_2: implemented by D.ShapeWrapper, which hands
// on to the real shape.
package D;

public interface d_2 extends c3.e_2 {
}
