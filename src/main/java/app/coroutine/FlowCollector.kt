package app.coroutine

import java.util.ArrayList

import k0.f2_2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import r.e1_2

// Collector shared by several flows; kind selects how each value is handled.
class FlowCollector(
    @JvmField val sender: Any?,
    @JvmField val kind: Int,
    @JvmField val arg0: Any?
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    constructor(
        flow: zc.e_2?,
        sender: nc.s_2?,
        arg0: kotlinx.coroutines.flow.FlowCollector<Any?>?
    ) : this(sender, 3, arg0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Animates when both positions are specified and the vertical position changed, else snaps.
                val level = value as b1.c_2
                val animatable = sender as r.c_2
                val currentLevel = animatable.d() as b1.c_2

                // Both positions must pass the check before their vertical parts are compared; if
                // either fails, the value is applied directly.
                if (android.support.v4.media.session.b_2.y(currentLevel.a_3)
                    && android.support.v4.media.session.b_2.y(level.a_3)
                    && b1.c_2.e(currentLevel.a_3) != b1.c_2.e(level.a_3)
                ) {
                    // The animation is launched in arg0's scope rather than awaited, so emit
                    // returns before it finishes.
                    wc.c0_2.s(arg0 as wc.b0_2, null, SuspendStep(animatable, level.a_3, null, 0), 3)
                } else {
                    // Suspends only if the call on animatable returns the suspension marker;
                    // otherwise emit continues at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, b1.c_2(level.a_3))
                    }
                }
            }
            1 -> {
                val scope = arg0 as wc.b0_2
                val screen0 = value as v.j_2
                val toggleButton = sender as h0.m_2

                // The first three event types go straight to toggleButton; all others update the
                // interaction list.
                if (screen0 is v.m_2) {
                    toggleButton.e(screen0, scope)
                } else if (screen0 is v.n_2) {
                    toggleButton.l(screen0.a)
                } else if (screen0 is v.l_2) {
                    toggleButton.l(screen0.a)
                } else {
                    val panel = toggleButton.a as h0.s_2
                    val progress: f2_2 = panel.b as k0.u0_2
                    val element = panel.d as ArrayList<Any?>

                    // Keeps the list of active interactions up to date.
                    val entered = screen0 is v.h_2
                    // Entry events are appended and matching exit events remove the event they
                    // carry, so the list stays in start order.
                    if (entered) {
                        element.add(screen0)
                    } else if (screen0 is v.i) {
                        element.remove(screen0.a)
                    } else if (screen0 is v.d_2) {
                        element.add(screen0)
                    } else if (screen0 is v.e_2) {
                        element.remove(screen0.a)
                    } else if (screen0 is v.b_2) {
                        element.add(screen0)
                    } else if (screen0 is v.c_2) {
                        element.remove(screen0.a)
                    } else if (screen0 is v.a_2) {
                        element.remove(screen0.a)
                    } else return

                    // The most recent remaining interaction decides the displayed state; an empty
                    // list yields null.
                    val screen = element.lastOrNull() as v.j_2?

                    if (panel.e != screen) {
                        if (screen != null) {
                            // The target is taken from the event that caused the change, so a
                            // removal with interactions still left uses 0f.
                            val progressTarget = if (entered) {
                                (progress.value as h0.e_2).c
                            } else if (screen0 is v.d_2) {
                                (progress.value as h0.e_2).b
                            } else if (screen0 is v.b_2) {
                                (progress.value as h0.e_2).a
                            } else 0f

                            var interpolator = h0.n_2.a
                            // Only the two types below get a 45 interpolator; every other type
                            // keeps the default.
                            if (screen !is v.h_2) {
                                if (screen is v.d_2) {
                                    interpolator = e1_2(45, r.x_2.c, 2)
                                } else if (screen is v.b_2) {
                                    interpolator = e1_2(45, r.x_2.c, 2)
                                }
                            }

                            wc.c0_2.s(scope, null, h0.r_2(panel, progressTarget, interpolator, null), 3)
                        } else {
                            val previous = panel.e
                            // When all interactions end, a 150 interpolator is used only if the
                            // one that just ended was of the last type; otherwise the default
                            // applies.
                            val interpolator = if (previous !is v.h_2 && previous !is v.d_2 && previous is v.b_2) {
                                e1_2(150, r.x_2.c, 2)
                            } else {
                                h0.n_2.a
                            }

                            wc.c0_2.s(scope, null, a0.k_2(panel, interpolator, null, 9), 3)
                        }

                        // Recorded after launching so the next event compares against the state
                        // now being shown.
                        panel.e = screen
                    }
                }
            }
            2 -> {
                val scope = arg0 as v7.m_2
                val frame = value as r7.c_2

                (sender as r7.e_2).e(scope, frame)
            }
            3 -> {
                // Passes a value on only when it differs from the previous one.
                val scope = sender as nc.s_2
                val previous = scope.a

                // The first value always passes because the sentinel is stored before anything is
                // sent; after that, equal values by equals are dropped.
                if (previous === ad.c_2.b || previous != value) {
                    scope.a = value

                    (arg0 as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Stores the first matching value and stops the flow.
                if ((sender as suspend (Any?) -> Boolean)(value)) {
                    (arg0 as nc.s_2).a = value

                    // Throwing ends collection of the upstream flow; the exception carries this
                    // collector.
                    throw ad.a_2(this)
                }
            }
        }
    }
}
