/*
 * Turns an image at a content Uri into JPEG bytes by opening the Uri three times: once to read
 * only the bounds, once for a power-of-two subsampled decode, and once for the EXIF orientation.
 * The decoded bitmap is then shrunk so its longer side is at most 1024, rotated upright, and
 * compressed. Null comes back when the bounds are unreadable or the decode yields no bitmap.
 * create and invoke follow the coroutine lambda shape: invoke builds a fresh task bound to the
 * given completion and runs invokeSuspend at once.
 */
package app.booking;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class BitmapLoadTask extends J3.j_2 implements Q3.e_2 {
    public final Uri uri;

    public final Context context;

    public BitmapLoadTask(Context context, Uri uri, H3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final H3.d_2 create(Object obj, H3.d_2 completion) {
        return new BitmapLoadTask(this.context, this.uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadTask) create((a4.y_2) obj, (H3.d_2) obj2)).invokeSuspend(D3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            s0.c_2.t0(result);
            int flags = Defaults.defaultFlags;
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without allocating pixels; if the
            // stream can't be opened they stay 0, and the check below returns null.
            options.inJustDecodeBounds = true;
            Uri uri = this.uri;
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable e) {
                    u2.c_2.H(inputStream, e);
                    throw e;
                }
                u2.c_2.H(inputStream, null);
            }
            // Non-positive dimensions mean the bounds pass failed, so the task yields null instead
            // of decoding.
            if (options.outWidth > 0 && options.outHeight > 0) {
                int sampleSize = 1;
                while (true) {
                    int outWidth = options.outWidth;
                    int nextSize = sampleSize * 2;
                    // The sample size doubles only while both halved sides stay at least 1024. For
                    // 4000x3000, size 2 gives 2000x1500 and is kept, while size 4 gives 1000 wide,
                    // so the loop stops at 2.
                    if (outWidth / nextSize < 1024 || options.outHeight / nextSize < 1024) {
                        break;
                    }
                    sampleSize = nextSize;
                }
                // The first stream was consumed by the bounds pass, so a new stream is opened for
                // the real decode.
                InputStream inputStream2 = contentResolver.openInputStream(uri);
                Bitmap bitmap = null;
                if (inputStream2 != null) {
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(inputStream2, null, sampledOptions);
                    } catch (Throwable e) {
                        u2.c_2.H(inputStream2, e);
                        throw e;
                    }
                    u2.c_2.H(inputStream2, null);
                }
                if (bitmap == null) {
                    return null;
                }
                float rotateCoefficient = 0.0f;
                try {
                    InputStream inputStream3 = contentResolver.openInputStream(uri);
                    if (inputStream3 != null) {
                        int attributeInt;
                        try {
                            // EXIF orientation defaults to 1; only 3, 6 and 8 map to a rotation,
                            // so mirrored or unknown values leave the image as stored.
                            attributeInt = new ExifInterface(inputStream3).getAttributeInt("Orientation", 1);
                        } catch (Throwable e) {
                            u2.c_2.H(inputStream3, e);
                            throw e;
                        }
                        if (attributeInt == 3) {
                            rotateCoefficient = 180.0f;
                        } else if (attributeInt == 6) {
                            rotateCoefficient = 90.0f;
                        } else if (attributeInt == 8) {
                            rotateCoefficient = 270.0f;
                        }
                        u2.c_2.H(inputStream3, null);
                    }
                } catch (Exception ignored) {
                    rotateCoefficient = 0.0f;
                }
                // For a 2000x1500 bitmap this gives 1024/2000 = 0.512; an 800x600 bitmap gives
                // 1.28, clamped to 1, so no scaling.
                float backScaleCoefficient = Math.min(1.0f, 1024.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                Matrix matrix = new Matrix();
                if (backScaleCoefficient < 1.0f) {
                    matrix.postScale(backScaleCoefficient, backScaleCoefficient);
                }
                if (rotateCoefficient != 0.0f) {
                    matrix.postRotate(rotateCoefficient);
                }
                // createBitmap sizes the result to the transformed bounds, so a 90 degree rotation
                // swaps width and height. With no transform the decoded bitmap itself is reused,
                // which is why only a distinct scaled copy is recycled below.
                Bitmap scaled = (backScaleCoefficient < 1.0f || rotateCoefficient != 0.0f) ? Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true) : bitmap;
                R3.j_2.c(scaled);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                if (scaled != bitmap) {
                    scaled.recycle();
                }
                // The JPEG bytes are already in the output stream, so both bitmaps can be freed
                // before returning.
                bitmap.recycle();
                return byteArrayOutputStream.toByteArray();
            } else return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as those from openInputStream escape unwrapped; sneakyThrow
            // never returns, and the throw here only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
