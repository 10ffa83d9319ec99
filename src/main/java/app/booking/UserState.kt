package app.booking

import androidx.compose.ui.graphics.ImageBitmap

/** What loadUserCoroutine loads for a photo URL (FareTextLoader -> VerificationScreens.loadBitmapFromUrl): the decoded picture, ready for an Image. */
typealias UserState = ImageBitmap
