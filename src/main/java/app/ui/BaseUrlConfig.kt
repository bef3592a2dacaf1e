package app.ui

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.network.PrefsStore

val baseUrls: MutableLiveData<String> = MutableLiveData()
val messages: MutableLiveData<String> = MutableLiveData()
val ossIds: MutableLiveData<Array<String?>> = MutableLiveData()

/**
 * 用存储中非空的 OSS id 覆盖 ossIds 当前数组中的对应项
 */
fun PrefsStore.resolveOssIds(): Array<String?>? {
    Log.d("switchLines", getString("MY_BASE_URL").toString())
    // The array held by ossIds is edited in place and returned. If ossIds has no value it is null
    // and nothing is written.
    val arr = ossIds.value
    // Each key has a fixed index from 0 to 4, so the array needs five slots. Empty or missing keys
    // keep the current element.
    if (getString("OSSONE_ID")?.isNotEmpty() == true)
        if (arr != null) {
            arr.set(0, getString("OSSONE_ID"))
        }
    if (getString("OSSTWO_ID")?.isNotEmpty() == true)
        if (arr != null) {
            arr.set(1, getString("OSSTWO_ID"))
        }
    if (getString("OSSHAIWAI_ID")?.isNotEmpty() == true)
        if (arr != null) {
            arr.set(2, getString("OSSHAIWAI_ID"))
        }
    if (getString("OSSGIT_ID")?.isNotEmpty() == true)
        if (arr != null) {
            arr.set(3, getString("OSSGIT_ID"))
        }
    if (getString("OSSTHREE_ID")?.isNotEmpty() == true)
        if (arr != null) {
            arr.set(4, getString("OSSTHREE_ID"))
        }

    return arr
}
