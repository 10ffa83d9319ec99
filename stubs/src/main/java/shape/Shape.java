// Stand-in for the Compose Shape under the decompiled name shape.Shape: implemented by D.ShapeWrapper, which hands
// on to the real shape.
package shape;

public interface Shape extends c3.e_2 {
}
