// Stands in for material3's SnackbarHostState under the readable name material.Navigator: the same as M.Navigator.
package material

interface Navigator : M.Navigator
