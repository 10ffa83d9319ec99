/*
 * Acts as a single function object whose behaviour is fixed by `kind` when it is built. Each call
 * casts its argument to the type that kind expects, then returns Unit, a value read from the
 * argument, or a new object wrapping it. A wrong argument type throws ClassCastException at the
 * cast. Kinds 1 to 5 run the same body.
 */
package app.ui

import E1.G_2

import H3.g_2

import a4.u_2

import androidx.lifecycle.Lifecycle

import app.api.TopUpRequest

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import p3.L_2 as MapTagData

import org.json.JSONObject

import p3.Y_2
import p3.c_2

import u2.b_2

import w2.h_2
import w2.l_2

import za.co.raltevex.urbanflowpassenger.model.EmergencyContact
import za.co.raltevex.urbanflowpassenger.model.Trip

/**
 * `kind` is never range-checked, so any value outside 0 to 19 falls to the last branch, which
 * expects an `l_2`.
 */
class UiCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { val n = p1 as G_2
                if ("splash".isBlank()) throw IllegalArgumentException("Cannot pop up to an empty route")
                // The `isBlank` guard above tests a literal, so these four assignments run on
                // every kind-0 call.
                n.e = "splash"
                n.d = -1
                n.f = true
                n.g = false
                Unit
            }
            1 -> { val n = p1 as G_2; G_2.a(n); Unit }
            2 -> { val n = p1 as G_2; G_2.a(n); Unit }
            3 -> { val n = p1 as G_2; G_2.a(n); Unit }
            4 -> { val n = p1 as G_2; G_2.a(n); Unit }
            5 -> { val n = p1 as G_2; G_2.a(n); Unit }
            // Formats any pair as "key: value", e.g. Pair("a", 1) gives "a: 1"; null parts print
            // as "null".
            6 -> { val (key, value) = p1 as Pair<*, *>; "$key: $value" }
            7 -> { val c = p1 as EmergencyContact; c.id }
            8 -> { p1 as JSONObject; Unit }
            9 -> { val d = p1 as Trip; d.id }
            10 -> { val m = p1 as TopUpRequest; m.id }
            // A safe cast, so this returns null instead of throwing when the value is not a `u_2`.
            11 -> { val i = p1 as g_2; i as? u_2 }
            12 -> { val position = p1 as CameraPosition; c_2(position) }
            13 -> { p1 as b_2; Unit }
            // releases the map view: drops its component callbacks and destroys its lifecycle
            14 -> { val v = p1 as b_2; val l = v.tag as MapTagData
                v.context.unregisterComponentCallbacks(l.a)
                val observer = l.b
                // `State` values compare in declaration order, so only CREATED, STARTED or RESUMED
                // move to DESTROYED; DESTROYED or INITIALIZED are left alone.
                if ((observer.g as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    observer.c(Lifecycle.State.DESTROYED)
                }
                v.setTag(null)
                Unit
            }
            // Unlike its neighbours, this kind returns false rather than Unit.
            15 -> { p1 as h_2; false }
            16 -> { p1 as h_2; Unit }
            17 -> { p1 as h_2; Unit }
            18 -> { p1 as h_2; Unit }
            19 -> { val latLng = p1 as LatLng; Y_2(latLng) }
            else -> { p1 as l_2; Unit }
        }
    }
}
