/*
 * Fetches IM connection data through ImUseCase, opens an ImSocketClient with its token and host
 * list, and turns incoming text into EventBus posts via EventPoster. connectIfNeeded starts the
 * request unless a successful model is already stored, and initWebSocket stores it and builds the
 * socket with this class as listener. The group id may be set before the socket exists and is
 * applied once it does.
 */
package app.message

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.model2.IMModel
import app.network.ConnectionState
import app.network.DnsListener
import app.network.ImListener
import app.network.ImSocketClient
import app.request.param.EmptyMarker
import app.ui.GsonLazy
import app.usecase.ImUseCase
import app.usecase.execute
import javax.inject.Inject
import app.usecase.execute

class IMClient @Inject constructor(
    private val imCase: ImUseCase
) : EventPoster(), ImListener {
    private var webSocket: DnsListener? = null
    private val tag = "IMKit"
    var status: ConnectionState = ConnectionState.DISCONNECTED
        private set
    private var groupId: String = ""
    private val imModelLiveData = MutableLiveData<IMModel>()

    private fun initWebSocket(model: IMModel) {
        if (!model.isSuccess) return
        imModelLiveData.setValue(model)
        webSocket = ImSocketClient(model.data.token, model.data.imHostlist, this)
        // Replays a group id that was set before the socket existed.
        if (groupId.isNotEmpty()) webSocket?.onAddressChanged(groupId)
    }

    private fun requestImModel() {
        imCase.execute(::initWebSocket, EmptyMarker, { Log.d(tag, "${it.message}") })
    }

    override fun onTextMessage(message: String) {
        Log.d(tag, message)
        // If value comes back null, the text is only logged, not posted.
        val eventMessage = GsonLazy(message, EventMessage::class).value
        if (eventMessage != null) {
            postMessage(message, eventMessage)
        }
    }

    fun setGroupId(groupId: String) {
        this.groupId = groupId
        webSocket?.onAddressChanged(groupId)
    }

    fun connectIfNeeded() {
        val imModel = imModelLiveData.value
        if (imModel == null || !imModel.isSuccess) requestImModel()
    }

    override fun onStatusChanged(status: ConnectionState) {
        this.status = status
        Log.d(tag, "" + status);
    }
}
