// Stand-in for java-android-websocket-client (dev.gustavoavila.websocketclient.WebSocketClient): hands the socket to OkHttp's WebSocket.
package dev.gustavoavila.websocketclient;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * Callbacks come on OkHttp's threads. OkHttp answers pings itself and does not report them, so
 * onPingReceived and onPongReceived are never called. After close() no callback is made.
 */
public abstract class WebSocketClient {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ScheduledExecutorService RECONNECT = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "websocket-reconnect");
        t.setDaemon(true);
        return t;
    });

    private final URI uri;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private volatile WebSocket socket;
    private volatile boolean closed;
    private long reconnectWaitMs = -1;

    public WebSocketClient(URI uri) {
        this.uri = uri;
    }

    public abstract void onOpen();

    public abstract void onTextReceived(String message);

    public abstract void onBinaryReceived(byte[] data);

    public abstract void onPingReceived(byte[] data);

    public abstract void onPongReceived(byte[] data);

    public abstract void onException(Exception e);

    public abstract void onCloseReceived();

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    /** After a failure the client connects again once waitTimeMs has passed (until close()). */
    public void enableAutomaticReconnection(long waitTimeMs) {
        reconnectWaitMs = waitTimeMs;
    }

    public void connect() {
        closed = false;
        Request.Builder request = new Request.Builder().url(uri.toString());
        for (Map.Entry<String, String> h : headers.entrySet()) {
            request.header(h.getKey(), h.getValue());
        }
        socket = HTTP.newWebSocket(request.build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                if (!closed) WebSocketClient.this.onOpen();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if (!closed) onTextReceived(text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                if (!closed) onBinaryReceived(bytes.toByteArray());
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                if (!closed) onCloseReceived();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                if (closed) return;
                onException(t instanceof Exception ? (Exception) t : new Exception(t));
                if (reconnectWaitMs >= 0 && !closed) {
                    RECONNECT.schedule(() -> {
                        if (!closed) connect();
                    }, reconnectWaitMs, TimeUnit.MILLISECONDS);
                }
            }
        });
    }

    public void send(String message) {
        WebSocket s = socket;
        if (s != null) s.send(message);
    }

    public void close() {
        closed = true;
        WebSocket s = socket;
        if (s != null) s.close(1000, null);
    }
}
