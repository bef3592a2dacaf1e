/*
 * Keeps a WebSocket connection to one of several server URLs, reconnects on failure, and reports
 * to an ImListener. Construction picks a URL and connects at once. Socket callbacks and timer
 * ticks post to a main-looper handler, so the listener always runs on the main thread. A ping
 * timer detects silent connections. The last group id passed to onAddressChanged is remembered and
 * re-sent with a joinGroup message after each successful open.
 */
package app.network

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dev.gustavoavila.websocketclient.WebSocketClient
import java.net.URI
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * token is sent as the Sec-WebSocket-Protocol header. If serverUrls is null or empty, serverUri
 * stays null.
 */
class ImSocketClient @Inject constructor(
    private val token: String,
    private val serverUrls: List<String>?,
    private val listener: ImListener
) : DnsListener{
    private val logTag = "Websocket_TAG"
    private var client: WebSocketClient? = null
    private var joinedGroupId: String? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pingTimer: Timer? = null
    /**
     * Built once as a JSON object with msgType "ping" and groupId "0", and reused on every timer
     * tick.
     */
    private var pingMessage = encodeMessage("ping", "0")
    /**
     * Set to true on the first open, so later opens after a reconnect do not start a second ping
     * timer.
     */
    private var connected = false
    /**
     * Counts pings sent since the last open or last received text. A value above zero at the next
     * tick means nothing arrived for a whole period.
     */
    private var pingCount = 0
    /**
     * Index into serverUrls. It only moves forward on onException.
     */
    private var serverIndex = 0
    private var serverUri: URI? = null
    private var reconnectTimer: Timer? = null

    /**
     * connectSocket does nothing while a client exists, so stray delayed posts of this task are
     * harmless.
     */
    private var reconnectTask: Runnable = Runnable { connectSocket() }

    /**
     * what 0 carries a String message and what 1 carries a ConnectionState. The casts rely on
     * postToHandler callers keeping that pairing.
     */
    private val messageHandler: Handler



    init {
        messageHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    0 -> {
                        listener.onTextMessage(msg.obj as String)
                    }
                    1 -> {
                        listener.onStatusChanged(msg.obj as app.network.ConnectionState)
                    }
                }
            }
        }
        // The URI must be chosen first, because connectSocket builds the WebSocketClient from
        // serverUri.
        chooseServerUrl()
        connectSocket()
    }


    private fun sendText(text: String) {
        // Text sent while no client exists is dropped without an error.
        client ?: return
        client?.send(text)
    }

    private fun <T> postToHandler(msgCode: Int, any: T) {
        val message = messageHandler.obtainMessage(msgCode, any)
        messageHandler.sendMessage(message)
    }

    private fun encodeMessage(msgType: String, groupId: String): String {
        val map = HashMap<String, String>()
        map["msgType"] = msgType
        map["groupId"] = groupId
        // Produces, for example, {"msgType":"joinGroup","groupId":"42"}. HashMap does not fix the
        // key order.
        return Gson().toJson(map, object : TypeToken<HashMap<*, *>>() {}.type)
    }


    /**
     * Re-sends the remembered group through onAddressChanged. It only reaches the server if client
     * is non-null at that moment.
     */
    private fun rejoinGroup() {
        if (joinedGroupId != null) {
            Log.d(logTag, "rejoin")
            joinedGroupId?.let { onAddressChanged(it) }
        }
    }

    /**
     * The null check keeps this to a single timer. The first tick fires after 1 s, then every 20
     * s. For example, a tick sends a ping and pingCount goes from 0 to 1. Any text that arrives
     * resets it to 0. If nothing arrives, the next tick sees 1 and treats the connection as dead.
     */
    private fun startPingTimer() {
        if (pingTimer == null) {
            pingTimer = Timer().also {
                it.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        if (client != null) {
                            Log.d(logTag, "PingCounter$pingCount")
                            if (pingCount > 0) {
                                postToHandler(1, app.network.ConnectionState.DISCONNECTED)
                                // The socket must be closed before scheduleReconnect, which
                                // returns early while client is non-null.
                                closeSocket()
                                scheduleReconnect()
                            } else {
                                sendText(pingMessage)
                                pingCount = pingCount + 1

                            }
                        }
                        Log.d(logTag, "PingSend")
                    }
                }, 1000, 20000)
            }
        }
    }

    /**
     * Clearing client is what allows connectSocket and scheduleReconnect to build a new
     * connection.
     */
    private fun closeSocket() {
        if (client != null) {
            client?.close()
            client = null
        }
    }

    private fun connectSocket() {
        if (client == null) {
            this.client = object : WebSocketClient(serverUri) {
                override fun onOpen() {
                    Log.d("reconnect-service", "onOpen")
                    Log.d(logTag, "onOpen")
                    postToHandler(1, app.network.ConnectionState.CONNECTED)
                    // A fresh connection starts with no unanswered pings.
                    pingCount = 0
                    if (reconnectTimer != null) {
                         reconnectTimer?.cancel()
                         reconnectTimer?.purge()
                         reconnectTimer = null
                    }
                    rejoinGroup()
                    if (!connected) {
                        startPingTimer()
                        connected = true
                    }
                }

                override fun onException(e: Exception) {
                    Log.d("reconnect-service", "onException:" + e.message)
                    Log.d("reconnect-service", "onException:" + e.javaClass.simpleName)
                    Log.d(logTag, "onPongReceived")
                    postToHandler(1, app.network.ConnectionState.DISCONNECTED)
                    closeSocket()

                    // Example: with 3 URLs, index 2 becomes 3 % 3 = 0. With a null or empty list
                    // the divisor is 1, so the index stays 0.
                    serverIndex += 1
                    // wrap around the list of server URLs
                    serverIndex %= (serverUrls?.size ?: 0).coerceAtLeast(1)
                    chooseServerUrl()

                    scheduleReconnect()
                }

                override fun onCloseReceived() {
                    Log.d("reconnect-service", "onCloseReceived")
                    Log.d(logTag, "onCloseReceived")
                    postToHandler(1, app.network.ConnectionState.DISCONNECTED)
                    closeSocket()

                    // At this point client is null, so the following rejoinGroup only stores the
                    // id again. The actual joinGroup is sent from onOpen.
                    scheduleReconnect()
                    rejoinGroup()
                }

                override fun onTextReceived(message: String) {
                    Log.d("reconnect-service", "onTextReceived")
                    Log.d(logTag, "onTextReceived: $message")
                    // Any text from the server counts as proof the connection is alive, not just
                    // ping replies.
                    pingCount = 0
                    postToHandler(0, message)
                }

                override fun onBinaryReceived(data: ByteArray) {
                    Log.d("reconnect-service", "onBinaryReceived")
                    Log.d(logTag, "onBinaryReceived")
                }

                override fun onPingReceived(data: ByteArray) {
                    Log.d("reconnect-service", "onPingReceived")
                    Log.d(logTag, "onPingReceived")
                }

                override fun onPongReceived(data: ByteArray) {
                    Log.d("reconnect-service", "onPongReceived")
                    Log.d(logTag, "onPongReceived")
                }
            }
            // The header must be added before connect so that it goes out in the handshake.
            client?.addHeader("Sec-WebSocket-Protocol", token)
             // The library's own automatic reconnection is enabled as well, in addition to the
             // handler-based scheduleReconnect path.
             client!!.enableAutomaticReconnection(2)
             client!!.connect()

        }
    }

    /**
     * An out-of-range index is reset to 0. If the URI fails to parse, serverUri keeps its previous
     * value, which is null before any success.
     */
    private fun chooseServerUrl() {
        if (serverUrls != null && serverUrls.isNotEmpty()) {
            if (serverIndex > serverUrls.lastIndex) {
                serverIndex = 0
            }
            try {
                serverUri = URI(serverUrls[serverIndex])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only schedules a reconnect when no client exists, meaning after closeSocket. The retry runs
     * connectSocket on the main looper after 2000 ms.
     */
    private fun scheduleReconnect() {
        Log.d("reconnect-service", "Reconnecting IM")
        if (client != null) {
            Log.d("reconnect-service", "Already Reconnecting")
            return
        }

        Log.d("reconnect-service", "Request Sent")
        mainHandler.postDelayed(reconnectTask, 2000)


    }

    /**
     * The id is stored even without a client, so onOpen can join the group once a connection
     * exists.
     */
    override fun onAddressChanged(groupId: String) {
        this.joinedGroupId = groupId
        client ?: return
                val message = encodeMessage("joinGroup", groupId)
                Log.d(logTag, "joinGroup: $message")
                sendText(message)
    }
}
