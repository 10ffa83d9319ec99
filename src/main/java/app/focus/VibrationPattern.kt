package app.focus

import android.os.VibrationEffect

/** A one-shot vibration of the given off/on timings (ms). */
object VibrationPattern {
    @JvmStatic
    fun create(timings: LongArray): VibrationEffect = VibrationEffect.createWaveform(timings, -1)
}
