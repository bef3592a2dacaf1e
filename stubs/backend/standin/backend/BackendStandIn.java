/*
 * Stand-in for the game's server, written for running the app against loopback only. It binds
 * 127.0.0.1 and serves what the app calls: the OSS server-list files (RSA-encrypted with a key pair
 * made for this stand-in only), the Retrofit endpoints of app/api2/ApiService.kt and
 * AndroidApiService.kt (POST, JSON in the shapes of the app's model classes), and a few plain pages
 * the app opens (customer service, payment, game, images). State lives in memory (State.java).
 *
 * Envelope: {"code","msg","data","total","hasNext","otherData"}; success is code 200 (BaseResponse.isSuccess),
 * code 0 under /browse-ns, /charge-ns and /api/app/android (the callers there test code == 0).
 * Failure is code 500 with msg; a missing or unknown token is code 401 ("请先登录").
 * The token is read from the "token" header (or "Authorization", with or without "Bearer ").
 */
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import standin.backend.State.Account;
import static standin.backend.State.map;
import static standin.backend.State.round;
import static standin.backend.State.time;

public final class BackendStandIn {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static KeyPair keys;

    private final HttpServer server;
    private final State st = new State();
    private final ImSocket im;
    private final Map<String, Object[]> routes = new HashMap<>(); // path -> {needs login, handler}
    private final String base;
    /** The POST paths served, in order (tests read it). */
    public final List<String> posts = java.util.Collections.synchronizedList(new ArrayList<>());

    interface H { Map<String, Object> handle(Req r) throws Exception; }

    static final class Fail extends RuntimeException { Fail(String m) { super(m); } }

    /** One request: the JSON body (empty object when there is none) and the logged-in account, if any. */
    static final class Req {
        final JsonObject b; final Account a; final String path;
        Req(JsonObject b, Account a, String path) { this.b = b; this.a = a; this.path = path; }
        /** The first of the keys holding a non-empty value, as text ("" when none does). */
        String s(String... keys) {
            for (String k : keys) {
                JsonElement e = b.get(k);
                if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) return e.getAsString();
            }
            return "";
        }
        double d(String... keys) { String v = s(keys); try { return v.isEmpty() ? 0 : Double.parseDouble(v); } catch (NumberFormatException e) { return 0; } }
        int i(String... keys) { return (int) d(keys); }
        boolean has(String k) { return b.has(k) && !b.get(k).isJsonNull(); }
    }

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        im = new ImSocket(st);
        routes();
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-standin"); t.setDaemon(true); return t; }));
        server.start();
    }

    public static BackendStandIn start(int port) {
        try { return new BackendStandIn(port); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); im.stop(); }

    /** The base URL of this stand-in, e.g. http://127.0.0.1:12345 (the server line the OSS file names). */
    public String baseUrl() { return base; }

    /** The private key (base64 PKCS#8) that decrypts the OSS files; the app's key setting takes this value. */
    public static synchronized String privateKeyBase64() {
        return Base64.getEncoder().encodeToString(keyPair().getPrivate().getEncoded());
    }

    private static synchronized KeyPair keyPair() {
        if (keys == null) {
            try { KeyPairGenerator g = KeyPairGenerator.getInstance("RSA"); g.initialize(2048); keys = g.generateKeyPair(); }
            catch (Exception e) { throw new IllegalStateException(e); }
        }
        return keys;
    }

    /** RSA/ECB/PKCS1Padding over 245-byte chunks of the UTF-8 text, the 256-byte blocks joined, then Base64. */
    static String encrypt(String text) throws Exception {
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.ENCRYPT_MODE, keyPair().getPublic());
        byte[] in = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < in.length; i += 245) out.write(c.doFinal(in, i, Math.min(245, in.length - i)));
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", 0);
        BackendStandIn s = start(port);
        System.out.println(s.port());
        System.out.println("privateKey=" + privateKeyBase64());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange x) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath();
            byte[] body = x.getRequestBody().readAllBytes();
            if ("GET".equals(x.getRequestMethod())) { get(x, path); return; }
            posts.add(path);
            if (path.equals(System.getProperty("standin.downPath"))) { send(x, 503, "text/plain", "unavailable"); return; } // a call the server can't answer, as tests ask
            Object[] route = routes.get(path);
            if (route == null) { send(x, 404, "application/json", GSON.toJson(map("code", 404, "msg", "not found: " + path))); return; }
            Map<String, Object> env;
            synchronized (st) {
                Account a = st.tokens.get(token(x));
                if (a != null) st.settle(a);
                JsonObject json = new JsonObject();
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) { JsonElement e = JsonParser.parseString(text); if (e.isJsonObject()) json = e.getAsJsonObject(); }
                if ((Boolean) route[0] && a == null) env = map("code", 401, "msg", "请先登录");
                else if (path.equals(System.getProperty("standin.failPath"))) env = map("code", 500, "msg", "服务器繁忙"); // a failing call, as tests ask
                else {
                    try { env = ((H) route[1]).handle(new Req(json, a, path)); }
                    catch (Fail f) { env = map("code", 500, "msg", f.getMessage()); }
                }
            }
            boolean zero = path.startsWith("/browse-ns") || path.startsWith("/charge-ns") || path.startsWith("/api/app/android");
            env.putIfAbsent("code", zero ? 0 : 200);
            env.putIfAbsent("msg", (Integer) env.get("code") == (zero ? 0 : 200) ? "成功" : "失败");
            if ((Integer) env.get("code") == (zero ? 0 : 200)) env.putIfAbsent("data", ""); // a failure carries no data
            env.putIfAbsent("total", env.get("data") instanceof List<?> l ? l.size() : 0);
            env.putIfAbsent("hasNext", false);
            env.putIfAbsent("otherData", "");
            send(x, 200, "application/json; charset=utf-8", GSON.toJson(env));
        } catch (Exception e) {
            try { send(x, 500, "application/json", GSON.toJson(map("code", 500, "msg", String.valueOf(e)))); } catch (IOException ignored) { }
        }
    }

    private static String token(HttpExchange x) {
        String t = x.getRequestHeaders().getFirst("token");
        if (t == null) t = x.getRequestHeaders().getFirst("Authorization");
        return t == null ? "" : t.replaceFirst("^Bearer\\s+", "").trim();
    }

    private static void send(HttpExchange x, int status, String type, String text) throws IOException { send(x, status, type, text.getBytes(StandardCharsets.UTF_8)); }

    private static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    /** Plain GETs: the OSS files, the public-IP reply, images and the pages the app opens. */
    private void get(HttpExchange x, String path) throws Exception {
        String html = "text/html; charset=utf-8";
        if (path.startsWith("/oss/")) {
            send(x, 200, "text/plain", encrypt(GSON.toJson(map("id", 0, "yuming", base, "ossone", base + "/oss/1", "osstwo", base + "/oss/2",
                    "osshaiwai", base + "/oss/3", "ossgit", base + "/oss/4", "ossthree", base + "/oss/5"))));
        } else if (path.equals("/ip")) {
            send(x, 200, "application/json", "{\"ip\":\"127.0.0.1\"}");
        } else if (path.startsWith("/img/")) {
            send(x, 200, "image/png", png(path));
        } else if (path.startsWith("/pay/")) {
            String no = path.substring(5);
            String msg = "订单不存在";
            synchronized (st) {
                for (Account a : st.accounts.values())
                    for (Map<String, Object> o : a.orders) if (no.equals(o.get("orderNo"))) { st.pay(a, o); msg = "支付成功 " + o.get("money"); }
            }
            send(x, 200, html, "<html><body><h3>" + msg + "</h3></body></html>");
        } else if (path.startsWith("/game/")) {
            send(x, 200, html, "<html><body><h3>游戏 " + path.substring(6) + "</h3><a href=\"" + path + "?AGGameQuit\">退出</a></body></html>");
        } else {
            send(x, 200, html, "<html><body><h3>stand-in " + path + "</h3></body></html>");
        }
    }

    /** A 64x64 image of one plain colour, its hue taken from the path, so that each game's icon is told apart. */
    private static byte[] png(String path) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(((path.hashCode() * 0x9E3779B9) >>> 16) / 65536f, 0.6f, 0.85f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers for handlers

    private void pub(String path, H h) { routes.put(path, new Object[]{false, h}); }

    private void auth(String path, H h) { routes.put(path, new Object[]{true, h}); }

    static Map<String, Object> ok(Object data) { return map("data", data); }

    static Map<String, Object> ok(Object data, String msg) { return map("data", data, "msg", msg); }

    static Fail fail(String msg) { return new Fail(msg); }

    /** One page of a list; the page is read from page/pageNum/page_num/pageNo (1-based), the size from size/pageSize/page_size. */
    static Map<String, Object> page(List<?> all, Req r) {
        int size = r.i("size", "pageSize", "page_size"), page = Math.max(1, r.i("page", "pageNum", "page_num", "pageNo"));
        if (size <= 0) size = 20;
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        return map("data", new ArrayList<>(all.subList(from, to)), "total", all.size(), "hasNext", to < all.size());
    }

    private Map<String, Object> member(Account a, boolean newAccount, String token) {
        int v = a.vip();
        double next = v < State.VIP.length ? State.VIP[v][1] - a.charged : 0;
        return map("token", token, "id", a.id, "nickName", a.nickName, "vip", v, "headImg", base + "/img/head.png",
                "accountNow", a.balance, "accountCharge", a.charged, "codeNow", a.betTotal, "codeWill", 0.0, "codeTotal", a.betTotal,
                "nextLevelIntegral", round(next), "status", 1, "inviterCode", a.inviterCode, "registerType", a.registerType,
                "phone", a.phone, "newAccount", newAccount, "boxAccount", a.box);
    }

    private String tokenOf(Account a) { for (var e : st.tokens.entrySet()) if (e.getValue() == a) return e.getKey(); return ""; }

    private Map<String, Object> loggedIn(Account a, boolean created) { return ok(member(a, created, st.login(a)), created ? "注册成功" : "登录成功"); }

    /** The inviter code is kept only when it names an existing member. */
    private String inviter(String code) { return st.accounts.containsKey(code) ? code : ""; }

    private void checkSms(String phone, String code) {
        if (phone.isEmpty()) throw fail("请输入手机号码");
        if (!code.equals(st.smsCodes.get(phone))) throw fail("验证码错误");
    }

    private Map<String, Object> card(Account a, int id) {
        for (Map<String, Object> c : a.cards) if ((Integer) c.get("id") == id) return c;
        throw fail("银行卡不存在");
    }

    private static final Object[][] BANKS = {{1, "中国工商银行", "ICBC"}, {2, "中国建设银行", "CCB"}, {3, "中国农业银行", "ABC"}, {4, "招商银行", "CMB"}};
    private static final Object[][] SPECIAL = {{101, "USDT-TRC20"}, {102, "OKPAY"}, {103, "GOPAY"}};
    // games: id, name, category, lotteryId, recommend, maintain, group
    private static final Object[][] GAMES = {{101, "快三", "LOTTERY", 1001, true, false, 0}, {102, "百家乐", "LOTTERY", 2001, true, false, 0},
            {201, "电子游艺", "SLOT", -1, true, false, 41}, {202, "捕鱼达人", "SLOT", -1, false, false, 41},
            {301, "斗地主", "CHESS", -1, true, false, 31}, {302, "德州扑克", "CHESS", -1, false, true, 31},
            {4, "麻将", "CHESS", -1, false, false, 31}}; // platform 4: its page has the JS bridge deposit()
    private static final Object[][] GROUPS = {{31, "棋牌游戏", 3}, {41, "电子游艺", 4}}; // id, name, type id

    private Map<String, Object> gameInfo(Object[] g) {
        return map("id", g[0], "name", g[1], "icon", base + "/img/game" + g[0] + ".png", "maintain", g[5], "recommend", g[4],
                "largeIcon", false, "gameCategory", g[2], "lotteryId", g[3]);
    }

    private List<Object> games(java.util.function.Predicate<Object[]> p) {
        List<Object> l = new ArrayList<>();
        for (Object[] g : GAMES) if (p.test(g)) l.add(gameInfo(g));
        return l;
    }

    private static String platformName(int id) { for (Object[] g : GAMES) if ((Integer) g[0] == id) return (String) g[1]; return null; }

    private static int lotteryOf(Req r) {
        for (String k : new String[]{"lotteryId", "id"}) if (State.LOTTERY.containsKey(r.i(k))) return r.i(k);
        throw fail("彩种不存在");
    }

    private Map<String, Object> issueData(int lot) {
        long now = State.issueNow(lot);
        return map("issue", String.valueOf(now), "codeJust", State.draw(lot, now - 1)[0], "countdown", State.countdown(lot));
    }

    private Map<String, Object> lotteryInit(Req r) {
        int lot = lotteryOf(r);
        Object[] l = State.LOTTERY.get(lot);
        // fdown: the betting window (LotteryActivity shows the clock while the countdown is within it)
        return ok(map("base", map("id", lot, "name", l[0], "fdown", (Integer) l[1] - (Integer) l[2], "cycle", l[1], "betBeginSec", l[2], "kind", lot % 5),
                "issuevo", issueData(lot), "methods", l[3]));
    }

    private List<Object> issueRecord(int lot) {
        List<Object> l = new ArrayList<>();
        long now = State.issueNow(lot);
        for (long i = now - 1; i > now - 31; i--) { Object[] d = State.draw(lot, i); l.add(map("code", d[0], "issue", String.valueOf(i), "analyse", d[1])); }
        return l;
    }

    /** Places one bet per selected game id (betIds joined by "@AMPER_SAND@"), each of the given chip. */
    private Map<String, Object> bet(Req r) {
        Account a = r.a;
        int lot = lotteryOf(r);
        double chip = r.d("chip");
        List<String> ids = new ArrayList<>();
        for (String s : r.s("betIds").split("@AMPER_SAND@")) if (!s.isBlank()) ids.add(s.trim());
        if (ids.isEmpty()) throw fail("选彩票空");
        if (chip <= 0) throw fail("请输入投注金额");
        int cd = State.countdown(lot), stop = (Integer) State.LOTTERY.get(lot)[2]; // baccarat closes at the end, lotteries after the draw
        if (lot == 2001 ? cd <= stop : cd > (Integer) State.LOTTERY.get(lot)[1] - stop) throw fail("已封盘，请等待下一期");
        if (chip * ids.size() > a.balance) throw fail("余额不足");
        String issue = String.valueOf(State.issueNow(lot));
        for (String g : ids) {
            Map<String, Object> game = State.findGame(lot, g);
            if (game == null) throw fail("玩法不存在");
            st.move(a, -chip, "BET", State.LOTTERY.get(lot)[0] + " 投注 " + game.get("info"));
            a.betTotal = round(a.betTotal + chip);
            a.unwashed = round(a.unwashed + chip);
            long t = System.currentTimeMillis();
            a.bets.add(0, map("issue", issue, "code", null, "analyse", "", "id", "B" + t + a.bets.size(), "status", 0,
                    "betSelect", game.get("info"), "prize", 0.0, "cost", chip, "betTime", time(t), "winOrLoseResult", "未开奖",
                    "playOrBank", game.get("info"), "_lot", lot, "_game", g, "_t", t));
            if (lot == 2001) im.bet(a, g, chip);
        }
        List<Object> totals = new ArrayList<>();
        for (String g : ids) {
            double sum = 0;
            for (Map<String, Object> b : a.bets) if (issue.equals(b.get("issue")) && g.equals(b.get("_game"))) sum += (Double) b.get("cost");
            totals.add(map("betinfo", g, "totalbet", (int) sum));
        }
        return ok(map("money", a.balance, "lotteryId", lot, "betId", String.join("@AMPER_SAND@", ids), "chip", (int) chip,
                "issue", issue, "totalData", totals, "diamonds", a.balance, "isNotify", "", "useDiamonds", chip * ids.size(),
                "lottereyId", lot, "total_account", a.balance), "投注成功");
    }

    private List<Object> betRecord(Account a, int lot) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> b : a.bets) if ((Integer) b.get("_lot") == lot) l.add(b);
        return l;
    }

    /** The wash (rebate) pool: every bet adds its stake; the rebate is WASH_RATE of it. */
    private Map<String, Object> washDetail(Account a) {
        double amt = round(a.unwashed * State.WASH_RATE);
        return map("ixriZaAmount", amt, "rspGameTypeWashCodes", List.of(map("gameTypeId", 1, "gameTypeName", "彩票",
                "codeAmountTotal", a.unwashed, "ixriZaRate", State.WASH_RATE * 100 + "%", "ixriZaAmount", amt)));
    }

    private Map<String, Object> cleanData(Account a) {
        double amt = round(a.unwashed * State.WASH_RATE);
        String last = a.washLogs.isEmpty() ? "" : (String) a.washLogs.get(0).get("cleanTime");
        return map("codeAmountTotal", a.unwashed, "cleanAmountTotal", amt, "cleanTime", last, "rspGameCategoryList",
                List.of(map("des", "彩票", "name", "LOTTERY", "platforms", List.of(map("id", 1, "name", "彩票",
                        "codeAmount", a.unwashed, "rateClean", State.WASH_RATE, "cleanAmount", amt)))));
    }

    private Map<String, Object> wash(Account a) {
        double amt = round(a.unwashed * State.WASH_RATE);
        if (amt <= 0) throw fail("暂无可洗码金额");
        String t = time(System.currentTimeMillis());
        a.washLogs.add(0, map("ixriZaTime", t, "gameTypeName", "彩票", "ixriZaRate", State.WASH_RATE * 100 + "%", "codeAmount", a.unwashed,
                "ixriZaAmount", amt, "memberId", a.id, "id", "W" + System.currentTimeMillis(), "cleanAmount", amt, "cleanTime", t));
        st.move(a, amt, "WASH", "洗码");
        a.unwashed = 0;
        return ok(cleanData(a), "洗码成功 " + amt);
    }

    private List<Object> quests(Account a) {
        long recharges = a.orders.stream().filter(o -> !"withdraw".equals(o.get("kind")) && (Integer) o.get("status") == 1).count();
        Object[][] q = {{1, "首次充值", "完成一笔充值", recharges, 1, 8.0}, {2, "累计投注", "累计投注满100元", a.betTotal, 100, 5.0},
                {3, "绑定手机", "绑定手机号码", a.phone.isEmpty() ? 0 : 1, 1, 3.0}};
        List<Object> l = new ArrayList<>();
        for (Object[] x : q) {
            double cur = Math.min(((Number) x[3]).doubleValue(), (Integer) x[4]);
            int status = a.questsClaimed.contains((Integer) x[0]) ? 2 : cur >= (Integer) x[4] ? 1 : 0;
            l.add(map("id", x[0], "icon", base + "/img/task.png", "title", x[1], "content", x[2], "reward", x[5],
                    "curNum", cur, "target", ((Integer) x[4]).doubleValue(), "status", status, "isExpanded", false));
        }
        return l;
    }

    private Map<String, Object> vipData(Account a) {
        int v = a.vip();
        List<Object> list = new ArrayList<>();
        for (double[] l : State.VIP) list.add(map("bcode", l[1], "level", (int) l[0], "levelBonus", l[2], "weekBonus", l[3]));
        return map("levelBonusStatus", v > 1 ? (a.levelClaimed < v ? 1 : 2) : 0,
                "weekBonusStatus", v > 1 ? (State.week().equals(a.weekClaimed) ? 2 : 1) : 0, "vipSetList", list);
    }

    private Map<String, Object> bindInfo(Account a) {
        Map<String, Object> special = new java.util.LinkedHashMap<>();
        for (Object[] s : SPECIAL) special.put((String) s[1], ((Integer) s[0]).doubleValue());
        return map("memberCardList", a.cards, "specialBankInfoMap", special,
                "rspWithdrawInfo", map("needBeat", 0.0, "canWithdrawMoney", a.balance, "usdt_withdraw_exchange_rate", 7.0));
    }

    private Map<String, Object> boxState(Account a) { return ok(map("boxAccount", a.box, "accountNow", a.balance)); }

    private Account downline(Account a, String code) { Account d = st.accounts.get(code); return d != null && a.id.equals(d.inviterCode) ? d : null; }

    // ---------------------------------------------------------------- the handler table (ApiService.kt order)

    private void routes() {
        pub("/game88-platform-app/init", r -> ok(map("webUrl", base.substring("http://".length()), "customerUrl", base + "/customer",
                "customerUrl2", base + "/customer2", "downloadUrl1", System.getProperty("standin.downloadUrl", ""),
                "downloadUrl2", "", "downloadUrl3", "", "captchaId", "", "actionSwitch", System.getProperty("standin.actionSwitch", "0"),
                "productId", "", "version", r.s("version"))));
        pub("/game88-platform-app/loginDevice", r -> {
            String dev = r.s("deviceId");
            if (dev.isEmpty()) throw fail("设备号为空");
            Account a = null;
            for (Account x : st.accounts.values()) if (dev.equals(x.deviceId) && x.registerType == 0) a = x;
            boolean created = a == null;
            if (created) { a = st.create(); a.deviceId = dev; a.username = "guest" + a.id; a.inviterCode = inviter(r.s("inviterCode")); }
            return loggedIn(a, created);
        });
        pub("/game88-platform-app/register", r -> {
            String phone = r.s("mobile", "username");
            checkSms(phone, r.s("code"));
            if (st.find(phone) != null) throw fail("该手机号已注册");
            if (r.s("passwd").isEmpty()) throw fail("请输入密码");
            Account a = st.create();
            a.phone = phone; a.password = r.s("passwd"); a.registerType = 1; a.deviceId = r.s("deviceId");
            a.inviterCode = inviter(r.s("inviterCode"));
            return loggedIn(a, true);
        });
        H login = r -> {
            Account a = st.find(r.s("mobile", "username"));
            if (a == null || a.password.isEmpty() || !a.password.equals(r.s("passwd"))) throw fail("账号或密码错误");
            return loggedIn(a, false);
        };
        pub("/game88-platform-app/login", login);
        pub("/game88-platform-app/sendSmsVerifyCode", r -> {
            String phone = r.s("phone", "mobile");
            if (phone.isEmpty()) throw fail("请输入手机号码");
            st.smsCodes.put(phone, System.getProperty("standin.smsCode", "123456"));
            return ok(true, "验证码已发送");
        });
        auth("/game88-platform-app/getMessageOnSites", r -> ok(r.a.messages));
        pub("/game88-game-app/getGameInfos", r -> {
            int id = r.i("id");
            int group = r.has("pid") ? r.i("pid") : id; // GameGroupItems and InnerGameBase send {id: tab, pid: group}
            if (r.has("pid") || id > 10) return ok(games(g -> (Integer) g[6] == group));
            return ok(games(g -> id == 1 ? (Boolean) g[4] : id == 2 ? "LOTTERY".equals(g[2]) : true));
        });
        auth("/game88-pay-app/setBindCard", r -> {
            String name = r.s("realName", "name"), account, address;
            if (r.has("bankAccount") || r.has("account") || r.has("number") || r.has("bankNum") || r.has("cardNo")) {
                account = r.s("bankAccount", "account", "number", "bankNum", "cardNo");
                address = r.s("bankAddress", "address", "bank", "type");
            } else { account = r.s("bankAddress"); address = r.s("bank", "address", "type"); }
            int bankId = r.i("bankId", "id");
            String bankName = null, code = null;
            for (Object[] b : BANKS) if ((Integer) b[0] == bankId) { bankName = (String) b[1]; code = (String) b[2]; }
            for (Object[] b : SPECIAL) if ((Integer) b[0] == bankId) { bankName = (String) b[1]; code = (String) b[1]; }
            if (bankName == null) throw fail("请选择开户银行");
            if (name.isEmpty() || account.isEmpty()) throw fail("请填写完整信息");
            for (Map<String, Object> c : r.a.cards) if (account.equals(c.get("bankAccount"))) throw fail("该账号已绑定");
            r.a.cards.forEach(c -> c.put("dv", false));
            r.a.cards.add(map("id", r.a.nextCardId++, "bankAccount", account, "realName", name, "bankAddress", address, "dv", true,
                    "bankIcon", base + "/img/bank" + bankId + ".png", "bankName", bankName, "bankCode", code));
            return ok(true, "绑定成功");
        });
        pub("/game88-pay-app/payTypeList", r -> ok(List.of(
                map("id", 1, "type", 1, "name", "在线充值", "recommend", true, "iconUrl", base + "/img/pay1.png"),
                map("id", 2, "type", 2, "name", "银行卡充值", "recommend", false, "iconUrl", base + "/img/pay2.png"),
                map("id", 4, "type", 4, "name", "USDT充值", "recommend", false, "iconUrl", base + "/img/pay4.png"),
                map("id", 5, "type", 5, "name", "VIPPay", "recommend", false, "iconUrl", base + "/img/pay5.png",
                        "tex1", "100 - 50000", "tex2", "VIPPay钱包", "tex4", "", "tex5", ""),
                map("id", 3, "type", 3, "name", "代理充值", "recommend", false, "iconUrl", base + "/img/pay3.png",
                        "tex1", "联系代理充值", "tex2", ""))));
        auth("/game88-pay-app/withdrawPassIsOpen", r -> ok(!r.a.withdrawPass.isEmpty()));
        pub("/game88-pay-app/payChannelList", r -> ok(List.of(
                map("id", 11, "name", "支付宝", "rechargeMin", 100, "rechargeMax", 50000, "quickAmount", "100,200,500,1000,5000",
                        "openLevelMin", 1, "openLevelMax", 5, "remark", ""),
                map("id", 12, "name", "微信支付", "rechargeMin", 100, "rechargeMax", 20000, "quickAmount", "100,300,500,2000",
                        "openLevelMin", 1, "openLevelMax", 5, "remark", ""))));
        auth("/game88-pay-app/onlineRecharge", r -> {
            double money = r.d("money");
            if (money <= 0) throw fail("请输入正确金额");
            String channel = r.i("channelId") == 12 ? "微信支付" : "支付宝";
            return ok(base + "/pay/" + st.order(r.a, "rechargeOnline", money, channel, "", 0).get("orderNo"));
        });
        pub("/platform-ns/v1.0/bind-card-hint", r -> ok("请绑定本人实名的银行卡"));
        pub("/game88-pay-app/bankList", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] b : BANKS) l.add(map("id", b[0], "bankName", b[1], "bankIcon", base + "/img/bank" + b[0] + ".png", "sort", b[0]));
            return ok(l);
        });
        auth("/game88-pay-app/getBindCardList", r -> ok(bindInfo(r.a)));
        auth("/charge-ns/pay-agent-recharge/security/rechargeAccountPage", r -> ok(List.of(map("account", "agent01", "alipayAccount", "agent01@pay",
                "balanceAmount", 100000.0, "beforeLoginTime", "", "businessBeginTime", map("hour", 9, "minute", 0, "nano", 0, "second", 0),
                "businessEndTime", map("hour", 23, "minute", 0, "nano", 0, "second", 0), "createTime", "", "id", 1, "loginTime", "",
                "mobile", "", "nickName", "充值代理", "qqAccount", "", "rechargeNum", 0, "status", true, "wechatAccount", "agent01",
                "custom_url", base + "/customer", "imStatus", "online"))));
        auth("/game88-pay-app/bankRecharge", r -> {
            double money = r.d("rechargeMoney");
            if (money < 100 || money > 50000) throw fail("充值金额须在100到50000之间");
            if (r.s("rechargeUserName").isEmpty()) throw fail("请输入存款人姓名");
            Map<String, Object> o = st.order(r.a, "rechargeBank", money, "中国工商银行", "", 0);
            st.pay(r.a, o); // the stand-in approves transfers at once
            return ok(true, "提交成功");
        });
        pub("/game88-pay-app/rechargeBankList", r -> ok(List.of(map("id", 1, "bankIcon", base + "/img/bank1.png", "bankName", "中国工商银行",
                "bankAccount", "6222000011112222333", "accountName", "收款公司", "bankAddress", "北京分行", "discountBill", 0.0,
                "bankChargeLimit", "100,50000", "remark", "", "isSuccess", false))));
        pub("/game88-pay-app/rechargeUsdtList", r -> ok(List.of(map("id", "1", "channelName", "USDT", "icon", base + "/img/usdt.png",
                "chainName", "TRC20", "rechargeAddress", "TStandInAddress000000000000000000", "exchangeRate", "7.0",
                "discountBill", 0.0, "discountBillStr", "0%"))));
        auth("/game88-pay-app/usdtRecharge", r -> {
            double n = r.d("rechargeNumber");
            if (r.s("transactionId").isEmpty()) throw fail("请输入交易ID");
            if (n <= 0) throw fail("请输入USDT数量");
            Map<String, Object> o = st.order(r.a, "rechargeUsdt", round(n * 7.0), "USDT-TRC20", r.s("transactionId"), 0);
            st.pay(r.a, o);
            return ok(true, "提交成功");
        });
        auth("/game88-pay-app/withdrawBank", r -> {
            Account a = r.a;
            double money = r.d("withdraw_money", "withdrawMoney", "money");
            if (a.withdrawPass.isEmpty()) throw fail("请先设置提现密码");
            if (!a.withdrawPass.equals(r.s("withdrawal_pass", "withdrawalPass", "withdrawPass"))) throw fail("提现密码错误");
            Map<String, Object> c = card(a, r.i("id"));
            if (money <= 0) throw fail("请输入提现金额");
            if (money > a.balance) throw fail("余额不足");
            st.move(a, -money, "WITHDRAW", "提现");
            st.order(a, "withdraw", money, (String) c.get("bankName"), (String) c.get("bankAccount"), 0);
            return ok(true, "提现申请已提交");
        });
        auth("/platform-ns/v1.0/member/bind-card-cancel", r -> { r.a.cards.remove(card(r.a, r.i("id"))); return ok(true, "解绑成功"); });
        auth("/game88-pay-app/withdrawPassSet", r -> {
            String p = r.s("withdrawalPass", "withdrawal_pass", "withdrawPass", "passwd");
            if (!p.matches("\\d{4}")) throw fail("请输入4位提现密码");
            r.a.withdrawPass = p;
            return ok(true, "设置成功");
        });
        auth("/game88-pay-app/setBindCardDv", r -> {
            Map<String, Object> c = card(r.a, r.i("cardId"));
            r.a.cards.forEach(x -> x.put("dv", x == c));
            return ok(true, "设置成功");
        });
        auth("/game88-platform-app/getRecommendDetail", r -> {
            Account a = r.a;
            return ok(map("canSion", a.commission, "historySion", a.rewardLogs.stream().mapToDouble(x -> (Double) x.get("commission")).sum(),
                    "inviterCode", a.id, "memberCode", a.id, "shareIcon", base + "/img/share_icon.png", "shareBackground", base + "/img/share_bg.png",
                    "todaySion", a.commission, "url", base + "/share?code=" + a.id, "yesterdaySion", 0.0));
        });
        pub("/game88-platform-app/getRecommendDesc", r -> ok(List.of(map("bill", 0.01, "id", "1", "level", 1, "name", "直属会员充值返佣 1%"))));
        auth("/game88-platform-app/bindInviterCode", r -> {
            String code = r.s("inviterCode", "code");
            if (!r.a.inviterCode.isEmpty()) throw fail("已绑定邀请码");
            if (code.equals(r.a.id) || inviter(code).isEmpty()) throw fail("邀请码不存在");
            r.a.inviterCode = code;
            return ok(true, "绑定成功");
        });
        auth("/game88-platform-app/receiveRecommendReward", r -> {
            Account a = r.a;
            if (a.commission <= 0) throw fail("暂无可领取佣金");
            a.rewardLogs.add(0, map("commission", a.commission, "createTime", time(System.currentTimeMillis())));
            st.move(a, a.commission, "REWARD", "推广佣金");
            a.commission = 0;
            return ok(true, "领取成功");
        });
        auth("/game88-platform-app/resetPasswd", r -> {
            String neu = r.s("newPasswd");
            if (!r.a.password.isEmpty() && !r.a.password.equals(r.s("oldPasswd"))) throw fail("旧密码错误");
            if (neu.length() < 8) throw fail("由8-16位数字加字母组成");
            r.a.password = neu;
            return ok(true, "修改成功");
        });
        auth("/game88-pay-app/vipPayLogin", r -> ok(map("url", base + "/vippay?member=" + r.a.id, "walletAddress", "VP" + r.a.id, "balance", 0.0)));
        auth("/game88-pay-app/vipPayDeposit", r -> {
            double money = r.d("amount", "money", "depositAmount", "rechargeMoney");
            if (money <= 0) throw fail("请输入金额");
            return ok(base + "/pay/" + st.order(r.a, "rechargeOnline", money, "VIPPay", "", 0).get("orderNo"));
        });
        auth("/game88-platform-app/boxPassIsOpen", r -> ok(!r.a.boxPass.isEmpty()));
        auth("/game88-platform-app/boxAccount", r -> {
            if (r.a.boxPass.isEmpty() || !r.a.boxPass.equals(r.s("boxPass"))) throw fail("保险箱密码错误");
            return boxState(r.a);
        });
        auth("/game88-platform-app/boxTransfer", r -> {
            Account a = r.a;
            double v = round(r.d("addAccount"));
            if (v == 0) throw fail("请输入金额");
            if (v > a.balance) throw fail("余额不足");
            if (-v > a.box) throw fail("保险箱余额不足");
            st.move(a, -v, "SAFE_BOX", v > 0 ? "转入保险箱" : "保险箱转出");
            a.box = round(a.box + v);
            return boxState(a);
        });
        pub("/game88-game-app/getGameTypes", r -> ok(map("rspGameTypes", List.of(
                map("id", 1, "name", "热门", "icon", base + "/img/type1.png", "type", 1), map("id", 2, "name", "彩票", "icon", base + "/img/type2.png", "type", 2),
                map("id", 3, "name", "棋牌", "icon", base + "/img/type3.png", "type", 3), map("id", 4, "name", "电子", "icon", base + "/img/type4.png", "type", 4)),
                "rspGameInfos", games(g -> (Boolean) g[4]))));
        H gameBalance = r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] g : GAMES) if ((Integer) g[3] < 0)
                l.add(map("money", r.a.platforms.getOrDefault((Integer) g[0], 0.0), "platformId", g[0], "platformName", g[1]));
            return ok(l);
        };
        auth("/game88-game-app/getGameBalance", gameBalance);
        pub("/game88-game-app/getGameCategoryList", r -> ok(List.of(map("des", "彩票", "name", "LOTTERY"), map("des", "电子", "name", "SLOT"),
                map("des", "棋牌", "name", "CHESS"))));
        pub("/game88-game-app/getGameInfoGroup", r -> {
            int id = r.i("id");
            List<Object> l = new ArrayList<>();
            for (Object[] g : GROUPS) if ((Integer) g[2] == id || (Integer) g[0] == id)
                l.add(map("id", g[0], "name", g[1], "icon", base + "/img/group" + g[0] + ".png", "cardIcon", base + "/img/card" + g[0] + ".png",
                        "rspGameInfos", games(x -> x[6].equals(g[0]))));
            return ok(l);
        });
        H rule = r -> {
            int lot = lotteryOf(r);
            return ok(lot == 1001
                    ? List.of(map("name", "两面", "des", "三颗骰子点数之和 11-18 为大，3-10 为小；和值为奇数为单，偶数为双。赔率 1.98。"),
                              map("name", "豹子", "des", "三颗骰子点数相同为豹子，赔率 30。"))
                    : List.of(map("name", "百家乐", "des", "庄闲各发两张牌，点数 0-5 的一方补一张；点数大者胜，相同为和。庄对/闲对为前两张同点。")));
        };
        pub("/game88-lottery-app/rule", rule);
        pub("/lottery-ns/lottery-live/rule", rule);
        auth("/game88-lottery-app/bet", this::bet);
        auth("/lottery-ns/lottery-live/bet", this::bet);
        pub("/lottery-ns/lottery-live/issue-record", r -> page(issueRecord(lotteryOf(r)), r));
        auth("/game88-lottery-app/betRecord", r -> page(betRecord(r.a, lotteryOf(r)), r));
        auth("/lottery-ns/lottery-live/bet-record", r -> page(betRecord(r.a, lotteryOf(r)), r));
        pub("/game88-lottery-app/issue", r -> ok(issueData(lotteryOf(r))));
        pub("/game88-lottery-app/issueRecord", r -> page(issueRecord(lotteryOf(r)), r));
        pub("/game88-lottery-app/lotteryInit", this::lotteryInit);
        pub("/lottery-ns/lottery-live/init", this::lotteryInit);
        auth("/game88-game-app/toIxriZa", r -> { Map<String, Object> m = wash(r.a); m.put("data", washDetail(r.a)); return m; });
        auth("/game88-game-app/cleanCode", r -> wash(r.a));
        auth("/game88-game-app/cleanCodeDetail", r -> {
            if (r.b.size() == 0) return ok(cleanData(r.a)); // cleanCodeDetailInfo(): no body, IxriZaDataResponse
            int amt = (int) round(r.a.unwashed * State.WASH_RATE); // cleanCodeDetail(GameIdParams): IxriZaDetailsResponse
            return ok(List.of(map("icon", base + "/img/type2.png", "id", "1", "name", "彩票", "platforms", List.of(map("clean_amount", amt,
                    "code_amount", (int) r.a.unwashed, "game_typeID", "1", "id", 1, "name", "彩票", "rate_clean", 0)))));
        });
        auth("/game88-game-app/getGameDataList", r -> {
            String cat = r.s("gameCategory", "type"), when = r.s("enumReqTime", "time");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> b : r.a.bets)
                if ((cat.isEmpty() || "LOTTERY".equals(cat)) && State.inTime((Long) b.get("_t"), when))
                    l.add(map("createTime", b.get("betTime"), "gameId", b.get("id"), "allBet", String.valueOf(b.get("cost")),
                            "profit", (Integer) b.get("status") == 0 ? 0.0 : round((Double) b.get("prize") - (Double) b.get("cost"))));
            return page(l, r);
        });
        auth("/platform-ns/v1.0/game-platform", gameBalance);
        auth("/game88-game-app/escGame", r -> {
            int id = r.i("id");
            double m = r.a.platforms.getOrDefault(id, 0.0);
            if (m > 0) { r.a.platforms.put(id, 0.0); st.move(r.a, m, "GAME", platformName(id) + " 转出"); }
            return ok(true, "转出成功");
        });
        auth("/game88-game-app/joinGame", r -> {
            int id = r.i("id");
            String name = platformName(id);
            if (name == null) throw fail("游戏不存在");
            for (Object[] g : GAMES) if ((Integer) g[0] == id && (Boolean) g[5]) throw fail("该游戏正在维护,请选择其他游戏");
            double m = r.a.balance;
            if (m > 0) { st.move(r.a, -m, "GAME", name + " 转入"); r.a.platforms.merge(id, m, (x, y) -> round(x + y)); }
            return ok(base + "/game/" + id);
        });
        pub("/game88-platform-app/getActivityInfos", r -> ok("1".equals(r.s("id"))
                ? List.of(map("id", "11", "title", "首充优惠", "content", "<p>首次充值即可参与任务，领取奖励。</p>", "type", 2, "url", "",
                        "icon", base + "/img/act11.png", "isExpandableOpen", false))
                : List.of(map("id", "21", "title", "新人福利", "content", "<p>绑定手机即送彩金。</p>", "type", 1, "url", base + "/activity/21",
                        "icon", base + "/img/act21.png", "isExpandableOpen", false))));
        pub("/game88-platform-app/getMessageHomeNotices", r -> {
            // the app renders a notice as HTML when it holds an https link, as an image when it names a png/jpg/gif
            Map<String, Object> m = ok(List.of(map("title", "系统公告", "content", "<p>欢迎光临，祝您游戏愉快。<a href=\"https://127.0.0.1/\">官网</a></p>"),
                    map("title", "充值说明", "content", "<p><img src=\"" + base + "/img/notice.png\"></p>")));
            m.put("otherData", "欢迎光临，祝您游戏愉快！");
            return m;
        });
        pub("/game88-platform-app/getActivityTypes", r -> ok(List.of(map("id", "1", "name", "充值优惠"), map("id", "2", "name", "新人福利"))));
        auth("/game88-platform-app/getVipGiftInfo", r -> ok(vipData(r.a)));
        auth("/game88-platform-app/receiveVipGift", r -> {
            Account a = r.a;
            int v = a.vip(), type = r.i("type");
            if (type == 1) {
                if (v <= 1 || a.levelClaimed >= v) throw fail("暂无可领取的晋级礼金");
                double sum = 0;
                for (double[] l : State.VIP) if (l[0] > a.levelClaimed && l[0] <= v) sum += l[2];
                a.levelClaimed = v;
                st.move(a, sum, "REWARD", "VIP晋级礼金");
                return ok(true, "领取成功 " + sum);
            }
            if (v <= 1 || State.week().equals(a.weekClaimed)) throw fail("暂无可领取的周俸禄");
            a.weekClaimed = State.week();
            st.move(a, State.VIP[v - 1][3], "REWARD", "VIP周俸禄");
            return ok(true, "领取成功 " + State.VIP[v - 1][3]);
        });
        auth("/game88-platform-app/getImToken", r -> ok(map("token", r.a.id, "imHostlist", List.of("ws://127.0.0.1:" + im.port() + "/im"))));
        auth("/platform-ns/v1.0/member/accountInfo", r -> ok(member(r.a, false, tokenOf(r.a))));
        auth("/platform-ns/v1.0/member/recharge-log", r -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> o : r.a.orders) if (!"withdraw".equals(o.get("kind"))) l.add(o);
            return page(l, r);
        });
        auth("/platform-ns/v1.0/member/update", r -> {
            if (!r.s("nick_name").isEmpty()) r.a.nickName = r.s("nick_name");
            return ok(true, "修改成功");
        });
        auth("/game88-platform-app/getAccountInfo", r -> ok(member(r.a, false, tokenOf(r.a))));
        auth("/game88-pay-app/withdrawRechargeDetail", r -> {
            String kind = r.s("type");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> o : r.a.orders) if (kind.isEmpty() || kind.equals(o.get("kind"))) l.add(o);
            return page(l, r);
        });
        auth("/game88-platform-app/bindPhone", r -> {
            String phone = r.s("mobile", "username");
            if (!r.a.phone.isEmpty()) throw fail("已绑定手机号");
            checkSms(phone, r.s("code"));
            if (st.find(phone) != null) throw fail("该手机号已注册");
            if (r.s("passwd").length() < 6) throw fail("请输入至少6个字符的密码");
            r.a.phone = phone; r.a.password = r.s("passwd"); r.a.registerType = 1;
            return ok(true, "绑定成功");
        });
        auth("/game88-platform-app/getFundDetails", r -> {
            String kind = r.s("enumMoney"), when = r.s("enumReqTime");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> e : r.a.ledger)
                if ((kind.isEmpty() || "ALL".equals(kind) || kind.equals(e.get("enum"))) && State.inTime((Long) e.get("_t"), when)) l.add(e);
            return page(l, r);
        });
        pub("/game88-platform-app/getTradeTypes", r -> {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < State.TRADE_TYPES.length; i++) l.add(map("des", State.TRADE_TYPES[i][1], "name", State.TRADE_TYPES[i][0], "type", i));
            return ok(l);
        });
        auth("/game88-platform-app/getRecommendDetailList", r -> {
            String code = r.s("code");
            List<Object> l = new ArrayList<>();
            for (Account d : st.accounts.values())
                if (r.a.id.equals(d.inviterCode) && (code.isEmpty() || code.equals(d.id)))
                    l.add(map("code", d.id, "commission", round(d.charged * 0.01), "createTime", time(d.created), "level", 1));
            return page(l, r);
        });
        auth("/game88-platform-app/getCodeFlowList", r -> {
            List<Object> l = new ArrayList<>();
            double done = r.a.betTotal;
            for (Map<String, Object> o : r.a.orders) {
                if ("withdraw".equals(o.get("kind")) || (Integer) o.get("status") != 1) continue;
                double need = (Double) o.get("money"), cur = Math.min(done, need);
                done -= cur;
                l.add(map("createTime", o.get("requestTime"), "income", need, "des", "充值打码", "cur", cur, "status", cur >= need ? 1 : 0, "charge", need));
            }
            return page(l, r);
        });
        pub("/game88-platform-app/getMessageCommonProblems", r -> ok(List.of(
                map("title", "如何充值？", "content", "在充值页选择充值方式，按提示提交即可。", "isExpanded", false),
                map("title", "如何提现？", "content", "先绑定银行卡并设置提现密码，再在提现页提交申请。", "isExpanded", false))));
        auth("/game88-platform-app/getRecommendRewardDetailList", r -> page(r.a.rewardLogs, r));
        pub("/game88-platform-app/usernameLogin", login);
        pub("/game88-platform-app/usernameRegister", r -> {
            String user = r.s("username", "mobile");
            if (user.isEmpty()) throw fail("请输入您的用户名");
            if (st.find(user) != null) throw fail("该账号已注册");
            if (r.s("passwd").isEmpty()) throw fail("请输入密码");
            Account a = st.create();
            a.username = user; a.password = r.s("passwd"); a.registerType = 2; a.deviceId = r.s("deviceId");
            a.inviterCode = inviter(r.s("inviterCode"));
            return loggedIn(a, true);
        });
        auth("/game88-game-app/getIxriZaLogs", r -> page(r.a.washLogs, r));
        auth("/game88-game-app/cleanCodeLogs", r -> page(r.a.washLogs, r));
        auth("/game88-game-app/getIxriZaDetail", r -> ok(washDetail(r.a)));
        auth("/game88-platform-app/getActivityQuestTypes", r -> ok(List.of(map("id", 1, "name", "每日任务"))));
        auth("/game88-platform-app/getActivityQuestInfos", r -> ok(quests(r.a)));
        auth("/game88-platform-app/receiveQuestReward", r -> {
            int id = r.i("id");
            for (Object q : quests(r.a)) {
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) q;
                if ((Integer) m.get("id") != id) continue;
                if ((Integer) m.get("status") != 1) throw fail((Integer) m.get("status") == 2 ? "奖励已领取" : "任务未完成");
                r.a.questsClaimed.add(id);
                st.move(r.a, (Double) m.get("reward"), "REWARD", "任务奖励 " + m.get("title"));
                return ok(true, "领取成功");
            }
            throw fail("任务不存在");
        });
        pub("/game88-platform-app/checkUpdate", r -> ok(map("downUrl", base + "/download", "manVersion",
                System.getProperty("standin.manVersion", "5.6.14.1"), "updateContent", "")));
        pub("/game88-platform-app/customerService", r -> ok(List.of(
                map("id", 1, "title", "在线客服", "icon", base + "/img/cs1.png", "details", "7x24小时在线", "url", base + "/customer", "status", true),
                map("id", 2, "title", "备用客服", "icon", base + "/img/cs2.png", "details", "备用线路", "url", "127.0.0.1:" + port() + "/customer2", "status", true))));
        pub("/game88-game-app/getIxriZaRateList", r -> ok(List.of(map("id", 1, "name", "彩票", "ixriZaDescList",
                List.of(map("codeInterval", "0以上", "washRate", State.WASH_RATE * 100 + "%", "beat", "1倍"))))));
        auth("/game88-game-app/gameWithdrawal", r -> {
            int id = r.i("id");
            double m = r.a.platforms.getOrDefault(id, 0.0);
            if (m <= 0) throw fail("该平台无余额");
            r.a.platforms.put(id, 0.0);
            st.move(r.a, m, "GAME", platformName(id) + " 转出");
            return ok(true, "转出成功");
        });
        auth("/game88-platform-app/boxPassSet", r -> {
            String p = r.s("boxPass");
            if (!p.matches("\\d{4}")) throw fail("请输入保险箱密码");
            if (!r.a.boxPass.isEmpty()) throw fail("保险箱密码已设置");
            r.a.boxPass = p;
            return ok(true, "设置成功");
        });
        H promote = r -> ok(map("channelId", 1, "invitation_code", System.getProperty("standin.inviterCode", "")));
        pub("/browse-ns/app/init", promote);
        pub("/browse-ns/app/device", r -> ok(true));
        // AndroidApiService: InstallTargetResponse is flat (its fields next to code/msg)
        pub("/api/app/android/install", r -> {
            Map<String, Object> m = map("id", st.accounts.size() + 1, "uuid", r.s("uuid"), "device_type", r.i("device_type"),
                    "device_name", r.s("device_name"), "os_version", r.s("os_version"), "app_version", r.s("app_version"),
                    "invitation_code", r.s("invitation_code"), "ip", r.s("ip"), "created_at", time(System.currentTimeMillis()));
            m.put("data", "");
            return m;
        });
        pub("/api/app/android/getCode", r -> ok(map("invitation_code", System.getProperty("standin.inviterCode", ""),
                "download_page_type", "", "download_page_url", "", "js_version", "", "ip", "127.0.0.1", "click", 0,
                "app_download_link", "", "app_download_source", r.s("promote_site"), "time", time(System.currentTimeMillis()), "source", "")));
        pub("/api/app/android/register", r -> map("id", r.i("installId", "installTargetId"), "invitation_code", "", "data", ""));
    }
}
