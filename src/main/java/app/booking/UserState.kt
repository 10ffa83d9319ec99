package app.booking

import android.graphics.Bitmap

/** What loadUserCoroutine loads for a photo URL (FareTextLoader -> VerificationScreens.loadBitmapFromUrl): the decoded picture. */
typealias UserState = Bitmap
