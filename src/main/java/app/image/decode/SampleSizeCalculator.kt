/*
 * Picks the largest power-of-two sample size that keeps both decoded dimensions at or above the
 * requested size. Returns 1 when either request is not positive or the image already fits.
 */
package app.image.decode

import android.graphics.BitmapFactory

object SampleSizeCalculator {

    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height, width) = options.outHeight to options.outWidth
        var inSampleSize = 1
        if (reqHeight > 0 && reqWidth > 0 && (height > reqHeight || width > reqWidth)) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // For example, 4000x3000 requested at 1000x750 has halves 2000 and 1500. Both pass at
            // sizes 1 and 2 and fail at 4, so the result is 4, which decodes to exactly 1000x750.
            while (halfHeight / inSampleSize >= reqHeight &&
                halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
