/*
 * Provides Glide loading helpers for ImageView and SkinImageView. Each builds one request with its
 * own placeholder and error handling and then applies createRequestOptions, which keys the cache
 * on the url's string form. The variants differ in decoding to a drawable or a bitmap, in what is
 * loaded on failure, and in cropping.
 */
package app.ui

import android.widget.ImageView
import app.skin2.SkinManager
import app.skin2.SkinResources
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.bumptech.glide.Glide
import com.elbelix.skin.widget.SkinImageView
import com.bumptech.glide.request.RequestOptions

/** Loads [url] into this view, with [compressedUrl] as a second model and [placeHolder] as a resource. */
fun <T : Any?> ImageView.loadImage(
    url: T,
    compressedUrl: T,
    placeHolder: Int = 0
) {
    // On failure a second request loads compressedUrl. override(Int.MIN_VALUE) equals Glide's
    // original-size marker, so the image is not downscaled to the view.
    Glide.with(context)
        .asDrawable()
        .load(url)
        .error(compressedUrl)
        .dontAnimate()
        .override(Int.MIN_VALUE)
        .placeholder(placeHolder)
        .apply(createRequestOptions(url))
        .into(this)
}

/** Loads [url] into this view; the [placeHolder] resource (0 for none) shows while loading and when loading fails. */
fun <T : Any?> ImageView.loadImageDefault(url: T, placeHolder: Int) {
    Glide.with(context)
        .asDrawable()
        .load(url)
        .placeholder(placeHolder)
        .error(placeHolder)
        .apply(createRequestOptions(url))
        .into(this)
}

/**
 * Decodes a bitmap and center-crops it. Here placeHolder is a model of the same type as url and is
 * loaded only on error; nothing is shown while loading.
 */
fun <T : Any?> ImageView.loadImageWithPlaceholder(url: T, placeHolder: T) {
    Glide.with(context)
        .asBitmap()
        .load(url)
        .error(placeHolder)
        .centerCrop()
        .dontAnimate()
        .apply(createRequestOptions(url))
        .apply(RequestOptions.noAnimation())
        .into(this)
}

/**
 * Looks up the entry name and type of each resource id in the application's resources and asks
 * SkinResources for the matching skinned drawable. If the application is null, both drawables are
 * null.
 */
fun <T : Any?> SkinImageView.loadSkinImage(url: T, placeHolder: Int, error: Int) {
    val lpAMResName = SkinManager.getApplication()?.resources
        ?.getResourceEntryName(placeHolder)
    val lpAMResType = SkinManager.getApplication()?.resources
        ?.getResourceTypeName(placeHolder)
    val lpAMResName2 = SkinManager.getApplication()?.resources
        ?.getResourceEntryName(error)
    val lpAMResType2 = SkinManager.getApplication()?.resources
        ?.getResourceTypeName(error)
    val resHolder = lpAMResName?.let { lpAMResType?.let { it1 ->
        SkinResources.getDrawable(it,
            it1
        )
    } }
    val resError = lpAMResName2?.let { lpAMResType2?.let { it1 ->
        SkinResources.getDrawable(it,
            it1
        )
    } }
    // Same chain as loadImage, but the placeholder and error images are the skinned drawables
    // resolved above.
    Glide.with(context)
        .asDrawable()
        .load(url)
        .placeholder(resHolder)
        .error(resError)
        .dontAnimate()
        .override(Int.MIN_VALUE)
        .apply(createRequestOptions(url))
        .into(this)
}

/**
 * The signature is the url's string form, so a null url gives the key "null". Disk caching is left
 * to Glide's AUTOMATIC strategy.
 */
fun <T : Any?> createRequestOptions(url: T): RequestOptions =
    RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .signature(ObjectKey("$url"))
