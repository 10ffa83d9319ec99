// Stand-in for the R8 name k4.s_2 of kotlinx.coroutines.sync's Mutex (MutexImpl): hands every call on to Mutex().
package k4

import kotlinx.coroutines.sync.Mutex

class s_2 : Mutex by Mutex()
