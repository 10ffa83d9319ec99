// Part of the stand-in for kotlinx.coroutines.Job under its R8 name a4.a0_2: the thin wrapper the launch aliases return,
// handing every call on to the real Job (the Java keeps launched jobs and casts them to a4.a0_2 to cancel them).
package a4

import kotlinx.coroutines.Job

class JobHandle(@JvmField val real: Job) : a0_2, Job by real {
    override fun equals(other: Any?): Boolean = other === this || (other is JobHandle && other.real == real) || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
