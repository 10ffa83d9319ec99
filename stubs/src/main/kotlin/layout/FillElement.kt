// Stand-in for androidx.compose.foundation.layout.FillElement (not public in the library) under the name layout.FillElement:
// a modifier wrapper around the real fillMaxWidth()/fillMaxSize() element.
package layout

class FillElement(real: androidx.compose.ui.Modifier) : b0.ModifierWrapper(real)
