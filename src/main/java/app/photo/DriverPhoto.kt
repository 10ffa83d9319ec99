@file:JvmName("DriverPhotoKt")

package app.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.api.TripApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * The driver's photo in the driver card: loaded from [url] (the trip's driver photoUrl) and shown cropped to a
 * circle; while it loads, without a URL or when it can't be read, a white person icon on the card's avatar circle.
 * [api] is the trip service the card holds; the photo URL is a plain (public) link, read without it.
 */
@Composable
fun DriverPhoto(api: TripApiService, url: String?, modifier: Modifier) {
    // Keyed on url, so a new URL drops the previous bitmap and the icon shows until the new photo
    // arrives.
    var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
    // A changed url cancels the running load and starts another; a null or blank url leaves the
    // icon without any request.
    LaunchedEffect(url) {
        bitmap = if (url.isNullOrBlank()) null else loadBitmap(url)
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        val loaded = bitmap
        if (loaded != null) {
            Image(loaded.asImageBitmap(), contentDescription = "Driver photo", modifier = Modifier.clip(CircleShape).then(modifier), contentScale = ContentScale.Crop)
        } else {
            Icon(Icons.Filled.Person, contentDescription = "Driver", tint = Color.White)
        }
    }
}

private suspend fun loadBitmap(url: String): Bitmap? = withContext(Dispatchers.IO) {
    try {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Each timeout is 10 seconds (10_000 ms), one for connecting and one for reading.
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            // Any status outside 200 to 299 gives null, and so does a body that cannot be decoded
            // as an image.
            if (connection.responseCode !in 200..299) null else connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    } catch (_: Exception) {
        null
    }
}
