package app.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import app.bank.WithdrawalCard
import app.bank2.UnlineBanksListData
import app.databinding.FragmentOfflineBinding2
import app.databinding.FragmentUsdtBinding
import app.model.usdt.UsdtListResponse
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.tallavan.game.domain.model.response.recharge.RechargeList
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zzjsi.a88ky1112.R
import data.vip.VipListItem
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.text.DecimalFormat
import java.util.Hashtable
import java.util.regex.Pattern

fun AppCompatTextView.showIfHidden(value: String) {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

inline fun Number.pxToSp(): Float {
    // The number is truncated to Int first, so 10.9 px counts as 10. At scaledDensity 2.625, 42 px
    // gives 16.0.
    return this.toInt() / Resources.getSystem().displayMetrics.scaledDensity
}

//region View extension
fun View.hide() {
    visibility = View.GONE
}

inline fun View.setVisible() {
    this.visibility = View.VISIBLE
}

inline fun WebView.enableSoftwareLayer() {
    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
}

inline fun View.setMargins(l: Float = 0f, t: Float = 0f, r: Float = 0f, b: Float = 0f) {
    val params = layoutParams as ViewGroup.MarginLayoutParams
    // A zero argument leaves that margin unchanged, so this cannot reset a margin to 0. Throws if
    // layoutParams is not MarginLayoutParams.
    if (l != 0f) params.leftMargin = l.dpToPx()
    if (t != 0f) params.topMargin = t.dpToPx()
    if (r != 0f) params.rightMargin = r.dpToPx()
    if (b != 0f) params.bottomMargin = b.dpToPx()
    layoutParams = params
}

/**
 * Adding 0.5 before truncating rounds to nearest: 3 dp at density 2.625 is 7.875, and adding 0.5
 * gives 8.
 */
inline fun Number.dpToPx(): Int {
    // (dp * screen_density) + 0.5f
    return (this.toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
//endregion

fun isA8801Build(): Boolean {
    val userName = "a8803";
    // With the literal as written, this always returns false.
    return userName.equals("a8801")
}

fun View.startRotateAnimation() {
    val rotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 500
        // Spins around the view centre until clearAnimation is called.
        repeatCount = Animation.INFINITE
    }
    startAnimation(rotateAnimation)
}

// After a short delay, stops the first child's animation and then shows or hides this view
fun View.clearRotateAnimation(show: Boolean) {
    // The 500 ms delay equals one turn of startRotateAnimation. This view must be a ViewGroup with
    // at least one child, otherwise the posted runnable throws.
    Handler(Looper.getMainLooper()).postDelayed(Runnable() {
        (this as ViewGroup).getChildAt(0).clearAnimation()
        if (show) {
            setVisible()
        } else {
            hide()
        }
    }, 500)
}

@Throws(IOException::class)
fun saveBitmapToGallery(
    context: Context,
    bitmap: Bitmap,
    format: Bitmap.CompressFormat,
    mimeType: String
): Uri? {
    var mDirectory = File(context.filesDir, "/ScreenShots/");
    val displayName = System.currentTimeMillis().toString()
    if (!mDirectory.exists()) {
        mDirectory.mkdir();
    }
    try {
        // The private copy is always named with .jpg, whatever format is passed.
        var fileName = File(mDirectory, "$displayName.jpg");
        if (!fileName.exists()) {
            fileName.createNewFile();
        }

        var bytes = ByteArrayOutputStream();
        bitmap.compress(format, 100, bytes);
        val byteArray = bytes.toByteArray();
        val fos = FileOutputStream(fileName);
        fos.write(byteArray);
        fos.flush();
        fos.close();
        val resolver = context.contentResolver
        var imageContentUri: Uri? = null
        try {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_DCIM + "/Screenshots/"
                    )
                    put(MediaStore.MediaColumns.IS_PENDING, 0)
                }
            }

            imageContentUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: throw IOException("Failed to create new MediaStore record.")
            resolver.openOutputStream(imageContentUri)?.use { stream ->
                if (!bitmap.compress(format, 100, stream)) {
                    throw IOException("Failed to save bitmap.")
                }
            } ?: throw IOException("Failed to open output stream.")

            return imageContentUri
        } catch (e: IOException) {
            // Removes the row created by insert, so a failed write leaves no empty gallery entry.
            if (imageContentUri != null) {
                resolver.delete(imageContentUri, null, null)
            }
            throw e
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

fun Uri.shareImage(context: Context) {
    // Create the share intent
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "image/*"
        putExtra(Intent.EXTRA_STREAM, this@shareImage)
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }

    val chooser = Intent.createChooser(shareIntent, "\u5206\u4eab")
    context.startActivity(chooser)
}

fun String.isInteger(): Boolean {
    return try {
        // Only values in Int range with an optional sign pass; "2147483648" and " 1" return false.
        Integer.parseInt(this)
        true
    } catch (e: NumberFormatException) {
        false
    }
}

@SuppressLint("QueryPermissionsNeeded")
fun String.openUriWithAction(action: String, context: Context?) {

    val intent = Intent()
    val uriTemp: Uri
    try {
        Log.d("dataInputType", "intntFun true")
        intent.action = action
        uriTemp = Uri.parse(this)
        intent.data = uriTemp
        // A null context does nothing. Only ActivityNotFoundException is caught, so other
        // startActivity failures propagate.
        context?.startActivity(intent)
    } catch (e: ActivityNotFoundException) {

        Log.d("dataInputType", "${e}")
    }
}

fun String.isPhoneNumber(): Boolean {
    // Eleven characters: "1", one character from the class, then nine digits, with no spaces or
    // country prefix.
    val pa = Pattern.compile("^[1][3,456789][0-9]{9}$")
    return pa.matcher(this).matches()
}

fun String.formatTwoDecimals(): String {
    var source = this
    try {
        val sourceInt = source.toDouble()
        // Uses the default locale, so the separator may be a comma. Unparsable input is returned
        // unchanged, and "3.456" gives "3.46".
        source = String.format("%.2f", sourceInt)
    } catch (ex: Exception) {
    }

    return source
}

fun getBcodeByLevel(levelList: List<VipListItem>, matchLevel: Int): Double {
    // Takes the first item with that level, and 0.0 when none matches.
    val result = levelList.firstOrNull { it.level == matchLevel }?.bcode ?: 0.0
    return result
}

fun Double.formatAmount(): String {
    // toInt saturates, so values beyond Int range never compare equal and keep two decimals: 3e10
    // gives "30000000000.00", 5.0 gives "5" and 5.5 gives "5.50".
    if (this == this.toInt().toDouble()) {
        return String.format("%.0f", this)
    } else {
        return String.format("%.2f", this)
    }
}


fun formatDecimal(value: Double): String {
    // At least one integer digit and exactly two decimals. DecimalFormat rounds half-even, so
    // 0.125 gives "0.12".
    val df = DecimalFormat("#0.00")
    return df.format(value)
}

fun TextView.setWithdrawButtonState(
    state: Int,
    @DrawableRes appThemeResId: Int
) {
    val context = this.context
    // Only state 1 is clickable and gets the theme background; 0 and any other value use the
    // disabled drawable.
    val backgroundResId = if (state == 1) appThemeResId else R.drawable.vip_btn_disable
    val isClickable = state == 1
    val text = when (state) {
        0 -> R.string.bklq
        1 -> R.string.wlq
        else -> R.string.ylq
    }
    this.text = resources.getString(text)
    background = ResourcesCompat.getDrawable(context.resources, backgroundResId, null)
    this.isClickable = isClickable
}

fun EditText.getTextString(): String {
    return text.toString()
}



fun fixSpinnerDetachedError(spinner: Spinner?) {
    try {
        val method = Spinner::class.java.getDeclaredMethod("onDetachedFromWindow")
        method.isAccessible = true
        // A null spinner makes invoke throw, which is caught and logged below.
        method.invoke(spinner)
    } catch (e: Exception) {
        Log.d("SpinnerLog: ", e.message.toString())
        e.printStackTrace()
    }
}

fun runDelayed(function: () -> Unit, delay: Long) {
    // The callback always runs on the main thread, whatever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed(
        Runnable() {
            function()
        }, delay
    )
}

fun Activity?.isActivityDead(): Boolean {
    return this == null || isFinishing
}

inline fun addBankItem(dataSpecial: ArrayList<WithdrawalCard>, bankName: ArrayList<String>, bankId: ArrayList<Int>, bankJson: String, accountId:Int): ArrayList<WithdrawalCard> {
    // The three lists stay parallel, so a card, its name and its id share one index. The returned
    // list is the same instance passed in.
    dataSpecial.add(WithdrawalCard(bankJson, accountId))
    bankName.add(bankJson)
    bankId.add(accountId)
    return dataSpecial
}

fun hideKeyboard(context: Context, view: View) {
    val inputManager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Needs an attached view, since a detached view has no window token.
    inputManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun SmartRefreshLayout.setupRefresh(
    context: FragmentActivity?,
    functionrefresh: () -> Unit,
    functiononload: () -> Unit
) {
    this.setRefreshHeader(ClassicsHeader(context))
    this.setRefreshFooter(ClassicsFooter(context))
    this.setOnRefreshListener {
        runAndFinishRefresh(functionrefresh, it)
    }
    this.setOnLoadMoreListener {
        runAndFinishLoadMore(functiononload, it)
    }
}

private fun runAndFinishRefresh(functionrefresh: () -> Unit, it: RefreshLayout) {
    functionrefresh()
    // Finishing is signalled as soon as the callback returns, not when any asynchronous work it
    // starts completes.
    it.finishRefresh()
}

private fun runAndFinishLoadMore(functiononload: () -> Unit, it: RefreshLayout) {
    functiononload()
    it.finishLoadMore()
}

/**
 * i must be 0 or 1, since any other index throws before the try. A non-200 response or any
 * exception moves on to the next address, and "" is returned when both fail.
 */
fun fetchPublicIp(i: Int): String {
    val url = arrayOf(
        "https://www.taobao.com/help/getip.php",
        "https://api.ipify.org?format=json"
    )[i]
    try {
        val re = URL(url)
        val conn = re.openConnection() as HttpURLConnection
        val responseCode = conn.responseCode
        val ip: String
        if (responseCode == HttpURLConnection.HTTP_OK) {
            val `in` = conn.inputStream
            val reader = BufferedReader(InputStreamReader(`in`, StandardCharsets.UTF_8))
            val inputIPLine: String = reader.readLine()
            ip = inputIPLine.substring(
                inputIPLine.indexOf(":") + 2,
                inputIPLine.indexOf("}") - 1
            )
            Log.d("GetNetIp: ", "responseCode  $ip")
            return ip
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Fall back to the next address once before giving up
    if (i >= 1) {
        return ""
    }
    return fetchPublicIp(i + 1)
}

fun Context.bindBankInfo(
    binding: FragmentOfflineBinding2,
    item: UnlineBanksListData,
    rechargeList: RechargeList,
    position: Int,
    isShowNum: Boolean
) {
    if (isShowNum) {
        // position must be a valid index into item.data, or get throws.
        binding.hintText.text = item.data?.get(position)?.bankName
        binding.titleText.text = item.data?.get(position)?.accountName
        binding.balanceText.text = item.data?.get(position)?.bankAccount
        binding.subtitleText.text = item.data?.get(position)?.bankAddress
    } else {
        binding.hintText.text =
            item.data?.get(position)?.bankName?.let { it.maskString(1) }
        binding.titleText.text =
            item.data?.get(position)?.accountName?.let { it.maskString(1) }
        binding.balanceText.text =
            item.data?.get(position)?.bankAccount?.let { it.maskString(2) }
        binding.subtitleText.text =
            item.data?.get(position)?.bankAddress?.let { it.maskString(1) }
    }
    if (!rechargeList.tex2.isNullOrEmpty()) {
        binding.amountInput.hint = rechargeList.tex2
    } else {
        // Used only when tex2 is null or empty. A limit of "100,5000" is shown as "100-5000".
        binding.amountInput.hint =
            resources.getString(
                R.string.recharge_interval_txt,
                item.data?.get(position)?.bankChargeLimit?.replace(",", "-")
            )
    }
}

inline fun String.maskString(start: Int): String {
    var maskStr = StringBuilder()
    // Throws StringIndexOutOfBoundsException when the string is shorter than start, including an
    // empty string.
    val prefix: String = this.substring(0, start)
    val noStar: Int = this.length - start
    maskStr.append(prefix)
    if (noStar >= 0) {
        // The range is inclusive, so noStar + 1 stars follow the prefix: "abcd".maskString(1)
        // gives "a****", one character longer than the input.
        for (i in 0..noStar) {
            maskStr.append("*")
        }
    }
    return maskStr.toString()

}

fun Context.bindRechargeItem(
    binding: FragmentUsdtBinding,
    item: UsdtListResponse,
    position: Int,
    hints: Hashtable<EncodeHintType, String>
): Bitmap? {
    // Null when there is no address; otherwise a 200 by 200 pixel QR bitmap.
    val code: Bitmap? = item.data?.get(position)?.rechargeAddress?.let {
        createQrCode(
            it, 200, 200,
            hints
        )
    }
    binding.textView7.text = item.data?.get(position)?.chainName
    binding.textView6.text = item.data?.get(position)?.rechargeAddress
    binding.textView1.text = resources.getString(
        R.string.recharge_amount_usdt_txt,
        item.data?.get(position)?.exchangeRate?.formatTwoDecimals()
    )
    return code
}

fun createQrCode(
    url: String, width: Int, height: Int,
    hints: Hashtable<EncodeHintType, String>
): Bitmap? {
    return try {
        // 判断URL合法性
        if ("" == url || url.length == 0) {
            return null
        }
        // Writes into the caller's table, so the hints passed in keep CHARACTER_SET afterwards.
        hints[EncodeHintType.CHARACTER_SET] = "utf-8"
        // 图像数据转换，使用了矩阵转换
        val matrix =
            QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height)
        // 下面这里按照二维码的算法，逐个生成二维码的图片，
        // 两个for循环是图片横列扫描的结果
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (matrix != null && matrix[x, y]) {
                    // Opaque black for set modules and opaque white for the rest, in ARGB, stored
                    // row-major at y * width + x.
                    pixels[y * width + x] = -0x1000000
                } else {
                    pixels[y * width + x] = -0x1
                }
            }
        }

        // 生成二维码图片的格式，使用ARGB_8888
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        bitmap
    } catch (e: WriterException) {
        e.printStackTrace()
        null
    }
}


fun Context.copyTextIfNotEmpty(string: CharSequence) {
    // Whitespace-only text is neither copied nor shown.
    if (string.trim().isNotEmpty()) {
        string.copyToClipboard(this)
        showShortToast(string.toString())
    }
}

fun CharSequence.copyToClipboard(context: Context) {
    val clipboard =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", this)
    try {
        // The copied toast appears only when setPrimaryClip does not throw.
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            context,
            context.getText(R.string.item_channel_copied_txt).toString(),
            Toast.LENGTH_SHORT
        ).show()
    } catch (exepction: SecurityException) {
        exepction.printStackTrace()
    }
}

fun Context.requestStoragePermissions(listPermission:ArrayList<String>) {
    // 检查存储权限
    val storagePermissionState = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    val phoneStatePermission = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.READ_PHONE_STATE
    )
    if (storagePermissionState != PackageManager.PERMISSION_GRANTED) {
        // 权限未被授予，需要请求
        listPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    if (phoneStatePermission != PackageManager.PERMISSION_GRANTED)
        listPermission.add(Manifest.permission.READ_PHONE_STATE)
    if (listPermission.isNotEmpty())
        // Requires an Activity context, otherwise the cast throws. Results arrive with request
        // code 1, and entries already in listPermission are requested as well.
        ActivityCompat.requestPermissions(
            this as Activity,
            listPermission.toTypedArray(),
            1
        )
}
