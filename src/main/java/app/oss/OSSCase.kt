package app.oss

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.model2.ApiResponse
import app.network.SharedPrefModule
import app.request.param.InitParam
import app.usecase.LoadingUseCase
import app.usecase.UseCase
import com.tallavan.game.presenter.BaseApplication
import io.reactivex.Single
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server line: the OSS server-list files give the API lines (LoadingRepository reads and
 * decodes them); the chosen one is stored as MY_BASE_URL. As a use case it is the init call.
 */
class OSSCase @Inject constructor(
    private val loadingCase: LoadingUseCase,
    private val sharedPrefModule: SharedPrefModule,
) : UseCase<ApiResponse, InitParam>() {

    override fun execute(params: InitParam): Single<ApiResponse> = loadingCase.execute(params)

    /**
     * Reads the OSS files at [ossIds] and stores a line: the first one, or a random one when
     * switching lines. No line calls [onError].
     */
    suspend fun initialize(
        isSwitchLine: Boolean,
        ossIds: Array<String?>,
        progress: MutableLiveData<Int>?,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ) {
        val lines = runCatching {
            withContext(Dispatchers.IO) {
                loadingCase.fetchNames(ossIds, progress, null, BaseApplication.dnsID, BaseApplication.dnsKEY)
            }
        }.getOrNull().orEmpty().filter { it.isNotBlank() }
        if (lines.isEmpty()) return onError()
        val line = if (isSwitchLine) lines.random() else lines.first()
        sharedPrefModule.putString2("MY_BASE_URL", "$line/")
        onSuccess()
    }

    /**
     * Checks that the stored line [urls] still answers (any HTTP reply counts).
     */
    suspend fun requestOssUrl(
        tag: String,
        urls: Array<String>,
        progress: MutableLiveData<Int>?,
        onSuccess: () -> Unit,
        onError: () -> Unit,
    ) {
        val url = urls.firstOrNull { it.startsWith("http") }
        val reachable = url != null && withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                sharedPrefModule.getString("HOST_HEADER")?.takeIf { it.isNotEmpty() }
                    ?.let { connection.setRequestProperty("Host", it) }
                connection.responseCode
                connection.disconnect()
                true
            }.getOrDefault(false)
        }
        Log.d(tag, "stored line reachable: $reachable")
        if (reachable) {
            progress?.postValue(70)
            onSuccess()
        } else {
            onError()
        }
    }
}
