package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for the app's own HTTP backend (the server behind api.ApiService, which can't be had): a plain
 * server on 127.0.0.1 built on the JDK's com.sun.net.httpserver.HttpServer, which does the HTTP. start()
 * picks a free port and sets the system property backend.baseUrl, which the app's client reads
 * (network.BackendUrl). Every ApiService path answers with the envelope the app checks
 * ({"code","message","data"}, code 1 = success) and data shaped like the response bean the app decodes.
 *
 * State is kept per install, keyed by the token the device auth hands out (and found again by the device id a device
 * sends, or the account a login names): user, gold and diamond
 * balance (as the app keeps them: gold its secondary store, diamondNum its primary one, which the water chests'
 * gold adds to and the gift-card exchange is checked against and charges), sign-in day, lucky-draw count, treasure
 * box, water chests and their open log, exchange log, invite code and inviter, merge progress and save, task
 * progress. Each action changes what later calls return.
 *
 * Requests: the token header names the install; the reqBody form field is the call's JSON payload, AES-encrypted
 * (AES/CBC/PKCS5Padding, IV "A-16-Byte-String", Base64) with the last 16 characters of the request id, which
 * travels in the reqTag header, RSA-encrypted (RSA/ECB/PKCS1Padding) with the public key the app reads from the
 * system property backend.publicKey (app.ads.SignedRequestSender). start() makes its own RSA key pair, sets that
 * property to its public half (in the code's fragment form, one fragment) and decrypts with the private half.
 * This is the protocol's own encryption. A request whose reqTag or body can't be read gets the error envelope.
 * Fields the app expects encrypted (GameDataBean.gameData, WaterTreasureListBean.treasureIds,
 * WaterTreasureBean.treasureId) are encrypted the way the protocol needs: AES/CBC/PKCS5Padding, IV
 * "A-16-Byte-String", Base64, with the app's default key, asked at run time from the app's own
 * crypto.CryptoKeys (nothing of it is decoded or copied here).
 */
public final class BackendStandIn {
    public static final String PROPERTY = "backend.baseUrl";
    public static final String KEY_PROPERTY = "backend.publicKey";

    private static HttpServer server;
    private static String baseUrl;
    private static KeyPair keys;

    private static final Map<String, Install> installs = new HashMap<>();
    /** Each device id (the device auth's device.androidId) to the install it signed in last. */
    private static final Map<String, Install> devices = new HashMap<>();
    /** Each token a login came with to the install it signed in (the app keeps its token after a login). */
    private static final Map<String, Install> logins = new HashMap<>();
    private static final Map<String, int[]> failures = new HashMap<>();
    private static int nextUid = 100001;
    private static int nextLogId = 1;

    private BackendStandIn() {
    }

    /** Starts the server once (later calls return the same URL), sets backend.baseUrl and returns it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in could not bind 127.0.0.1", e);
            }
            server.createContext("/", BackendStandIn::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }));
            // The server's dispatcher thread takes the daemon flag of the thread that starts it, so
            // starting from a daemon thread lets the JVM end while the server runs.
            Thread starter = new Thread(server::start, "backend-stand-in-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                keys = generator.generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(PROPERTY, baseUrl);
        System.setProperty(KEY_PROPERTY, json(map("0", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()))));
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The next call to path answers code and message instead (a server-side refusal). */
    public static synchronized void failNext(String path, int code, String message) {
        failures.put(path, new int[]{code});
        failureMessages.put(path, message);
    }

    private static final Map<String, String> failureMessages = new HashMap<>();

    /** Every install signed in so far earns amount gold (a reward-log row), as a long play would. */
    public static synchronized void earnGold(int amount) {
        earnGold(amount, 0);
    }

    /** As earnGold(amount), daysAgo days before today (the row's day: today's ranking counts only today's). */
    public static synchronized void earnGold(int amount, int daysAgo) {
        for (Install u : installs.values()) {
            u.addGold(amount, "earned");
            u.rewardLog.get(0).put("time", java.time.LocalDateTime.now().minusDays(daysAgo).withNano(0).toString()
                    .replace('T', ' '));
        }
    }

    /** Every install signed in so far has made n of the day's 20 water chests (as a day's play would). */
    public static synchronized void chestsMadeToday(int n) {
        for (Install u : installs.values()) {
            u.chestTodayCount = n;
        }
    }

    private static boolean guests;

    /**
     * Installs made from now on are guests (status 3, account type 0: not signed in with an account, the app's
     * signed-in flag stays off) until /cash/user/login signs them in with a Google account (account type 2).
     */
    public static synchronized void guestInstalls() {
        guests = true;
    }

    /** Another install (a friend who has the app); its invite code. */
    public static synchronized String friendsCode() {
        return newInstall().inviteCode;
    }

    /** A new install enters an invite code, which credits its inviter (see /userCenter/invite/validation); its uid. */
    public static synchronized int friendEntersCode() {
        Install friend = newInstall();
        answer("/userCenter/invite/validation", friend.token, map("inviteCode", earliest(friend).inviteCode));
        return friend.uid;
    }

    // ---- HTTP ----

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/house-ad.png")) {
            byte[] picture = houseAdPicture();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
            return;
        }
        String form = read(exchange.getRequestBody());
        String token = exchange.getRequestHeaders().getFirst("token");
        Object[] answer;
        synchronized (BackendStandIn.class) {
            int[] failure = failures.remove(path);
            if (failure != null) {
                answer = new Object[]{failure[0], failureMessages.remove(path), null};
            } else {
                Map<String, Object> payload = payload(exchange.getRequestHeaders().getFirst("reqTag"),
                        formField(form, "reqBody"));
                answer = payload == null ? fail(0, "bad request") : answer(path, token, payload);
            }
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", answer[0]);
        envelope.put("message", answer[1]);
        if (answer[2] != null) {
            envelope.put("data", answer[2]);
        }
        byte[] bytes = json(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer[0] == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The call's payload: reqTag decrypted with the private key is the request id, whose last 16 characters are the
     * AES key of reqBody, a JSON object (a call without one has an empty payload). Null when either can't be read.
     */
    private static Map<String, Object> payload(String reqTag, String reqBody) {
        if (reqTag == null || reqBody == null || reqBody.isEmpty()) {
            return new HashMap<>();
        }
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            String requestId = new String(rsa.doFinal(Base64.getDecoder().decode(reqTag)), StandardCharsets.UTF_8);
            String key = requestId.substring(requestId.length() - 16);
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec("A-16-Byte-String".getBytes(StandardCharsets.UTF_8)));
            String body = new String(aes.doFinal(Base64.getDecoder().decode(reqBody)), StandardCharsets.UTF_8);
            Object parsed = plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(body));
            @SuppressWarnings("unchecked")
            Map<String, Object> map = parsed instanceof Map ? (Map<String, Object>) parsed : map("value", parsed);
            return map;
        } catch (Exception e) {
            return null;
        }
    }

    /** A parsed JSON element as plain maps, lists, strings, numbers (as strings), booleans and null. */
    private static Object plain(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e
                    : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                m.put(e.getKey(), plain(e.getValue()));
            }
            return m;
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<Object> list = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) element) {
                list.add(plain(e));
            }
            return list;
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }

    /** The colour of the house ad's picture (an opaque blue). */
    public static final int HOUSE_AD_COLOR = 0xFF3D6FB6;

    /** The house ad's placeholder picture: one solid colour, portrait, as PNG. */
    private static byte[] houseAdPicture() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(360, 640,
                java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, HOUSE_AD_COLOR);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static Object[] ok(Object data) {
        return new Object[]{1, "success", data};
    }

    private static Object[] fail(int code, String message) {
        return new Object[]{code, message, null};
    }

    // ---- per-install state ----

    static final class Install {
        final int uid = nextUid++;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String inviteCode = String.format("PB%06d", uid % 1000000);
        final int status = guests ? 3 : 1;
        int accountType = guests ? 0 : 1;
        int gold = 0;
        int diamond = 10;
        int signNum = 0;
        long lastSignDay = -1;
        int luckyDraws = 10;
        int boxOpenNum = 0;
        long boxReadyAt = 0;
        Install inviter;
        int inviteCount = 0;
        /** The account signed in (a login's account, the Google account's e-mail), its name and mail; null before. */
        String account;
        String name;
        String mail;
        int highestLevel = 1;
        /** The levels whose reward was doubled (each doubles once). */
        final java.util.Set<Integer> doubled = new java.util.HashSet<>();
        String gameSave;
        // The upgrade slots' levels, from 0 as the app stores them.
        int firstLevel = 0;
        int secondLevel = 0;
        int propagandaNum = 0;
        long propagandaReadyAt = 0;
        /**
         * The server clock less SystemClock.elapsedRealtime, set when appInfo.serverTime is sent: the app counts the
         * server's time on from serverTime by elapsedRealtime (CountdownManager.getServerTimeMillis), so the server's
         * time goes on the same way (chosen: under Robolectric elapsedRealtime is the clock the tests move, hours away
         * included, while System.currentTimeMillis is the host's).
         */
        long clockBase = System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime();
        int buildings = 0;
        final Map<Integer, Integer> shopBuys = new HashMap<>();
        boolean activated = false;
        final Map<Integer, Integer> taskProgress = new HashMap<>();
        final Map<Integer, Boolean> taskClaimed = new HashMap<>();
        int waterCount = 0;
        int waterAdCount = 0;
        int chestAllCount = 0;
        int chestTodayCount = 0;
        final List<Integer> chests = new ArrayList<>();
        /** Each chest's time of making (addTreasure), which queryTreasure answers. */
        final Map<Integer, String> chestTimes = new HashMap<>();
        final List<Map<String, Object>> chestLog = new ArrayList<>();
        final List<Map<String, Object>> exchangeLog = new ArrayList<>();
        final List<Map<String, Object>> rewardLog = new ArrayList<>();
        final List<Map<String, Object>> inviteLog = new ArrayList<>();
        final Map<String, Integer> gameProgress = new HashMap<>();

        void addGold(int amount, String title) {
            gold += amount;
            log(amount, title);
        }

        /**
         * The balance the app keeps as diamondNum (its primary store): the water chests' gold adds to it and the gift-card
         * exchange is checked against it and charges it. A spend is a negative amount; both are reward-log rows.
         */
        void addDiamond(int amount, String title) {
            diamond += amount;
            log(amount, title);
        }

        void log(int amount, String title) {
            Map<String, Object> log = new LinkedHashMap<>();
            log.put("id", nextLogId++);
            log.put("title", title);
            log.put("gold", amount);
            log.put("time", now());
            rewardLog.add(0, log);
        }
    }

    private static Install install(String token) {
        return token == null ? null : logins.getOrDefault(token, installs.get(token));
    }

    /** The device id a device auth or login sends (its device's androidId), or null. */
    @SuppressWarnings("unchecked")
    private static String deviceId(Map<String, Object> body) {
        Object device = body.get("device");
        Object id = device instanceof Map ? ((Map<String, Object>) device).get("androidId") : null;
        return id instanceof String && !((String) id).isEmpty() ? (String) id : null;
    }

    private static Install newInstall() {
        Install install = new Install();
        installs.put(install.token, install);
        return install;
    }

    /** The earliest install other than u (null when there is none). */
    private static Install earliest(Install u) {
        Install first = null;
        for (Install other : installs.values()) {
            if (other != u && (first == null || other.uid < first.uid)) {
                first = other;
            }
        }
        return first;
    }

    private static long today() {
        return LocalDate.now(ZoneId.systemDefault()).toEpochDay();
    }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    // ---- endpoints ----

    private static Object[] answer(String path, String token, Map<String, Object> body) {
        switch (path) {
            case "/auth/android/device": {
                // A known token signs the same install back in; without one the device id names the device's own
                // install (the app started again); a device not seen before (or without an id) is a new install.
                Install known = install(token);
                String device = deviceId(body);
                if (known == null && device != null) {
                    known = devices.get(device);
                }
                if (known == null) {
                    known = newInstall();
                }
                if (device != null) {
                    devices.put(device, known);
                }
                return ok(userBean(known));
            }
            case "/cash/user/login": {
                // account names the account signing in (the Google account's e-mail): the install it signed in
                // before, on any device, else the token's install (a new one without, or when that install is
                // another account's), which is now that account's; the device, and the token the login came with,
                // go on with that install.
                Install known = install(token);
                Object account = body.get("account");
                Install signedIn = null;
                for (Install other : installs.values()) {
                    if (other.account != null && other.account.equals(account)) {
                        signedIn = other;
                    }
                }
                if (signedIn == null) {
                    signedIn = known != null && known.account == null ? known : newInstall();
                    if (account instanceof String && !((String) account).isEmpty()) {
                        signedIn.account = (String) account;
                        // Its mail and name: those sent, else the address and the address's name part.
                        Object mail = body.get("mail");
                        Object name = body.get("userName");
                        signedIn.mail = mail instanceof String && !((String) mail).isEmpty() ? (String) mail : signedIn.account;
                        signedIn.name = name instanceof String && !((String) name).isEmpty() ? (String) name
                                : signedIn.account.split("@")[0];
                    }
                }
                if (signedIn.accountType == 0) {
                    signedIn.accountType = 2; // the guest is now signed in with its Google account
                }
                String device = deviceId(body);
                if (device != null) {
                    devices.put(device, signedIn);
                }
                if (token != null) {
                    logins.put(token, signedIn);
                }
                return ok(userBean(signedIn));
            }
            default:
                break;
        }
        if (!knownPath(path)) {
            return new Object[]{null, "no such path", null};
        }
        Install u = install(token);
        if (u == null) {
            return fail(401, "token invalid, please sign in again");
        }
        switch (path) {
            // -- user, activation, attribution, ads
            case "/cash/user/activation":
                if (u.activated) {
                    return fail(0, "already activated");
                }
                u.activated = true;
                u.addGold(500, "activation");
                return ok(map("activated", true, "reward", 500, "gold", u.gold));
            case "/cash/user/activationInfo":
                // ActivationInfoBean's shape: the step counted is the invites, against a limit of 3.
                return ok(map("active", u.activated, "pending", false, "count", u.inviteCount, "limit", 3,
                        "name", "Invite friends"));
            case "/cdx/appsflyer/call":
            case "/app/adCensus/add":
            case "/cash/merge2/data/mergeStats":
                return ok(null);
            case "/app/ad/adList":
                // One house ad (InternalAdsInfo's fields): the open-app ad InternalOpenAppAdActivity shows.
                return ok(map("ads", java.util.List.of(map("adId", 1, "tag", 1,
                        "backgroundImg", baseUrl + "house-ad.png", "actionUrl", "https://example.com/", "browserType", 1))));

            // -- merge game
            case "/cash/merge2/data/getGameData":
                // The last save the app uploaded (as it sent it, encrypted with its key), else an empty one.
                return ok(map("gameData", u.gameSave != null ? u.gameSave : encrypt(json(gameSync(u)))));
            case "/cash/merge2/data/updGameData":
                if (!(body.get("data") instanceof String)) {
                    return fail(0, "no game data");
                }
                u.gameSave = (String) body.get("data");
                return ok(null);
            case "/cash/merge2/data/getPrice":
                // The app reads firstLevel and secondLevel as each slot's next step's price (HandleRewardAction; its
                // levels are the ones it stored).
                return ok(map("firstLevel", price(u.firstLevel), "secondLevel", price(u.secondLevel)));
            case "/cash/merge2/data/updDiscount": {
                // type is the slot upgraded (1 the first, any other the second), charged its next step's price; the
                // answer is both levels and their next prices.
                boolean first = Integer.valueOf(1).equals(number(body.get("type")));
                int level = first ? u.firstLevel : u.secondLevel;
                if (level >= MAX_UPGRADE) {
                    return fail(0, "already at the top level");
                }
                int cost = price(level);
                if (u.gold < cost) {
                    return fail(0, "not enough gold");
                }
                u.gold -= cost;
                if (first) {
                    u.firstLevel++;
                } else {
                    u.secondLevel++;
                }
                return ok(map("config", asset(u), "firstLevel", u.firstLevel, "secondLevel", u.secondLevel,
                        "firstPrice", price(u.firstLevel), "secondPrice", price(u.secondLevel)));
            }
            case "/cash/merge2/level/levelUp": {
                // level is the level reached; its reward is the level's, paid when it is first reached (asked again,
                // as when the game is entered again before the reward dialog's OK, it is answered, not paid again).
                Integer level = number(body.get("level"));
                if (level == null || level < 2) {
                    return fail(0, "no level reached");
                }
                int gold = 20 * level;
                if (level > u.highestLevel) {
                    u.highestLevel = level;
                    u.addGold(gold, "level " + level);
                    u.diamond += 1;
                }
                return ok(map("aSign", 1, "userAsset", asset(u), "diamond", 1, "gold", gold, "level", level));
            }
            case "/cash/merge2/level/doubleReward": {
                // level is the level whose reward is doubled (its levelUp reward once more), once a level.
                Integer level = number(body.get("level"));
                if (level == null || level < 2 || level > u.highestLevel) {
                    return fail(0, "no level reached");
                }
                if (!u.doubled.add(level)) {
                    return fail(0, "this level's reward was already doubled");
                }
                int gold = 20 * level;
                u.addGold(gold, "double reward");
                return ok(map("userAsset", asset(u), "doubleReward", gold));
            }
            case "/cash/merge2/data/getPropaganda":
                return ok(propaganda(u));
            case "/cash/merge2/data/updPropaganda":
                if (u.diamond <= 0) {
                    return fail(0, "not enough diamonds");
                }
                u.diamond--;
                u.propagandaNum++;
                u.propagandaReadyAt = u.clockBase + android.os.SystemClock.elapsedRealtime() + 60_000L;
                return ok(propaganda(u));
            case "/cash/merge2/data/addBuilding":
                u.buildings++;
                return ok(map("buildingNum", u.buildings, "config", asset(u)));
            case "/cash/merge2/task/taskList":
                return ok(map("achievementTasks", tasks(u, 101), "dayTasks", tasks(u, 1)));
            case "/cash/merge2/task/taskReward": {
                // aTaskId is the task claimed: paid once it is done, refused before and once claimed.
                Integer id = number(body.get("aTaskId"));
                if (id == null || !java.util.Arrays.asList(1, 2, 3, 4, 101, 102).contains(id)) {
                    return fail(0, "no such task");
                }
                if (Boolean.TRUE.equals(u.taskClaimed.get(id))) {
                    return fail(0, "task already claimed");
                }
                if (progress(u, id) < condition(id)) {
                    return fail(0, "task not finished");
                }
                u.taskClaimed.put(id, true);
                u.addGold(reward(id), "task " + id);
                return ok(map("userAsset", asset(u)));
            }
            case "/cash/merge2/shop/shopList":
                return ok(map("gemList", shopItems(u, 1), "otherList", shopItems(u, 2)));
            case "/cash/merge2/shop/buyGoods": {
                // The item bought: vdoNum its id (type 1 items), goodsId its name (type 2 send id -1); it adds its count
                // (diamonds) and answers the item's buys so far as amount.
                Map<String, Object> bought = null;
                for (int type = 1; type <= 2; type++) {
                    for (Object o : shopItems(u, type)) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> item = (Map<String, Object>) o;
                        if (type == 1 ? item.get("id").equals(number(body.get("vdoNum")))
                                : item.get("name").equals(body.get("goodsId"))) {
                            bought = item;
                        }
                    }
                }
                if (bought == null) {
                    return fail(0, "no such item");
                }
                if (u.shopBuys.getOrDefault((Integer) bought.get("id"), 0) >= SHOP_BUY_LIMIT) {
                    return fail(0, "buy limit reached");
                }
                int buys = u.shopBuys.merge((Integer) bought.get("id"), 1, Integer::sum);
                u.diamond += (Integer) bought.get("count");
                return ok(map("amount", buys, "config", asset(u)));
            }

            // -- daily games
            case "/cash/DailyGameTask/getGameTaskList": {
                List<Object> vos = new ArrayList<>();
                vos.add(map("id", "puzzle-1", "appName", "Puzzle", "appIcon", "", "title", "Daily puzzle",
                        "totalReward", 300, "awarded", u.gameProgress.getOrDefault("awarded", 0)));
                return ok(map("remainTime", msToMidnight(), "vos", vos));
            }
            case "/cash/DailyGameTask/getDesignTaskList": {
                int current = u.gameProgress.getOrDefault("progress", 0);
                List<Object> vos = new ArrayList<>();
                vos.add(map("id", "task-1", "taskType", 1, "title", "Finish 3 puzzles", "conditionNum", 3,
                        "reward", 100, "currentNum", current, "ok", current >= 3, "num", 1, "rewardTotalCash", 300,
                        "subType", 0));
                return ok(map("totalReward", 300, "awarded", u.gameProgress.getOrDefault("awarded", 0),
                        "remainTime", msToMidnight(), "vos", vos));
            }
            case "/cash/DailyGameTask/play": {
                int current = u.gameProgress.getOrDefault("progress", 0);
                return ok(map("currentProgress", current, "reward", 100, "num", 1, "gameLevel", current + 1,
                        "conditionNum", 3, "gameData", ""));
            }
            case "/cash/DailyGameTask/UploadGameInfo": {
                // The round uploaded: gameAppId and taskId the task played, num "taskNum#score", extra
                // "uid#level#gameData"; a level finished with a score counts once (the progress is the highest level
                // finished).
                if (!"puzzle-1".equals(body.get("gameAppId")) || !"task-1".equals(body.get("taskId"))) {
                    return fail(0, "no such task");
                }
                String[] num = String.valueOf(body.get("num")).split("#");
                String[] extra = String.valueOf(body.get("extra")).split("#");
                Integer score = num.length > 1 ? number(num[1]) : null;
                Integer level = extra.length > 1 ? number(extra[1]) : null;
                if (score == null || level == null || level < 1) {
                    return fail(0, "no round played");
                }
                int current = u.gameProgress.getOrDefault("progress", 0);
                if (score > 0) {
                    current = Math.max(current, level);
                    u.gameProgress.put("progress", current);
                }
                return ok(map("currentProgress", current, "gameLevel", current + 1, "nextTaskReward", 100,
                        "nextConditionNum", 3, "nextTaskType", 1, "nextTaskNum", 1, "nextTaskId", "task-1"));
            }
            case "/cash/DailyGameTask/getReward": {
                if (u.gameProgress.getOrDefault("progress", 0) < 3) {
                    return fail(0, "task not finished");
                }
                u.gameProgress.put("progress", 0);
                u.gameProgress.merge("awarded", 100, Integer::sum);
                u.addGold(100, "daily game");
                return ok(map("userGold", u.gold, "rewardNum", 100));
            }

            // -- lucky draw, treasure box, sign-in
            case "/cash/bigTurntable/list":
                // iNum is the count drawn today (the app draws while iNum < maxCount), not the count left.
                return ok(map("iNum", 10 - u.luckyDraws, "list", luckyItems(), "maxCount", 10));
            case "/cash/bigTurntable/reward": {
                if (u.luckyDraws <= 0) {
                    return fail(0, "no draws left today");
                }
                u.luckyDraws--;
                List<Object> items = luckyItems();
                int pick = (10 - u.luckyDraws) % items.size();
                @SuppressWarnings("unchecked")
                Map<String, Object> item = (Map<String, Object>) items.get(pick);
                int num = (Integer) item.get("num");
                u.addGold(num, "lucky draw");
                return ok(map("gold", u.gold, "iNum", 10 - u.luckyDraws, "id", item.get("id"), "rewardNum", num));
            }
            case "/cash/box/boxCoolingTime":
                return ok(map("openNum", u.boxOpenNum, "remainTime", boxRemaining(u)));
            case "/cash/box/getReward": {
                if (boxRemaining(u) > 0) {
                    return fail(0, "box is cooling down");
                }
                u.boxOpenNum++;
                u.boxReadyAt = android.os.SystemClock.elapsedRealtime() + 10 * 60_000L;
                u.addGold(50, "treasure box");
                return ok(map("reward", 50, "userGoldNum", u.gold, "openNum", u.boxOpenNum,
                        "remainTime", boxRemaining(u)));
            }
            case "/userCenter/sign/state":
                return ok(signBean(u));
            case "/userCenter/sign": {
                // The app signs with the header-only post (LoadOrDelayTask mode -1, TimerViewModel.sign); the state is
                // read from /userCenter/sign/state.
                if (u.lastSignDay == today()) {
                    return fail(0, "already signed in today");
                }
                u.lastSignDay = today();
                u.signNum++;
                u.addGold(signReward(u.signNum), "sign-in day " + u.signNum);
                // The sign-in's answer: reward is the gold balance after it (the app stores it as the balance).
                Map<String, Object> signed = signBean(u);
                signed.put("reward", u.gold);
                return ok(signed);
            }
            case "/userCenter/rewardLog":
                return ok(map("isLast", true, "nextPage", 0, "list", new ArrayList<>(u.rewardLog)));

            // -- invites
            case "/userCenter/can/input-code":
                // inviteCode is the code entered (the page lets a code be typed only while it is empty and disable
                // false), with disable saying one was entered.
                return ok(map("disable", u.inviter != null, "inviteCode", u.inviter == null ? null : u.inviter.inviteCode,
                        "states", u.inviter != null ? 1 : 0));
            case "/userCenter/invite/validation": {
                // inviteCode is the code entered: it credits the install it belongs to, whose invite log and count
                // gain the newcomer; the own code and a code no install has are refused.
                if (u.inviter != null) {
                    return fail(0, "an invite code was already entered");
                }
                Object code = body.get("inviteCode");
                if (u.inviteCode.equals(code)) {
                    return fail(0, "you can't enter your own invite code");
                }
                Install inviter = null;
                for (Install other : installs.values()) {
                    if (other.inviteCode.equals(code)) {
                        inviter = other;
                    }
                }
                if (inviter == null) {
                    return fail(0, "invite code not found");
                }
                u.inviter = inviter;
                u.addGold(200, "invite code");
                inviter.inviteCount++;
                inviter.addGold(500, "invite reward");
                inviter.inviteLog.add(0, map("date", now(), "reward", 500, "uid", u.uid, "title", "Player" + u.uid));
                // gold is the balance after the code's bonus, which the app stores (the invite page's ResultContinuation).
                return ok(map("gold", u.gold));
            }
            case "/cash/user/invite/info":
                return ok(map("inviteCount", u.inviteCount, "reward", u.inviteCount * 500));
            case "/cash/user/invite/log":
                return ok(map("isLast", true, "items", new ArrayList<>(u.inviteLog)));

            // -- gift cards
            case "/reward/giftCard/listV2":
                return ok(map("giftCards", giftCards()));
            case "/reward/giftCard/exchangeV2": {
                // goodsId is the chosen price's itemId; data the card's form (its keyName to the text entered).
                Map<String, Object> card = null;
                Map<String, Object> item = null;
                for (Map<String, Object> c : giftCards()) {
                    for (Map<String, Object> i : items(c)) {
                        if (i.get("itemId").equals(body.get("goodsId"))) {
                            card = c;
                            item = i;
                        }
                    }
                }
                if (item == null) {
                    return fail(0, "no such gift card");
                }
                Map<String, Object> form = object(body.get("data"));
                String mail = form == null ? null : (String) form.get("mail");
                if (mail == null || !mail.contains("@")) {
                    return fail(0, "enter a valid e-mail address");
                }
                int cost = (Integer) item.get("gold");
                if (u.diamond < cost) {
                    return fail(0, "not enough gold");
                }
                u.addDiamond(-cost, (String) card.get("name"));
                u.exchangeLog.add(0, map("cardName", card.get("name"), "icon", "", "price", "$" + item.get("goldValue"),
                        "remark", mail, "status", 0, "time", now()));
                // gold is the balance after the exchange, which the app stores (ExchangeViewModel's RefreshCoroutine).
                return ok(map("gold", u.diamond));
            }
            case "/reward/giftCard/log":
                return ok(map("isLast", true, "log", new ArrayList<>(u.exchangeLog), "nextPage", 0));

            // -- leaderboards
            case "/cash/cashLeaderboard":
                return ok(leaderboard(u, new ArrayList<>(installs.values()), false));
            case "/cash/todayCashLeaderboard":
                return ok(leaderboard(u, new ArrayList<>(installs.values()), true));
            case "/cash/friendLeaderboard": {
                // Friends are the installs joined with the player by an invite code, either way.
                List<Install> friends = new ArrayList<>();
                for (Install other : installs.values()) {
                    if (other == u || other == u.inviter || other.inviter == u) {
                        friends.add(other);
                    }
                }
                return ok(leaderboard(u, friends, false));
            }

            // -- water game
            case "/cashIceUser/queryProgress":
                return ok(waterProgress(u));
            case "/cashIceUser/updateProgress": {
                // count is the board's count now (capped at the taps a chest takes), which queryProgress answers.
                Integer count = number(body.get("count"));
                if (count == null || count < 0 || count > 20) {
                    return fail(0, "bad count");
                }
                u.waterCount = count;
                return ok(null);
            }
            case "/cashIceUser/adUpdate": {
                // currentAdCount is the app's count of speed-ups so far; this one adds to it.
                Integer sent = number(body.get("currentAdCount"));
                u.waterAdCount = (sent != null ? sent : u.waterAdCount) + 1;
                return ok(map("disable", u.waterAdCount >= 10, "currentCount", u.waterAdCount));
            }
            case "/cashIceTreasureReward/queryTreasure": {
                List<Object> times = new ArrayList<>();
                for (Integer chest : u.chests) {
                    times.add(u.chestTimes.get(chest));
                }
                return ok(map("isFirst", u.chestAllCount == 0, "times", times,
                        "treasureIds", encrypt(json(new ArrayList<Object>(u.chests)))));
            }
            case "/cashIceTreasureReward/addTreasure": {
                boolean first = u.chestAllCount == 0;
                int id = 1 + u.chestAllCount;
                u.chests.add(id);
                u.chestTimes.put(id, now());
                u.chestAllCount++;
                u.chestTodayCount++;
                return ok(map("isFirst", first, "disable", u.chestTodayCount >= 20, "chestTodayCount",
                        u.chestTodayCount, "totalCount", 20, "chestAllCount", u.chestAllCount,
                        "treasureId", encrypt(String.valueOf(id))));
            }
            case "/cashIceTreasureReward/openTreasure": {
                // giftBoxId is the chest opened; a later chest holds more gold.
                Integer id = number(body.get("giftBoxId"));
                if (id == null || !u.chests.remove(id)) {
                    return fail(0, "no such chest");
                }
                int gold = 20 + 10 * id;
                u.addDiamond(gold, "chest " + id);
                u.chestLog.add(0, map("treasureId", id, "goldNum", gold, "createTime", now()));
                return ok(map("addGold", gold));
            }
            case "/cashIceTreasureReward/getOpenLog":
                return ok(map("nextPage", 0, "hasNext", false, "logs", new ArrayList<>(u.chestLog)));
            default:
                return new Object[]{null, "no such path", null};
        }
    }

    private static final String[] PATHS = {
        "/cash/user/activation", "/cash/user/activationInfo", "/cdx/appsflyer/call", "/app/adCensus/add",
        "/app/ad/adList", "/cash/merge2/data/getGameData", "/cash/merge2/data/updGameData",
        "/cash/merge2/data/mergeStats", "/cash/merge2/data/getPrice", "/cash/merge2/data/updDiscount",
        "/cash/merge2/level/levelUp", "/cash/merge2/level/doubleReward", "/cash/merge2/data/getPropaganda",
        "/cash/merge2/data/updPropaganda", "/cash/merge2/data/addBuilding", "/cash/merge2/task/taskList",
        "/cash/merge2/task/taskReward", "/cash/merge2/shop/shopList", "/cash/merge2/shop/buyGoods",
        "/cash/DailyGameTask/getGameTaskList", "/cash/DailyGameTask/getDesignTaskList",
        "/cash/DailyGameTask/play", "/cash/DailyGameTask/UploadGameInfo", "/cash/DailyGameTask/getReward",
        "/cash/bigTurntable/list", "/cash/bigTurntable/reward", "/cash/box/boxCoolingTime", "/cash/box/getReward",
        "/userCenter/sign/state", "/userCenter/sign", "/userCenter/rewardLog", "/userCenter/can/input-code",
        "/userCenter/invite/validation", "/cash/user/invite/info", "/cash/user/invite/log",
        "/reward/giftCard/listV2", "/reward/giftCard/exchangeV2", "/reward/giftCard/log", "/cash/cashLeaderboard",
        "/cash/todayCashLeaderboard", "/cash/friendLeaderboard", "/cashIceUser/queryProgress",
        "/cashIceUser/updateProgress", "/cashIceUser/adUpdate", "/cashIceTreasureReward/queryTreasure",
        "/cashIceTreasureReward/addTreasure", "/cashIceTreasureReward/openTreasure",
        "/cashIceTreasureReward/getOpenLog",
    };

    private static boolean knownPath(String path) {
        for (String p : PATHS) {
            if (p.equals(path)) {
                return true;
            }
        }
        return false;
    }

    // ---- response data ----

    private static Map<String, Object> userBean(Install u) {
        Map<String, Object> user = map("gold", u.gold, "diamondNum", u.diamond, "inviteCode", u.inviteCode,
                "status", u.status, "token", u.token, "uid", u.uid, "signReward", signReward(u.signNum + 1),
                "inviteReward", 500, "inputReward", 200, "commission", 0, "maxInviteReward", 5000,
                "name", u.name != null ? u.name : "Player" + u.uid, "icon", "", "mail", u.mail != null ? u.mail : "",
                "ggAccount", u.account != null ? u.account : "", "grade", 1, "accountType", u.accountType);
        u.clockBase = System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime();
        return map("hasUpdate", false, "user", user, "appInfo", map("serverTime", System.currentTimeMillis()),
                "force", false, "adClickDuration", 30,
                "maintenanceStatus", false);
    }

    private static Map<String, Object> asset(Install u) {
        return map("gold", u.gold, "diamondNum", u.diamond);
    }

    private static Map<String, Object> gameSync(Install u) {
        // Before the app's first upload the save has no board content.
        return map("highestLevel", u.highestLevel, "content", new ArrayList<>(), "levelBuyData", new ArrayList<>(),
                "version", 0, "totalCoins", (double) u.gold);
    }

    private static Map<String, Object> propaganda(Install u) {
        // countdown is the end time (ms, the server clock of appInfo.serverTime, counted on as the app does: clockBase)
        // that CountdownManager.scheduleCountdown compares with its clock; 0 before the first use.
        return map("diamond", u.diamond, "currentNum", u.propagandaNum, "notFree", u.propagandaNum > 0,
                "countdown", u.propagandaReadyAt, "config", asset(u),
                "maxNum", 10);
    }

    private static Map<String, Object> signBean(Install u) {
        boolean canSign = u.lastSignDay != today();
        int secondsLeft = canSign ? 0 : (int) (msToMidnight() / 1000);
        return map("canSign", canSign, "reward", signReward(u.signNum + 1), "signTime", secondsLeft,
                "signNum", u.signNum);
    }

    private static int signReward(int day) {
        return 10 * (1 + (day - 1) % 7);
    }

    private static long msToMidnight() {
        long next = LocalDate.now(ZoneId.systemDefault()).plusDays(1).atStartOfDay(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        return Math.max(0, next - System.currentTimeMillis());
    }

    /** The box cools down on the clock the app's countdown (a CountDownTimer) reads: SystemClock.elapsedRealtime. */
    private static long boxRemaining(Install u) {
        return Math.max(0, u.boxReadyAt - android.os.SystemClock.elapsedRealtime());
    }

    /** The upgrade slots' top level (the app shows MAX from level 10). */
    private static final int MAX_UPGRADE = 10;

    /** The price of the upgrade step from level to level + 1. */
    private static int price(int level) {
        return 100 * (level + 1);
    }

    private static int condition(int id) {
        return id > 100 ? 10 : id == 4 ? 2 : 3;
    }

    private static int reward(int id) {
        return id > 100 ? 200 : id == 4 ? 20 : 50;
    }

    private static int progress(Install u, int id) {
        // Progress counts what the server sees: levels reached, chests opened, sign-ins.
        switch (id) {
            case 1:
            case 4:
                return u.highestLevel - 1;
            case 2:
                return u.chestLog.size();
            case 3:
                return u.signNum;
            case 101:
                return u.highestLevel - 1;
            default:
                return u.boxOpenNum;
        }
    }

    private static List<Object> tasks(Install u, int first) {
        List<Object> list = new ArrayList<>();
        int[] ids = first > 100 ? new int[]{101, 102} : new int[]{1, 2, 3, 4};
        String[] titles = first > 100 ? new String[]{"Reach level 11", "Open 10 treasure boxes"}
                : new String[]{"Merge up 3 levels", "Open 3 chests", "Sign in 3 days", "Merge up 2 levels"};
        for (int i = 0; i < ids.length; i++) {
            int id = ids[i];
            // A claimed task is no longer offered: the app reads no taskType and takes a task at its condition as
            // finished (ReloadTasksSuspend), and drops a claimed one from its list (RemoveTaskAction); so it is left out.
            if (Boolean.TRUE.equals(u.taskClaimed.get(id))) {
                continue;
            }
            list.add(map("currentNum", Math.min(progress(u, id), condition(id)), "taskBigType", first > 100 ? 2 : 1,
                    "taskCondition", condition(id), "taskId", id, "taskRewardGold", reward(id), "taskTitle", titles[i],
                    "taskType", progress(u, id) >= condition(id) ? 1 : 0));
        }
        return list;
    }

    /** How many times an install may buy each shop item; each item carries its own count so far and this limit (as text). */
    private static final int SHOP_BUY_LIMIT = 5;

    private static List<Object> shopItems(Install u, int type) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            list.add(map("id", type * 10 + i, "name", "item" + (type * 10 + i), "count", 10 * i, "sku",
                    "sku" + (type * 10 + i), "type", type, "icon", "", "currentCount",
                    u.shopBuys.getOrDefault(type * 10 + i, 0), "maxCount", String.valueOf(SHOP_BUY_LIMIT)));
        }
        return list;
    }

    private static List<Object> luckyItems() {
        List<Object> list = new ArrayList<>();
        int[] nums = {10, 20, 50, 100, 5, 200, 30, 1};
        for (int i = 0; i < nums.length; i++) {
            list.add(map("icon", "", "id", i + 1, "num", nums[i]));
        }
        return list;
    }

    /** Two cards, each with its prices (gold, in the balance the app keeps as diamondNum, for a dollar value). */
    private static List<Map<String, Object>> giftCards() {
        List<Map<String, Object>> cards = new ArrayList<>();
        cards.add(giftCard(1, "Store card", map("gold", 30, "goldValue", "0.3", "itemId", "1"),
                map("gold", 1000, "goldValue", "10", "itemId", "2")));
        cards.add(giftCard(2, "Game card", map("gold", 60, "goldValue", "0.6", "itemId", "3"),
                map("gold", 2000, "goldValue", "20", "itemId", "4")));
        return cards;
    }

    private static Map<String, Object> giftCard(int id, String name, Object... items) {
        List<Object> currencies = new ArrayList<>();
        currencies.add(map("currencyEn", "USD", "currencyId", 1, "currencyZh", "USD", "items", java.util.Arrays.asList(items)));
        List<Object> forms = new ArrayList<>();
        forms.add(map("regexps", null, "regexpsTips", "Enter an e-mail address", "keyName", "mail", "label", "E-mail",
                "placeholder", "you@example.com"));
        // Its description (remarks, shown over the exchange form), in the one language the stand-in has.
        String remarks = name + " for your gold: enter your e-mail, then tap Exchange.";
        return map("cardId", id, "currencies", currencies, "forms", forms, "image", "", "name", name,
                "remarks", remarks, "remarksEn", remarks);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> card) {
        return (List<Map<String, Object>>) ((Map<String, Object>) ((List<?>) card.get("currencies")).get(0)).get("items");
    }

    /** A payload field as a whole number; null when absent or not one. */
    private static Integer number(Object value) {
        try {
            return value == null ? null : Integer.valueOf((String) value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A payload field that holds a JSON object as text (a form's data), parsed; null when absent or not an object. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(Object text) {
        try {
            Object parsed = text == null ? null : plain(kotlinx.serialization.json.Json.Default.parseToJsonElement((String) text));
            return parsed instanceof Map ? (Map<String, Object>) parsed : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The gold an install earned (its reward-log gains), today's only when today is set. */
    private static int earned(Install u, boolean today) {
        String day = LocalDate.now(ZoneId.systemDefault()).toString();
        int sum = 0;
        for (Map<String, Object> row : u.rewardLog) {
            int gold = (Integer) row.get("gold");
            if (gold > 0 && (!today || ((String) row.get("time")).startsWith(day))) {
                sum += gold;
            }
        }
        return sum;
    }

    /** The installs ranked by the gold they earned (all of it, or today's). */
    private static Map<String, Object> leaderboard(Install u, List<Install> all, boolean today) {
        List<Object> items = new ArrayList<>();
        all.sort(java.util.Comparator.comparingInt((Install a) -> -earned(a, today)).thenComparingInt(a -> a.uid));
        Object self = null;
        int selfIndex = -1;
        for (Install other : all) {
            Map<String, Object> row = map("rank", items.size() + 1, "uid", other.uid, "name", "Player" + other.uid,
                    "icon", "", "gold", earned(other, today));
            if (other == u) {
                self = row;
                selfIndex = items.size();
            }
            items.add(row);
        }
        // extraInfo is the player's rank as the list shows it (RankListState.myLeaderboardIndex: 1 for the first row,
        // -1 shown as "--" when not listed).
        return map("items", items, "selfInfo", self, "extraInfo", selfIndex < 0 ? -1 : selfIndex + 1);
    }

    private static Map<String, Object> waterProgress(Install u) {
        // chestAllCount is the chests made so far and totalCount the taps a chest takes (the counter's total), as
        // addTreasure answers them; disable: the day's chests are all made, so watering stays off.
        return map("chestAllCount", u.chestAllCount, "disable", u.chestTodayCount >= 20, "currentCount", u.waterCount,
                "chestTodayCount", u.chestTodayCount, "adRewardCount", u.waterAdCount, "adRewardTotalCount", 10,
                "totalCount", 20, "adDisable", u.waterAdCount >= 10);
    }

    // ---- encryption of the fields the app decrypts ----

    private static String encrypt(String plain) {
        String key = appDefaultKey();
        if (key == null) {
            // Without the app's key class nothing can be encrypted for it; the app's decrypt then
            // fails and it takes its own fallback (empty list, resync).
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec("A-16-Byte-String".getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The app's default key, from its own crypto.CryptoKeys.key (a kotlin.Lazy), looked up at run time.
    private static String appDefaultKey() {
        try {
            Object lazy = Class.forName("crypto.CryptoKeys").getField("key").get(null);
            return (String) ((kotlin.Lazy<?>) lazy).getValue();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    // ---- a small JSON writer for the answers ----

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    static String json(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof String) {
            sb.append('"');
            for (char c : ((String) value).toCharArray()) {
                switch (c) {
                    case '"':
                        sb.append("\\\"");
                        break;
                    case '\\':
                        sb.append("\\\\");
                        break;
                    case '\n':
                        sb.append("\\n");
                        break;
                    default:
                        if (c < 0x20) {
                            sb.append(String.format("\\u%04x", (int) c));
                        } else {
                            sb.append(c);
                        }
                }
            }
            sb.append('"');
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else {
            sb.append(value);
        }
    }
}
