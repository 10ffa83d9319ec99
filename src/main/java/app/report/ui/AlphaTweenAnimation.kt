/*
 * Calls c on the animatable with target 1f and d_2.o(700), suspending until c returns.
 */
package app.report.ui

import t.d_2

suspend fun alphaTweenAnimation(alphaAnimatable: t.c_2) {
    alphaAnimatable.c(1f, d_2.o(700))
}
