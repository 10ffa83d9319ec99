// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name a4.u_2 (Kotlin-only use: the real class itself).
package a4

typealias u_2 = kotlinx.coroutines.CoroutineDispatcher
