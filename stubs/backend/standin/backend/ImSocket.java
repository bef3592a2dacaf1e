/*
 * Stand-in for the game's IM WebSocket (part of BackendStandIn), on its own 127.0.0.1 port through
 * OkHttp's MockWebServer. The app sends the IM token (the account id, from getImToken) as
 * Sec-WebSocket-Protocol, then {"msgType":"joinGroup","groupId":..} and {"msgType":"ping"} (answered by a
 * "pong" text). To group 2001 it pushes the baccarat rounds as type-101 events: act 1 (new round and its
 * countdown) on joining and at each new issue, act 4 (the draw) at the end of an issue, and after a bet
 * act 2: at 2 (the chip) to the other members, at 3 (the bettor's balance, with the bet) to the bettor.
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import static standin.backend.State.map;

final class ImSocket {
    private static final Gson GSON = new Gson();
    private static final int LOT = 2001;
    private final MockWebServer server = new MockWebServer();
    /** Sockets that joined a group: socket -> {account id, group id}. */
    private final Map<WebSocket, String[]> joined = new ConcurrentHashMap<>();
    private final ScheduledExecutorService rounds = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im-standin"); t.setDaemon(true); return t;
    });
    private long issue = State.issueNow(LOT);

    ImSocket(State st) throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override public MockResponse dispatch(RecordedRequest req) {
                String token = req.getHeader("Sec-WebSocket-Protocol");
                synchronized (st) { if (token == null || !st.accounts.containsKey(token)) return new MockResponse().setResponseCode(401); }
                return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                    @Override public void onMessage(WebSocket ws, String text) {
                        JsonObject m = JsonParser.parseString(text).getAsJsonObject();
                        String group = m.has("groupId") ? m.get("groupId").getAsString() : "";
                        if (!"joinGroup".equals(m.get("msgType").getAsString())) { ws.send(GSON.toJson(map("type", 0, "msgType", "pong"))); return; }
                        joined.put(ws, new String[]{token, group});
                        if (String.valueOf(LOT).equals(group)) ws.send(event(1, newRound()));
                    }
                    @Override public void onClosed(WebSocket ws, int code, String reason) { joined.remove(ws); }
                    @Override public void onFailure(WebSocket ws, Throwable t, Response r) { joined.remove(ws); }
                });
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        rounds.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
    }

    int port() { return server.getPort(); }

    void stop() {
        rounds.shutdownNow();
        try { server.shutdown(); } catch (IOException ignored) { }
    }

    /** At a new issue: the draw of the one that ended, then the new round. */
    private void tick() {
        long now = State.issueNow(LOT);
        if (now == issue) return;
        Object[] d = State.draw(LOT, issue);
        issue = now;
        String winner = ((Set<?>) d[2]).iterator().next().toString();
        send(null, event(4, map("id", LOT, "code", d[0], "analyse", d[1], "analyseGameId", Integer.parseInt(winner), "lotteryIssue", String.valueOf(now - 1))));
        send(null, event(1, newRound()));
    }

    /** A bet of [a] on [gameId]: the chip to the other members of the group (at 2), the balance to [a]'s sockets (at 3). */
    void bet(State.Account a, String gameId, double chip) {
        Map<String, Object> betInfo = map("per_price", (int) chip, "bet_select", gameId);
        send(a.id, event(2, map("id", LOT, "at", 2, "userId", a.id, "betInfo", betInfo)));
        for (Map.Entry<WebSocket, String[]> e : joined.entrySet())
            if (a.id.equals(e.getValue()[0])) e.getKey().send(event(2, map("id", LOT, "at", 3, "userId", a.id, "diamonds", a.balance, "betInfo", betInfo)));
    }

    /** [text] to every member of group 2001 but [except]'s sockets. */
    private void send(String except, String text) {
        for (Map.Entry<WebSocket, String[]> e : joined.entrySet())
            if (String.valueOf(LOT).equals(e.getValue()[1]) && !e.getValue()[0].equals(except)) e.getKey().send(text);
    }

    private static Map<String, Object> newRound() {
        return map("id", LOT, "lotteryIssue", String.valueOf(State.issueNow(LOT)), "cutDown", State.countdown(LOT));
    }

    private static String event(int act, Map<String, Object> data) {
        return GSON.toJson(map("type", 101, "groupId", String.valueOf(LOT), "act", act, "data", data));
    }
}
