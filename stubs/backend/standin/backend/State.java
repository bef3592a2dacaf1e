/*
 * Stand-in for the game's server (part of BackendStandIn): the in-memory state. Accounts with their
 * password, balance, vault, bank cards, bets, recharge/withdraw/wash records and messages, the tokens
 * handed out at login, and the lottery draws (computed from the issue number, so every draw is
 * reproducible). Records are kept as maps under the JSON keys of the app's model classes.
 */
package standin.backend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class State {
    /** Trade types, in the order of their type codes (getTradeTypes, getFundDetails). */
    static final String[][] TRADE_TYPES = {{"ALL", "全部"}, {"RECHARGE", "充值"}, {"WITHDRAW", "提现"}, {"BET", "投注"},
            {"PRIZE", "派奖"}, {"WASH", "洗码"}, {"SAFE_BOX", "保险箱"}, {"GAME", "游戏转账"}, {"REWARD", "奖励"}};
    /** VIP levels: level, recharge needed (bcode), level bonus, weekly bonus. */
    static final double[][] VIP = {{1, 0, 0, 0}, {2, 1000, 18, 5}, {3, 5000, 58, 15}, {4, 20000, 188, 38}, {5, 100000, 588, 88}};
    static final double WASH_RATE = 0.005;

    static final class Account {
        final String id;
        String username = "", phone = "", password = "", deviceId = "", inviterCode = "", nickName;
        String withdrawPass = "", boxPass = "", weekClaimed = "";
        int registerType, levelClaimed = 1, nextCardId = 1;
        double balance, box, charged, betTotal, unwashed, commission;
        long created = System.currentTimeMillis();
        final List<Map<String, Object>> cards = new ArrayList<>(), ledger = new ArrayList<>(), orders = new ArrayList<>(),
                washLogs = new ArrayList<>(), rewardLogs = new ArrayList<>(), messages = new ArrayList<>(), bets = new ArrayList<>();
        final Map<Integer, Double> platforms = new LinkedHashMap<>();
        final Set<Integer> questsClaimed = new LinkedHashSet<>();

        Account(String id) { this.id = id; nickName = "用户" + id; }

        int vip() { int v = 1; for (double[] l : VIP) if (charged >= l[1]) v = (int) l[0]; return v; }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private int nextId = 100001, nextNo = 1;

    Account create() {
        Account a = new Account(String.valueOf(nextId++));
        accounts.put(a.id, a);
        a.balance = Double.parseDouble(System.getProperty("standin.startBalance", "0"));
        double charged = Double.parseDouble(System.getProperty("standin.startCharged", "0"));
        if (charged > 0) pay(a, order(a, "rechargeBank", charged, "中国工商银行", "", 0));
        a.messages.add(map("id", "m" + a.id + "-1", "title", "欢迎", "content", "欢迎加入，祝您游戏愉快。",
                "createTime", time(System.currentTimeMillis()), "isRead", false, "isExpanded", false));
        return a;
    }

    Account find(String who) {
        if (who == null || who.isEmpty()) return null;
        for (Account a : accounts.values()) if (who.equals(a.phone) || who.equals(a.username) || who.equals(a.id)) return a;
        return null;
    }

    String login(Account a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.values().removeIf(x -> x == a);
        tokens.put(t, a);
        return t;
    }

    String orderNo() { return "S" + System.currentTimeMillis() + (nextNo++); }

    /** Changes the main balance and writes the ledger row (AccountDetailsDatas keys). */
    void move(Account a, double delta, String type, String des) {
        double before = a.balance;
        a.balance = round(a.balance + delta);
        int code = 0;
        for (int i = 0; i < TRADE_TYPES.length; i++) if (TRADE_TYPES[i][0].equals(type)) code = i;
        a.ledger.add(0, map("createTime", time(System.currentTimeMillis()), "des", des, "pay", delta < 0 ? -delta : 0.0,
                "income", delta > 0 ? delta : 0.0, "total", a.balance, "totalBefore", before, "type", code, "enum", type,
                "_t", System.currentTimeMillis()));
    }

    /** A recharge or withdraw order (WithdrawalDetail keys); kind is rechargeOnline/rechargeBank/rechargeUsdt/withdraw. */
    Map<String, Object> order(Account a, String kind, double money, String bankName, String bankAddress, int status) {
        Map<String, Object> o = map("money", money, "orderNo", orderNo(), "requestTime", time(System.currentTimeMillis()),
                "bankName", bankName, "status", status, "remark", status == 1 ? "成功" : "处理中",
                "color", status == 1 ? "#2E9E48" : "#E6A23C", "bankAddress", bankAddress, "kind", kind, "_t", System.currentTimeMillis());
        a.orders.add(0, o);
        return o;
    }

    /** Credits a recharge order: balance, total recharged (VIP), the inviter's 1% commission, a message. */
    void pay(Account a, Map<String, Object> o) {
        if (((Number) o.get("status")).intValue() == 1) return;
        double m = ((Number) o.get("money")).doubleValue();
        o.put("status", 1); o.put("remark", "成功"); o.put("color", "#2E9E48");
        move(a, m, "RECHARGE", "充值");
        a.charged = round(a.charged + m);
        Account inv = accounts.get(a.inviterCode);
        if (inv != null) inv.commission = round(inv.commission + m * 0.01);
        a.messages.add(0, map("id", "m" + o.get("orderNo"), "title", "充值到账", "content", "您的充值 " + m + " 元已到账。",
                "createTime", time(System.currentTimeMillis()), "isRead", false, "isExpanded", false));
    }

    // ---- lotteries: 1001 three dice every 60 s, 2001 baccarat every 60 s ----

    static final Map<Integer, Object[]> LOTTERY = Map.of( // name, cycle s, stop-betting s, methods
            1001, new Object[]{"快三", 60, 5, List.of(
                    method("1", "两面", game("11", "大", "1", "1.98"), game("12", "小", "1", "1.98"),
                            game("13", "单", "1", "1.98"), game("14", "双", "1", "1.98")),
                    method("2", "豹子", game("21", "任意豹子", "2", "30")))},
            2001, new Object[]{"百家乐", 60, 10, List.of(
                    method("3", "百家乐", game("31", "庄", "3", "1.95"), game("32", "闲", "3", "2.0"), game("33", "和", "3", "8.0"),
                            game("34", "庄对", "3", "11.0"), game("35", "闲对", "3", "11.0")))});

    static Map<String, Object> method(String id, String name, Object... games) { return map("id", id, "name", name, "games", List.of(games)); }

    static Map<String, Object> game(String id, String info, String methodId, String odds) {
        return map("id", id, "info", info, "methodId", methodId, "odds", odds, "isselect", false, "flag", false, "money", 0.0);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> findGame(int lotteryId, String gameId) {
        for (Object m : (List<Object>) LOTTERY.get(lotteryId)[3])
            for (Object g : (List<Object>) ((Map<String, Object>) m).get("games"))
                if (gameId.equals(((Map<String, Object>) g).get("id"))) return (Map<String, Object>) g;
        return null;
    }

    static long issueNow(int lot) { return System.currentTimeMillis() / 1000 / (Integer) LOTTERY.get(lot)[1]; }

    static int countdown(int lot) { int c = (Integer) LOTTERY.get(lot)[1]; return (int) (c - System.currentTimeMillis() / 1000 % c); }

    /** The draw of an issue: {code, analyse, winning game ids}. */
    static Object[] draw(int lot, long issue) {
        Random r = new Random(lot * 1_000_003L + issue);
        Set<String> win = new LinkedHashSet<>();
        if (lot == 1001) {
            int a = r.nextInt(6) + 1, b = r.nextInt(6) + 1, c = r.nextInt(6) + 1, s = a + b + c;
            win.add(s >= 11 ? "11" : "12");
            win.add(s % 2 == 1 ? "13" : "14");
            if (a == b && b == c) win.add("21");
            return new Object[]{a + " " + b + " " + c, s + "," + (s >= 11 ? "大" : "小") + "," + (s % 2 == 1 ? "单" : "双"), win};
        }
        // baccarat, simplified third-card rule: a side with 0-5 points draws one card
        String[] suits = {"S", "H", "C", "D"}, ranks = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
        List<Integer> deck = new ArrayList<>();
        for (int i = 0; i < 52; i++) deck.add(i);
        java.util.Collections.shuffle(deck, r);
        List<Integer> p = new ArrayList<>(deck.subList(0, 2)), k = new ArrayList<>(deck.subList(2, 4));
        if (points(p) < 8 && points(k) < 8) {
            if (points(p) <= 5) p.add(deck.get(4));
            if (points(k) <= 5) k.add(deck.get(5));
        }
        int pp = points(p), kp = points(k);
        String w = kp > pp ? "31" : pp > kp ? "32" : "33";
        win.add(w);
        if (p.get(0) % 13 == p.get(1) % 13) win.add("35");
        if (k.get(0) % 13 == k.get(1) % 13) win.add("34");
        StringBuilder an = new StringBuilder();
        for (String g : win) an.append(an.length() == 0 ? "" : ",").append(findGame(2001, g).get("info"));
        StringBuilder code = new StringBuilder();
        for (List<Integer> hand : List.of(p, k)) {
            if (code.length() > 0) code.append(' ');
            for (int i = 0; i < hand.size(); i++)
                code.append(i == 0 ? "" : ",").append(ranks[hand.get(i) % 13]).append(suits[hand.get(i) / 13]);
        }
        return new Object[]{code.toString(), an.toString(), win};
    }

    private static int points(List<Integer> cards) { int s = 0; for (int c : cards) s += Math.min(c % 13 + 1, 10) % 10; return s % 10; }

    /** Settles every bet of a finished issue: status 1 won (prize paid), 2 lost. */
    @SuppressWarnings("unchecked")
    void settle(Account a) {
        for (Map<String, Object> b : a.bets) {
            int lot = (Integer) b.get("_lot");
            long issue = Long.parseLong((String) b.get("issue"));
            if ((Integer) b.get("status") != 0 || issue >= issueNow(lot)) continue;
            Object[] d = draw(lot, issue);
            b.put("code", d[0]); b.put("analyse", d[1]);
            boolean won = ((Set<String>) d[2]).contains((String) b.get("_game"));
            double prize = won ? round((Double) b.get("cost") * Double.parseDouble((String) findGame(lot, (String) b.get("_game")).get("odds"))) : 0;
            b.put("status", won ? 1 : 2); b.put("prize", prize); b.put("winOrLoseResult", won ? "赢" : "输");
            if (won) move(a, prize, "PRIZE", LOTTERY.get(lot)[0] + " 派奖");
        }
    }

    // ---- small helpers ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String time(long ms) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(java.time.Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()));
    }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static String week() { LocalDate d = LocalDate.now(); return d.get(IsoFields.WEEK_BASED_YEAR) + "-" + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR); }

    /** Whether epoch ms t falls in enumReqTime: today, yesterday, week, month; anything else matches all. */
    static boolean inTime(long t, String when) {
        LocalDate d = java.time.Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).toLocalDate(), n = LocalDate.now();
        return switch (when == null ? "" : when) {
            case "today" -> d.equals(n);
            case "yesterday" -> d.equals(n.minusDays(1));
            case "week" -> !d.isBefore(n.minusDays(6));
            case "month" -> !d.isBefore(n.minusDays(29));
            default -> true;
        };
    }
}
