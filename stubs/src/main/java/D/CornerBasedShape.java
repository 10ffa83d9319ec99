// Stand-in for the Compose CornerBasedShape under the decompiled name D.CornerBasedShape: implemented by D.ShapeWrapper, which hands
// on to the real shape.
package D;

public interface CornerBasedShape extends c3.e_2 {
}
