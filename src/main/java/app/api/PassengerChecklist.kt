package app.api

/** What a passenger must still do before riding: profile photo, identity check, statutory details. */
data class PassengerChecklist(
    val photoDone: Boolean,
    val photoRequired: Boolean,
    val identityDone: Boolean,
    val identityRequired: Boolean,
    val identityAvailable: Boolean,
    val detailsDone: Boolean,
    val detailsRequired: Boolean,
    val idType: String?,
    val idNumberLast4: String?,
) {
    /** True when every required step is done. */
    fun isComplete(): Boolean =
        (!photoRequired || photoDone) && (!identityRequired || identityDone) && (!detailsRequired || detailsDone)
}
