// Stands in for material3's SnackbarHostState under the readable name material.DrawerState (the home scaffold's message state): the same as M.Navigator, which M.m2_2 implements.
package material

interface DrawerState : M.Navigator
