// Stand-in for the Compose Shape under the decompiled name geometry.Shape: implemented by D.ShapeWrapper, which hands
// on to the real shape.
package geometry;

public interface Shape extends c3.e_2 {
}
