package app.api

/** One ride-ready checklist step as its card shows it: done, and whether it can be started now. */
class StepState(
    @JvmField val completed: Boolean,
    @JvmField val enabled: Boolean,
)
