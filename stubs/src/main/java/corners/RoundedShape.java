// Stand-in for the Compose RoundedCornerShape under the decompiled name corners.RoundedShape: implemented by D.ShapeWrapper, which hands
// on to the real shape.
package corners;

public interface RoundedShape extends c3.e_2 {
}
