/*
 * Decodes a bitmap from a source type chosen by each subclass, optionally downsampled. With both
 * requested sizes positive it makes two passes: a bounds-only read that fills outWidth/outHeight,
 * then a sampled decode. Otherwise it does one full decode.
 */
package app.image.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory

abstract class BitmapDecoder<T> {

    fun decodeSampled(data: T, reqWidth: Int, reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = reqWidth > 0 && reqHeight > 0
            // RGB_565 stores two bytes per pixel and has no alpha channel.
            inPreferredConfig = Bitmap.Config.RGB_565
        }

        var result: Bitmap? = decodeWithOptions(data, options)
        if (!options.inJustDecodeBounds) return result

        options.inSampleSize = SampleSizeCalculator.calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false
        result = decodeWithOptions(data, options)
        return result
    }

    abstract fun decodeWithOptions(data: T, ops: BitmapFactory.Options): Bitmap?
}
