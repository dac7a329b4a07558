package app.runtime

/** Compose runtime's MutableState under a made-up name: the same type as k0.u0_2. */
typealias MutableValue = k0.u0_2
