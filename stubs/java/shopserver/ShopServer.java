// Replacement for the shop's HTTP API host (and the chat helper's user/info endpoint): a small in-memory server on this machine.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves the app's API under /api/v1/ with the app's envelope {code, message, data} (always HTTP
 * 200): 200 ok, 201 when a call that needs a user comes without a token, 205 when the token is
 * unknown, other codes with a message for refused requests. State is kept per user (found by the
 * Bearer token): cart, favourites, footprints, addresses, real-name records, orders, after-sale
 * cases, coupons, reviews, B2B and drop-ship applications. The catalogue comes from seed.json
 * beside this class. Every other GET path (icon/..., images of the image hosts) answers a
 * placeholder PNG. POST /api/user/info is the chat helper: it hands out the user's support
 * channel URL, "support_<user_id>" as the local chat server names it (see setSupportChannels).
 */
public final class ShopServer {
    private static ShopServer running;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final byte[] placeholder;

    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> shops = new LinkedHashMap<>();
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    private final Map<String, JsonObject> magazines = new LinkedHashMap<>();
    private final List<JsonObject> comments = new ArrayList<>();
    private final JsonObject seed;

    private final Map<String, String> smsCodes = new HashMap<>();
    /** Each WeChat prepay id handed out by order/modify, with the orders it pays. */
    private final Map<String, JsonArray> prepays = new HashMap<>();
    private final Map<String, String> authCodes = new HashMap<>();
    private final Map<String, Account> accountsByKey = new HashMap<>();
    private final Map<String, Account> accountsByToken = new HashMap<>();
    private final Map<String, JsonObject> replies = new LinkedHashMap<>();
    private volatile java.util.function.Function<String, String> supportChannels = userId -> "support_" + userId;

    /** What one user has. */
    private static final class Account {
        final JsonObject user = new JsonObject();
        final List<JsonObject> cart = new ArrayList<>();
        final LinkedHashSet<String> wishes = new LinkedHashSet<>();
        final LinkedHashSet<String> footprints = new LinkedHashSet<>();
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> realNames = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> afterSales = new ArrayList<>();
        final List<JsonObject> myCoupons = new ArrayList<>();
        final List<JsonObject> b2b = new ArrayList<>();
        final Map<String, Boolean> upvotes = new HashMap<>();
        JsonObject proxy;
        int skinUsed;
        final Map<String, JsonObject> skinReports = new LinkedHashMap<>();
        String lastSkinView = "";
    }

    /** A refusal answered in the envelope. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private ShopServer() throws IOException {
        seed = JsonParser.parseString(new String(read("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        placeholder = read("placeholder.png");
        for (JsonElement e : seed.getAsJsonArray("products")) {
            products.put(str(e.getAsJsonObject(), "p_id"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("shops")) {
            shops.put(str(e.getAsJsonObject(), "sp_id"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            coupons.put(str(e.getAsJsonObject(), "cpn_id"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("magazines")) {
            magazines.put(str(e.getAsJsonObject(), "mz_id"), e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            comments.add(e.getAsJsonObject());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on a free local port, or returns the one already running in this JVM. */
    public static synchronized ShopServer start() throws IOException {
        if (running == null) {
            running = new ShopServer();
        }
        return running;
    }

    /** The API base URL, for the app's setting shop.api.url. */
    public String url() {
        return origin() + "/api/v1/";
    }

    /** scheme://host:port, for the host settings shop.host.(host). */
    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        synchronized (ShopServer.class) {
            http.stop(0);
            if (running == this) {
                running = null;
            }
        }
    }

    /**
     * Issues an authorization code, as the WeChat or Alipay sign-in would; login/wechat and
     * login/alipay accept it once (as unionid) for that account.
     */
    public synchronized String issueAuthCode(String vendor, String account) {
        String code = vendor + "-" + Long.toHexString(random.nextLong());
        authCodes.put(code, vendor + ":" + account);
        return code;
    }

    /** The SMS the phone received last: the code user/phonecode sent it (null when none is pending). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Lets the chat server create the user's support channel when the helper hands out its URL. */
    public void setSupportChannels(java.util.function.Function<String, String> channelForUser) {
        supportChannels = channelForUser;
    }

    /** Marks an order paid: only a test's own call does this (the payment stand-ins answer unpaid). */
    public synchronized void markPaid(String orderId) {
        for (Account a : accountsByKey.values()) {
            for (JsonObject o : a.orders) {
                if (orderId.equals(str(o, "od_id")) && num(o, "od_state") == UNPAID) {
                    setState(o, PAID);
                    o.addProperty("od_ptime", now());
                }
            }
        }
    }

    /** The pay vendor's notice (the WeChat stand-in, only when a test approved the payment): the orders of this prepay are paid. */
    public synchronized void payPrepay(String prepayId) {
        JsonArray ids = prepays.remove(prepayId);
        for (JsonElement e : ids == null ? new JsonArray() : ids) {
            markPaid(e.getAsString());
        }
    }

    /** Accepts an after-sale case under review (the merchant's step): the goods go back (state C, step 1); only a test's own call does this. */
    public synchronized void acceptAfterSale(String oaId) {
        for (Account a : accountsByKey.values()) {
            for (JsonObject as : a.afterSales) {
                if (!oaId.equals(str(as, "oa_id")) || !str(as, "oa_state").equals("A")) {
                    continue;
                }
                as.addProperty("oa_state", "C");
                as.addProperty("oa_state_text", "待寄回商品");
                as.getAsJsonArray("step").add(step("寄回商品", "N", "请填写退货物流"));
            }
        }
    }

    private static JsonObject step(String text, String state, String message) {
        JsonObject st = new JsonObject();
        st.addProperty("step_text", text);
        st.addProperty("step_state", state);
        st.addProperty("step_state_msg", message);
        st.addProperty("step_time", now());
        return st;
    }

    /** Marks a paid order shipped (the merchant's step): only a test's own call does this. */
    public synchronized void markShipped(String orderId) {
        for (Account a : accountsByKey.values()) {
            for (JsonObject o : a.orders) {
                if (orderId.equals(str(o, "od_id")) && num(o, "od_state") == PAID) {
                    setState(o, SHIPPED);
                    o.addProperty("od_dtime", now());
                }
            }
        }
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = ShopServer.class.getResourceAsStream(name)) {
            if (in != null) {
                return in.readAllBytes();
            }
        }
        File dir = new File(System.getProperty("shop.server.dir", "stubs/java/shopserver"));
        return Files.readAllBytes(new File(dir, name).toPath());
    }

    // ---------------------------------------------------------------- request plumbing

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject json = new JsonObject();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            } else if (type.startsWith("application/json") && body.length > 0) {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            if (path.startsWith("/api/v1/")) {
                String[] seg = path.substring("/api/v1/".length()).split("/");
                for (int i = 0; i < seg.length; i++) {
                    seg[i] = URLDecoder.decode(seg[i], StandardCharsets.UTF_8);
                }
                JsonObject reply = new JsonObject();
                try {
                    JsonElement data;
                    synchronized (this) {
                        data = route(ex.getRequestMethod(), seg, params, json, ex.getRequestHeaders().getFirst("Authorization"));
                    }
                    reply.addProperty("code", 200);
                    reply.addProperty("message", "success");
                    reply.add("data", data == null ? new JsonObject() : data);
                } catch (Refusal r) {
                    reply.addProperty("code", r.code);
                    reply.addProperty("message", r.getMessage());
                    reply.add("data", JsonNull.INSTANCE);
                }
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/api/user/info") && ex.getRequestMethod().equals("POST")) {
                JsonObject reply = new JsonObject();
                String userId = params.getOrDefault("user_id", "");
                reply.addProperty("code", userId.isEmpty() ? "400" : "200");
                reply.addProperty("message", userId.isEmpty() ? "user_id is required" : "success");
                reply.addProperty("channel_url", userId.isEmpty() ? "" : supportChannels.apply(userId));
                send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
            } else if (ex.getRequestMethod().equals("GET")) {
                send(ex, 200, "image/png", placeholder);
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(String method, String[] s, Map<String, String> q, JsonObject body, String auth) {
        String p0 = s[0];
        String p1 = s.length > 1 ? s[1] : "";
        JsonElement r = s.length > 1 ? dispatch(method + " " + p0 + "/" + p1, s, q, body, auth) : NO_ROUTE;
        if (r == NO_ROUTE) {
            r = dispatch(method + " " + p0, s, q, body, auth);
        }
        if (r == NO_ROUTE) {
            throw new Refusal(404, "unknown request: " + method + " " + String.join("/", s));
        }
        return r;
    }

    private static final JsonElement NO_ROUTE = new JsonObject();

    private JsonElement dispatch(String key, String[] s, Map<String, String> q, JsonObject body, String auth) {
        String p1 = s.length > 1 ? s[1] : "";
        String p2 = s.length > 2 ? s[2] : "";
        switch (key) {
            // ---- login and account (J2-J4, J41, J42)
            case "GET user/phonecode": return phoneCode(q.getOrDefault("phone_number", ""));
            case "POST login/phone": return loginByPhone(q.get("phone"), q.get("code"));
            case "POST login/wechat": return loginByAuthCode("wechat", q.get("unionid"));
            case "POST login/alipay": return loginByAuthCode("alipay", q.get("unionid"));
            case "POST user/bind": return bindAlipay(user(auth), q.get("user_key"));
            case "GET user/info": return user(auth).user;
            case "PUT user/modify": return modifyUser(user(auth), q);
            case "DELETE user/cancel": return cancelAccount(user(auth));
            case "POST upload": return upload(q);
            case "POST fileDelete": return new com.google.gson.JsonPrimitive(q.getOrDefault("path", ""));
            // ---- home, categories, products, search (J5-J10, J35, J36)
            case "GET home": return s.length == 1 ? home() : homeSub(p1, p2, q);
            case "POST home/click": return new JsonObject();
            case "GET getCategory": return seed.getAsJsonArray("categories");
            case "GET product": return s.length == 1 ? productList(q) : productDetail(p1, s.length > 3 ? s[3] : null, auth);
            case "GET product/searchAssociationKeywords": return suggestions(p2);
            case "POST product/imagesearch": return toArray(new ArrayList<>(products.values()).subList(0, 2));
            case "GET aitool/search": return productList(q); // the products search finds (prodNm), in the order so/sort ask, as GET product
            case "GET aitool/recommend": return page(related(q.get("p_id")), q);
            case "POST aitool/search": return aiPrompt(q.get("prodNm"));
            case "GET aitool/prompt-list": return page(list(seed.getAsJsonArray("ai_prompts")), q);
            case "GET aitool/prompt-click": return new JsonObject();
            case "GET aitool/skinanalyze-count": return skinQuota(user(auth));
            case "POST aitool/skinanalyze": return skinAnalyze(user(auth), q.getOrDefault("image_base64", ""));
            case "GET aitool/skinanalyze-view": return skinView(user(auth), q.getOrDefault("view_code", ""));
            case "GET discount/home": return discountHome();
            case "GET discount/more": return discountMore();
            case "GET discount/nationalday": return toArray(discounted());
            case "GET supplier": return shop(p1);
            case "GET magazine": return s.length == 1 ? page(magazineList(), q) : magazine(p1);
            // ---- favourites and footprints (J11, J12)
            case "GET wish": return page(productsOf(user(auth).wishes), q);
            case "POST wish": return s.length == 1 ? addWishes(user(auth), q.get("p_id")) : addWishes(user(auth), q.get("p_id"));
            case "DELETE wish": return removeWishes(user(auth), p1.equals("multi") ? q.get("p_id") : p1);
            case "GET footprint": return page(reversed(productsOf(user(auth).footprints)), q);
            case "DELETE footprint/remove": return removeFootprints(user(auth), q.get("p_id"));
            // ---- cart (J13, J14)
            case "POST cart": return s.length == 1 ? addToCart(user(auth), q.get("p_id"), q.get("opt_id"), intOf(q.get("qty"), 1)) : multiAdd(user(auth), body);
            case "GET cart": return cartGet(user(auth), s, q);
            case "PUT cart": return updateCart(user(auth), p1, q);
            case "DELETE cart/multi": return removeCart(user(auth), q.get("c_no"));
            // ---- orders, payment, logistics (J15-J19, J43)
            case "POST order": return orderPost(user(auth), s, q, body);
            case "GET order": return orderGet(user(auth), s, q);
            case "POST receipt": return setOrderState(user(auth), q.get("od_id"), SHIPPED, DONE);
            case "POST express/getOrderExpress": return logistics(order(user(auth), q.get("od_id")));
            // ---- after-sale (J20, J21)
            case "GET refundlist": return order(user(auth), p1).get("order_product");
            case "GET aftersale": return afterSaleGet(user(auth), s);
            case "POST aftersale": return afterSalePost(user(auth), s, body);
            // ---- coupons (J22)
            case "GET Coupon/list": return page(couponCentre(auth), q);
            case "GET Coupon/popup": return coupons.get("CPN1");
            case "POST Coupon/claimCoupon": return claimCoupon(user(auth), q.get("cpn_id"));
            case "GET Coupon/userCouponList": return page(myCoupons(user(auth), 1), q);
            case "GET Coupon/userCouponHistory": return page(myCoupons(user(auth), 2), q);
            case "GET Coupon/hasRealnameCoupon": return new com.google.gson.JsonPrimitive(hasRealNameCoupon(auth) ? "1" : "0");
            case "POST Coupon/orderCouponListV2": return orderCoupons(user(auth), q.get("od_id"));
            case "POST Coupon/settlementCouponV2": return settlementCoupon(user(auth), q.get("od_id"));
            // ---- addresses and real names (J24, J25)
            case "GET addressBook": return s.length == 1 ? page(user(auth).addresses.stream() // the default address first (the app takes the first as the default)
                    .sorted(java.util.Comparator.comparingDouble(x -> -num(x, "adr_default"))).collect(java.util.stream.Collectors.toList()), q)
                    : p1.equals("list") ? areas(q.getOrDefault("ar_id", "0"))
                    : realNameCheck(user(auth), p2, s.length > 3 ? s[3] : "");
            case "POST addressBook": return s.length == 1 ? addAddress(user(auth), q) : autoAddress(q.getOrDefault("content", ""));
            case "PUT addressBook": return updateAddress(user(auth), p1, q);
            case "DELETE addressBook": return removeById(user(auth).addresses, "adr_no", p1);
            case "GET user/shiming": return page(user(auth).realNames, q);
            case "POST user/shiming": return addRealName(user(auth), q);
            case "DELETE user/shiming": return removeById(user(auth).realNames, "mb_no", p2);
            case "POST user/idcardocr": return idCardOcr(q);
            // ---- reviews (J26, J27)
            case "GET evaluate/product": return reviews(auth, q);
            case "GET evaluate/getEvaluateReply": return replyList(q.get("pe_id"));
            case "POST evaluate": return s.length == 1 ? addReview(user(auth), body) : p1.equals("reply") ? addReply(user(auth), body) : upvote(user(auth), body);
            // ---- B2B and drop-ship (J39, J40)
            case "GET B2BApplication/list": return page(user(auth).b2b, q);
            case "GET B2BApplication/getApplication": return find(user(auth).b2b, "ba_id", q.get("ba_id"));
            case "POST B2BApplication": return saveB2b(user(auth), body, s.length > 1);
            case "GET proxy/status": return proxyStatus(user(auth));
            case "GET proxy/static": return proxyStatic();
            case "GET proxy/data": return proxyData(user(auth));
            case "POST proxy/save": return saveProxy(user(auth), body);
            case "POST wallet/checkWithdrawTrueName": return checkTrueName(user(auth), body);
            case "POST service/AliyunOcrRecognizeBusinessLicense": return businessOcr(body);
            default:
                return NO_ROUTE;
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    private static int intOf(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String nextId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) {
            l.add(e.getAsJsonObject());
        }
        return l;
    }

    private static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private static List<String> idList(String ids) {
        List<String> l = new ArrayList<>();
        if (ids == null) {
            return l;
        }
        String s = ids.trim();
        if (s.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(s).getAsJsonArray()) {
                l.add(e.isJsonObject() ? str(e.getAsJsonObject(), "od_id") : e.getAsString()); // order/price: the app sends its orders whole
            }
            return l;
        }
        for (String id : s.split(",")) {
            if (!id.isBlank()) {
                l.add(id.trim());
            }
        }
        return l;
    }

    private static <T> List<T> reversed(List<T> l) {
        List<T> r = new ArrayList<>(l);
        java.util.Collections.reverse(r);
        return r;
    }

    /** A page of HttpPageData: pg from 1, sz items. */
    private static JsonObject page(List<JsonObject> all, Map<String, String> q) {
        int sz = Math.max(1, intOf(q.get("sz"), 10));
        int pg = Math.max(1, intOf(q.get("pg"), 1));
        int from = Math.min(all.size(), (pg - 1) * sz);
        JsonObject page = new JsonObject();
        page.addProperty("current_page", pg);
        page.addProperty("last_page", Math.max(1, (all.size() + sz - 1) / sz));
        page.addProperty("total", all.size());
        page.add("data", toArray(all.subList(from, Math.min(all.size(), from + sz))));
        page.add("list", new JsonArray());
        page.add("data_mz", new JsonArray());
        page.add("data_vd", new JsonArray());
        return page;
    }

    private JsonObject find(List<JsonObject> l, String key, String id) {
        for (JsonObject o : l) {
            if (str(o, key).equals(id)) {
                return o;
            }
        }
        throw new Refusal(404, "not found: " + id);
    }

    private JsonArray removeById(List<JsonObject> l, String key, String id) {
        l.remove(find(l, key, id));
        return new JsonArray();
    }

    private Account user(String auth) {
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
            throw new Refusal(201, "请先登录");
        }
        Account a = accountsByToken.get(auth.substring(7).trim());
        if (a == null) {
            throw new Refusal(205, "登录已过期，请重新登录");
        }
        return a;
    }

    private Account userOrNull(String auth) {
        try {
            return user(auth);
        } catch (Refusal r) {
            return null;
        }
    }

    private JsonObject product(String id) {
        JsonObject p = products.get(id);
        if (p == null) {
            throw new Refusal(404, "商品不存在");
        }
        return p;
    }

    private List<JsonObject> productsOf(Iterable<String> ids) {
        List<JsonObject> l = new ArrayList<>();
        for (String id : ids) {
            if (products.containsKey(id)) {
                l.add(products.get(id));
            }
        }
        return l;
    }

    // ---------------------------------------------------------------- login and account

    private JsonObject phoneCode(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Refusal(400, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        return r;
    }

    private JsonObject loginByPhone(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new Refusal(400, "验证码错误");
        }
        smsCodes.remove(phone);
        return login("phone:" + phone, "phone", phone);
    }

    private JsonObject loginByAuthCode(String vendor, String code) {
        String account = authCodes.remove(code == null ? "" : code);
        if (account == null || !account.startsWith(vendor + ":")) {
            throw new Refusal(400, "授权失败");
        }
        return login(account, vendor, "");
    }

    private JsonObject login(String key, String type, String phone) {
        Account a = accountsByKey.get(key);
        if (a == null) {
            a = new Account();
            String uuid = "U" + ids.incrementAndGet();
            a.user.addProperty("uuid", uuid);
            a.user.addProperty("use_id", uuid);
            a.user.addProperty("use_name", phone.isEmpty() ? type + "用户" : "用户" + phone.substring(phone.length() - 4));
            a.user.addProperty("use_phone", phone);
            a.user.addProperty("login_type", type);
            a.user.addProperty("mb_icon", "icon/img/avatar.png");
            a.user.addProperty("mb_sex", "");
            a.user.addProperty("mb_birthday", "");
            a.user.addProperty("mb_register", type); // the channel the account registered by (the apply page reads it)
            a.user.add("banner", new JsonArray());
            accountsByKey.put(key, a);
        }
        refreshCounts(a);
        JsonObject token = new JsonObject();
        String access = UUID.randomUUID().toString().replace("-", "");
        token.addProperty("access_token", access);
        token.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        token.addProperty("token_type", "Bearer");
        accountsByToken.put(access, a);
        JsonObject r = new JsonObject();
        r.add("user", a.user);
        r.add("token", token);
        return r;
    }

    private void refreshCounts(Account a) {
        int qty = 0;
        for (JsonObject c : a.cart) {
            qty += (int) num(c, "c_num");
        }
        a.user.addProperty("cart_count", qty);
        a.user.addProperty("foot_count", a.footprints.size());
        a.user.addProperty("wish_count", a.wishes.size());
        a.user.addProperty("coupon_count", myCoupons(a, 1).size());
    }

    private static int countOrders(Account a, java.util.function.Predicate<JsonObject> which) {
        return (int) a.orders.stream().filter(which).count();
    }

    private JsonElement bindAlipay(Account a, String code) {
        String account = authCodes.remove(code == null ? "" : code);
        if (account == null || !account.startsWith("alipay:")) {
            throw new Refusal(400, "支付宝授权失败");
        }
        a.user.addProperty("alipay_user", account.substring("alipay:".length()));
        return new com.google.gson.JsonPrimitive(str(a.user, "alipay_user")); // the app's success step takes a String
    }

    private JsonArray modifyUser(Account a, Map<String, String> q) {
        for (String k : new String[] {"mb_icon", "mb_sex", "mb_birthday"}) {
            if (q.containsKey(k)) {
                a.user.addProperty(k, q.get(k));
            }
        }
        if (q.containsKey("mb_name") && !q.get("mb_name").isEmpty()) {
            a.user.addProperty("use_name", q.get("mb_name"));
        }
        return new JsonArray();
    }

    private JsonArray cancelAccount(Account a) {
        accountsByKey.values().remove(a);
        accountsByToken.values().removeIf(x -> x == a);
        return new JsonArray();
    }

    private JsonObject upload(Map<String, String> q) {
        if (q.getOrDefault("base64", "").isEmpty()) {
            throw new Refusal(400, "文件为空");
        }
        String name = q.getOrDefault("name", "upload.png");
        String path = "upload/" + nextId("F") + "_" + name;
        JsonObject r = new JsonObject();
        r.addProperty("name", name);
        r.addProperty("path", path);
        r.addProperty("type", q.getOrDefault("act", "image"));
        r.addProperty("url", path);
        return r;
    }

    // ---------------------------------------------------------------- catalogue

    private JsonObject home() {
        JsonObject r = new JsonObject();
        List<JsonObject> all = new ArrayList<>(products.values());
        r.add("visual", seed.getAsJsonArray("banners"));
        r.add("category", categoriesFlat());
        r.add("xinpin", toArray(all));
        r.add("tuijian", toArray(all));
        r.add("warehouse", toArray(all));
        r.add("haoping", toArray(all));
        r.add("sellrank", toArray(all));
        r.add("cpcenter", toArray(all));
        r.add("skinanlyze", toArray(all));
        r.addProperty("skinanlyze_kwd", "保湿");
        r.addProperty("has_skinanlyze", "Y");
        r.add("live", seed.getAsJsonObject("live"));
        // The home's zones (ShopItemContent: caName the title, ca the zone a tap lists as zqmore, list its products): one per top category.
        JsonArray zones = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            JsonObject zone = new JsonObject();
            zone.addProperty("ca", str(c.getAsJsonObject(), "id"));
            zone.addProperty("caName", str(c.getAsJsonObject(), "name"));
            zone.add("list", toArray(filter(str(c.getAsJsonObject(), "id"), "", "", "")));
            zones.add(zone);
        }
        r.add("shop", zones);
        r.add("bestShops", shops.values().iterator().next());
        r.add("magazine", toArray(magazineList()));
        r.add("themevenue", new JsonArray());
        return r;
    }

    private JsonArray categoriesFlat() {
        JsonArray a = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("categories")) {
            for (JsonElement child : c.getAsJsonObject().getAsJsonArray("child")) {
                JsonObject o = child.getAsJsonObject();
                JsonObject cat = new JsonObject();
                cat.addProperty("cg_id", str(o, "id"));
                cat.addProperty("cg_name", str(o, "name"));
                cat.addProperty("cg_icon", str(o, "icon"));
                cat.addProperty("cg_depth", 2);
                a.add(cat);
            }
        }
        return a;
    }

    private JsonElement homeSub(String p1, String p2, Map<String, String> q) {
        switch (p1) {
            case "popup": {
                JsonObject r = new JsonObject();
                r.add("data", seed.getAsJsonArray("popup"));
                return r;
            }
            case "live": return seed.getAsJsonObject("live");
            case "item": {
                List<JsonObject> l = filter(q.getOrDefault("cate", ""), "", "", "");
                return page(l, q);
            }
            case "cate": {
                JsonObject r = new JsonObject();
                r.add("product", toArray(filter(p2, "", "", "")));
                return r;
            }
            default: throw new Refusal(404, "unknown request: home/" + p1);
        }
    }

    private List<JsonObject> filter(String cate, String name, String supplier, String outlet) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products.values()) {
            String pc = str(p, "cate");
            if (!cate.isEmpty() && !pc.equals(cate) && !pc.startsWith(cate)) {
                continue;
            }
            if (!name.isEmpty() && !str(p, "p_name").contains(name) && !str(p, "p_brand").contains(name)) {
                continue;
            }
            if (!supplier.isEmpty() && !str(p, "p_supplier").equals(supplier)) {
                continue;
            }
            l.add(p);
        }
        return l;
    }

    private JsonObject productList(Map<String, String> q) {
        List<JsonObject> l = filter(q.getOrDefault("cate", "") + q.getOrDefault("zqmore", ""), q.getOrDefault("prodNm", ""),
                q.getOrDefault("p_supplier", ""), q.getOrDefault("outlet", ""));
        String sort = q.getOrDefault("sort", "") + q.getOrDefault("so", "");
        // The app's own values (ShopActions, ProductPageLoader 15/16): so "aa"/"ad" price ascending/descending, sort "2" by sales.
        String so = q.getOrDefault("so", "");
        sort = so.equals("aa") ? "price" : so.equals("ad") ? "price desc" : "2".equals(q.get("sort")) ? "sell" : sort;
        if (sort.contains("price")) {
            l.sort((a, b) -> Double.compare(num(a, "p_price"), num(b, "p_price")));
            if (sort.contains("desc")) {
                java.util.Collections.reverse(l);
            }
        } else if (sort.contains("sell")) {
            l.sort((a, b) -> Double.compare(num(b, "p_count") - num(b, "p_num"), num(a, "p_count") - num(a, "p_num")));
        }
        return page(l, q);
    }

    private JsonObject productDetail(String id, String addressId, String auth) {
        JsonObject p = product(id).deepCopy();
        Account a = userOrNull(auth);
        if (addressId != null) {
            JsonObject r = new JsonObject();
            r.addProperty("yunfei", str(p, "p_yunfei_type").equals("N") ? 0.0 : num(p, "p_yunfei"));
            return r;
        }
        if (a != null) {
            a.footprints.remove(id);
            a.footprints.add(id);
            p.addProperty("isFavorite", a.wishes.contains(id));
        }
        p.add("tuijian", toArray(related(id)));
        JsonArray cps = new JsonArray();
        coupons.values().stream().filter(c -> !c.has("realname")).forEach(cps::add);
        p.add("p_cp_detail_msg", cps);
        // The product page's coupon row (p_cp_list_msg: the coupons' titles) and shop card (p_supplier_count: its products).
        p.addProperty("p_cp_list_msg", String.join(" ", coupons.values().stream().filter(c -> !c.has("realname")).map(c -> str(c, "cpn_title")).toList()));
        p.addProperty("p_supplier_count", String.valueOf(related(id).size() + 1));
        return p;
    }

    private List<JsonObject> related(String id) {
        JsonObject p = products.get(id);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : products.values()) {
            if (p != null && !str(o, "p_id").equals(id) && str(o, "p_supplier").equals(str(p, "p_supplier"))) {
                l.add(o);
            }
        }
        return l;
    }

    private List<JsonObject> search(String word) {
        return filter("", word == null ? "" : word, "", "");
    }

    private JsonArray suggestions(String word) {
        JsonArray a = new JsonArray();
        for (JsonObject p : search(word)) {
            a.add(str(p, "p_name"));
        }
        return a;
    }

    private JsonObject aiPrompt(String word) {
        JsonObject r = new JsonObject();
        r.addProperty("prodNm", word == null ? "" : word);
        r.addProperty("data", search(word).size() + " 件相关商品");
        return r;
    }

    private JsonObject skinQuota(Account a) {
        int total = seed.get("skin_quota").getAsInt();
        JsonObject c = new JsonObject();
        c.addProperty("total", String.valueOf(total));
        c.addProperty("used", String.valueOf(a.skinUsed));
        c.addProperty("remaining", String.valueOf(Math.max(0, total - a.skinUsed)));
        c.addProperty("reset_at", "");
        c.addProperty("reset_str", "每日0点重置");
        // The view code of the user's latest report; empty until a photo was analysed (the app then opens the check page).
        c.addProperty("sk_uuid", a.lastSkinView);
        JsonObject r = new JsonObject();
        r.add("quotaPayload", c);
        return r;
    }

    /**
     * Analyses a face photo (base64) as far as its colour tells: the mean colour in CIE L*a*b* (sRGB, D65) gives the
     * individual typology angle ITA = atan((L* - 50) / b*) with its skin-tone class, and the hue angle; what a photo's
     * colour can't tell stays empty. Each analysis uses one of the user's quota and is kept under a new view code.
     */
    private JsonObject skinAnalyze(Account a, String base64) {
        java.awt.image.BufferedImage image;
        try {
            image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(java.util.Base64.getMimeDecoder().decode(base64)));
        } catch (IllegalArgumentException | IOException e) {
            image = null;
        }
        if (image == null) {
            throw new Refusal(400, "图片无法识别");
        }
        if (a.skinUsed >= seed.get("skin_quota").getAsInt()) {
            throw new Refusal(400, "检测次数已用完");
        }
        double r = 0, g = 0, b = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int px = image.getRGB(x, y);
                r += linear((px >> 16) & 255);
                g += linear((px >> 8) & 255);
                b += linear(px & 255);
            }
        }
        double n = (double) image.getWidth() * image.getHeight();
        r /= n;
        g /= n;
        b /= n;
        double fx = labF((0.4124 * r + 0.3576 * g + 0.1805 * b) / 0.95047);
        double fy = labF(0.2126 * r + 0.7152 * g + 0.0722 * b);
        double fz = labF((0.0193 * r + 0.1192 * g + 0.9505 * b) / 1.08883);
        double lightness = 116 * fy - 16, greenRed = 500 * (fx - fy), blueYellow = 200 * (fy - fz);
        double ita = Math.toDegrees(Math.atan((lightness - 50) / blueYellow));
        JsonObject color = new JsonObject();
        color.addProperty("ITA", String.format(java.util.Locale.ROOT, "%.1f", ita));
        color.addProperty("HA", String.format(java.util.Locale.ROOT, "%.1f", Math.toDegrees(Math.atan2(blueYellow, greenRed))));
        color.addProperty("skin_hue", "");
        color.addProperty("skintone", ita > 55 ? "透白" : ita > 41 ? "白皙" : ita > 28 ? "自然" : ita > 10 ? "小麦" : "棕色"); // the report's five tones
        JsonObject report = new JsonObject();
        String view = nextId("SK");
        report.addProperty("view_code", view);
        report.add("肤色分析", color);
        // Scores (0-100) as far as the photo tells: melanin from ITA (-30 dark .. 90 very light), sensitivity from redness a*,
        // wrinkles from texture (mean lightness step between neighbouring pixels); the total is their mean. The rest stays empty.
        double steps = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 1; x < image.getWidth(); x++) {
                steps += Math.abs(lightness(image.getRGB(x, y)) - lightness(image.getRGB(x - 1, y)));
            }
        }
        int melanin = score((ita + 30) * 100 / 120), sensitivity = score(100 - 2 * Math.max(0, greenRed));
        int wrinkle = score(100 - 10 * steps / Math.max(1, (image.getWidth() - 1) * image.getHeight()));
        JsonObject scores = new JsonObject();
        scores.addProperty("melanin_score", String.valueOf(melanin));
        scores.addProperty("sensitivity_score", String.valueOf(sensitivity));
        scores.addProperty("wrinkle_score", String.valueOf(wrinkle));
        scores.addProperty("score", String.valueOf(Math.round((melanin + sensitivity + wrinkle) / 3.0)));
        report.add("综合分数", scores);
        JsonObject overview = new JsonObject();
        overview.addProperty("score", scores.get("score").getAsString());
        report.add("基础概况", overview);
        a.skinReports.put(view, report);
        a.lastSkinView = view;
        a.skinUsed++;
        JsonObject result = new JsonObject();
        result.add("data", report);
        return result;
    }

    private JsonObject skinView(Account a, String viewCode) {
        JsonObject report = a.skinReports.get(viewCode);
        if (report == null) {
            throw new Refusal(400, "报告不存在");
        }
        JsonObject result = new JsonObject();
        result.add("data", report);
        return result;
    }

    /** An sRGB channel (0-255) as linear light. */
    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** A pixel's CIE L* (0-100). */
    private static double lightness(int px) {
        return 116 * labF(0.2126 * linear((px >> 16) & 255) + 0.7152 * linear((px >> 8) & 255) + 0.0722 * linear(px & 255)) - 16;
    }

    /** A score rounded and kept within 0-100. */
    private static int score(double value) {
        return (int) Math.max(0, Math.min(100, Math.round(value)));
    }

    private static double labF(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private List<JsonObject> discounted() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products.values()) {
            if (num(p, "p_original_price") > num(p, "p_price") || !str(p, "p_discount_type").isEmpty()) {
                l.add(p);
            }
        }
        return l;
    }

    private JsonObject discountHome() {
        JsonObject r = new JsonObject();
        r.addProperty("dc_id", "D1");
        r.addProperty("dc_title", "限时折扣");
        r.addProperty("dc_name", "限时折扣");
        r.add("product", toArray(discounted()));
        r.add("dc_prolist", new JsonArray());
        return r;
    }

    private JsonObject discountMore() {
        JsonObject slot = new JsonObject();
        slot.add("data", toArray(discounted()));
        slot.addProperty("time", 3600);
        slot.addProperty("title", "进行中");
        JsonObject next = new JsonObject();
        next.add("data", new JsonArray());
        next.addProperty("time", 7200);
        next.addProperty("title", "即将开始");
        JsonObject list = new JsonObject();
        list.add("start", slot);
        list.add("next", next);
        JsonObject r = new JsonObject();
        r.add("list", list);
        r.add("top", toArray(discounted()));
        return r;
    }

    private JsonObject shop(String id) {
        JsonObject s = shops.get(id);
        if (s == null) {
            throw new Refusal(404, "店铺不存在");
        }
        s = s.deepCopy();
        List<JsonObject> l = filter("", "", id, "");
        s.add("list", toArray(l));
        s.addProperty("count", l.size());
        return s;
    }

    private List<JsonObject> magazineList() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : magazines.values()) {
            l.add(magazine(str(m, "mz_id")));
        }
        return l;
    }

    private JsonObject magazine(String id) {
        JsonObject m = magazines.get(id);
        if (m == null) {
            throw new Refusal(404, "文章不存在");
        }
        m = m.deepCopy();
        JsonArray ps = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("products")) {
            if (products.containsKey(e.getAsString())) {
                ps.add(products.get(e.getAsString()));
            }
        }
        m.add("product", ps);
        m.remove("products");
        return m;
    }

    // ---------------------------------------------------------------- favourites, footprints

    private JsonArray addWishes(Account a, String ids) {
        for (String id : idList(ids)) {
            product(id);
            a.wishes.add(id);
        }
        refreshCounts(a);
        return new JsonArray();
    }

    private JsonArray removeWishes(Account a, String ids) {
        idList(ids).forEach(a.wishes::remove);
        refreshCounts(a);
        return new JsonArray();
    }

    private JsonArray removeFootprints(Account a, String ids) {
        idList(ids).forEach(a.footprints::remove);
        refreshCounts(a);
        return new JsonArray();
    }

    // ---------------------------------------------------------------- cart

    private JsonObject option(JsonObject p, String optId) {
        for (JsonElement e : p.getAsJsonArray("p_options")) {
            if (str(e.getAsJsonObject(), "opt_id").equals(optId)) {
                return e.getAsJsonObject();
            }
        }
        if (p.getAsJsonArray("p_options").size() > 0) {
            throw new Refusal(400, "请选择规格");
        }
        return null;
    }

    private int stock(JsonObject p, JsonObject opt) {
        return (int) (opt == null ? num(p, "p_num") : num(opt, "opt_num"));
    }

    private JsonObject cartLine(JsonObject p, JsonObject opt, int qty) {
        JsonObject c = new JsonObject();
        c.addProperty("c_no", nextId("C"));
        c.addProperty("c_num", qty);
        for (String k : new String[] {"p_id", "p_name", "p_image", "p_shui", "p_contain_tax", "p_delivery", "p_supplier", "p_supplier_name"}) {
            c.add(k, p.get(k));
        }
        c.addProperty("p_state", p.has("p_state") ? str(p, "p_state") : "Y");
        c.addProperty("p_price", opt == null ? num(p, "p_price") : num(opt, "opt_price"));
        c.addProperty("opt_id", opt == null ? "" : str(opt, "opt_id"));
        c.addProperty("opt_name", opt == null ? "" : str(opt, "opt_name"));
        c.addProperty("opt_num", stock(p, opt));
        c.addProperty("opt_state", opt == null ? "Y" : str(opt, "opt_state"));
        c.addProperty("opt_min", 1);
        c.addProperty("opt_doubled", 1);
        c.addProperty("edit_doubled", 0);
        c.addProperty("is_check", true);
        c.add("product", p);
        return c;
    }

    private JsonObject addToCart(Account a, String pid, String optId, int qty) {
        JsonObject p = product(pid);
        JsonObject opt = option(p, optId);
        if (qty <= 0) {
            throw new Refusal(400, "数量不正确");
        }
        for (JsonObject c : a.cart) {
            if (str(c, "p_id").equals(pid) && str(c, "opt_id").equals(opt == null ? "" : str(opt, "opt_id"))) {
                int n = (int) num(c, "c_num") + qty;
                if (n > stock(p, opt)) {
                    throw new Refusal(400, "库存不足");
                }
                c.addProperty("c_num", n);
                refreshCounts(a);
                return c;
            }
        }
        if (qty > stock(p, opt)) {
            throw new Refusal(400, "库存不足");
        }
        JsonObject c = cartLine(p, opt, qty);
        a.cart.add(c);
        refreshCounts(a);
        return c;
    }

    private JsonObject multiAdd(Account a, JsonObject body) {
        for (String id : idList(body.has("p_id") ? body.get("p_id").toString() : "")) {
            JsonObject p = product(id);
            JsonArray opts = p.getAsJsonArray("p_options");
            addToCart(a, id, opts.size() > 0 ? str(opts.get(0).getAsJsonObject(), "opt_id") : "", 1);
        }
        return new JsonObject();
    }

    private JsonElement cartGet(Account a, String[] s, Map<String, String> q) {
        if (s.length == 1) {
            Map<String, List<JsonObject>> bySupplier = new LinkedHashMap<>();
            for (JsonObject c : a.cart) {
                bySupplier.computeIfAbsent(str(c, "p_supplier"), k -> new ArrayList<>()).add(c);
            }
            List<JsonObject> groups = new ArrayList<>();
            for (List<JsonObject> g : bySupplier.values()) {
                JsonObject holder = new JsonObject();
                holder.add("group", toArray(g));
                groups.add(holder);
            }
            JsonObject page = page(groups, q);
            JsonArray data = new JsonArray();
            for (JsonElement e : page.getAsJsonArray("data")) {
                data.add(e.getAsJsonObject().get("group"));
            }
            page.add("data", data);
            return page;
        }
        switch (s[1]) {
            case "list": return cartList(a);
            case "shuliang": {
                refreshCounts(a);
                JsonObject r = new JsonObject();
                r.addProperty("cnt", a.user.get("cart_count").getAsInt());
                return r;
            }
            case "similarProductByCNo": {
                JsonObject c = find(a.cart, "c_no", s.length > 2 ? s[2] : "");
                return toArray(related(str(c, "p_id")));
            }
            default: throw new Refusal(404, "unknown request: cart/" + s[1]);
        }
    }

    /** The cart grouped by delivery, then by supplier (CartV2 / CartShopV2). */
    private JsonArray cartList(Account a) {
        Map<String, Map<String, List<JsonObject>>> groups = new LinkedHashMap<>();
        for (JsonObject c : a.cart) {
            groups.computeIfAbsent(str(c, "p_delivery"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(str(c, "p_supplier"), k -> new ArrayList<>()).add(c);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Map<String, List<JsonObject>>> d : groups.entrySet()) {
            JsonObject v2 = new JsonObject();
            v2.addProperty("p_delivery", d.getKey());
            v2.addProperty("p_delivery_text", d.getKey().startsWith("china") ? "国内发货" : "海外直邮");
            JsonArray shopsOut = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> sp : d.getValue().entrySet()) {
                JsonObject shop = new JsonObject();
                shop.addProperty("p_supplier", sp.getKey());
                shop.addProperty("p_supplier_text", str(sp.getValue().get(0), "p_supplier_name"));
                shop.add("items", toArray(sp.getValue()));
                shopsOut.add(shop);
            }
            v2.add("shop", shopsOut);
            out.add(v2);
        }
        return out;
    }

    private JsonArray updateCart(Account a, String cNo, Map<String, String> q) {
        JsonObject c = find(a.cart, "c_no", cNo);
        JsonObject p = product(str(c, "p_id"));
        String optId = q.getOrDefault("opt_id", str(c, "opt_id"));
        JsonObject opt = option(p, optId.isEmpty() ? str(c, "opt_id") : optId);
        int qty = intOf(q.get("qty"), (int) num(c, "c_num"));
        if (qty <= 0 || qty > stock(p, opt)) {
            throw new Refusal(400, qty <= 0 ? "数量不正确" : "库存不足");
        }
        JsonObject line = cartLine(p, opt, qty);
        line.addProperty("c_no", cNo);
        a.cart.set(a.cart.indexOf(c), line);
        refreshCounts(a);
        JsonArray r = new JsonArray();
        JsonObject v2 = new JsonObject();
        JsonObject shop = new JsonObject();
        JsonArray items = new JsonArray();
        items.add(line);
        shop.add("items", items);
        shop.addProperty("p_supplier", str(line, "p_supplier"));
        shop.addProperty("p_supplier_text", str(line, "p_supplier_name"));
        JsonArray shopsOut = new JsonArray();
        shopsOut.add(shop);
        v2.addProperty("p_delivery", str(line, "p_delivery"));
        v2.addProperty("p_delivery_text", "");
        v2.add("shop", shopsOut);
        r.add(v2);
        return r;
    }

    private JsonArray removeCart(Account a, String cNos) {
        List<String> l = idList(cNos);
        a.cart.removeIf(c -> l.contains(str(c, "c_no")));
        refreshCounts(a);
        return new JsonArray();
    }

    // ---------------------------------------------------------------- orders

    private JsonObject order(Account a, String id) {
        return find(a.orders, "od_id", id == null ? "" : id);
    }

    /**
     * Order states as the app numbers them (its order pages' labels: 10 待付款, 20 and 30 待发货, 40 to 60 卖家已发货, 99 交易完成,
     * 90 交易终止, 91 退款成功): the shop's orders take these.
     */
    static final int UNPAID = 10, PAID = 20, SHIPPED = 40, DONE = 99, CLOSED = 90, REFUNDED = 91;
    private static final Map<Integer, String> STATES = Map.of(CLOSED, "已取消", UNPAID, "待付款", PAID, "待发货", SHIPPED, "待收货",
            DONE, "已完成", REFUNDED, "已退款");

    private void setState(JsonObject o, int state) {
        o.addProperty("od_state", state);
        o.addProperty("od_state_text", STATES.get(state));
        // The app reads btns as action key -> flag (1 shows the button) and labels the buttons itself; "del" is
        // the cancel button while the order waits for payment and the delete button otherwise.
        JsonObject btns = new JsonObject();
        switch (state) {
            case UNPAID: btns.addProperty("del", 1); btns.addProperty("pay", 1); break;
            case PAID: btns.addProperty("tuikuan", 1); break;
            case SHIPPED: btns.addProperty("wuliu", 1); btns.addProperty("queren", 1); break;
            case DONE: btns.addProperty("pingjia", 1); btns.addProperty("shouhou_2", 1); btns.addProperty("del", 1); break;
            case CLOSED: case REFUNDED: btns.addProperty("del", 1); break;
            default: break;
        }
        o.add("btns", btns);
    }

    private JsonElement orderPost(Account a, String[] s, Map<String, String> q, JsonObject body) {
        if (s.length == 1) {
            return createOrders(a, body);
        }
        switch (s[1]) {
            case "price": return price(a, body);
            case "modify": return modify(a, body);
            case "delete": {
                JsonObject o = order(a, q.get("od_id"));
                int st = (int) num(o, "od_state");
                if (st != CLOSED && st != REFUNDED && st != DONE) {
                    throw new Refusal(400, "该订单不能删除");
                }
                a.orders.remove(o);
                return new JsonArray();
            }
            case "cancel": return setOrderState(a, s.length > 2 ? s[2] : "", UNPAID, CLOSED);
            case "refund": {
                JsonObject o = order(a, str(body, "od_id"));
                if (num(o, "od_state") != PAID) {
                    throw new Refusal(400, "该订单不能快速退款");
                }
                setState(o, REFUNDED);
                o.addProperty("od_refund_pay", num(o, "od_pay"));
                o.addProperty("oa_id", openAfterSale(a, o, "R1", "Q1", new JsonArray(), "快速退款"));
                return new JsonObject();
            }
            default: throw new Refusal(404, "unknown request: order/" + s[1]);
        }
    }

    /** One order per supplier from the chosen cart lines; the lines leave the cart. */
    private JsonArray createOrders(Account a, JsonObject body) {
        List<String> cartIds = idList(body.has("cart_ids") ? body.get("cart_ids").toString() : "");
        Map<String, List<JsonObject>> bySupplier = new LinkedHashMap<>();
        for (String id : cartIds) {
            JsonObject c = find(a.cart, "c_no", id);
            bySupplier.computeIfAbsent(str(c, "p_supplier"), k -> new ArrayList<>()).add(c);
        }
        if (bySupplier.isEmpty()) {
            throw new Refusal(400, "请选择商品");
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : bySupplier.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("od_id", nextId("OD"));
            setState(o, UNPAID);
            o.addProperty("od_ctime", now());
            o.addProperty("expire_cancel", 1800);
            o.addProperty("od_delivery", str(e.getValue().get(0), "p_delivery"));
            JsonObject shop = shops.get(e.getKey());
            JsonObject sup = new JsonObject();
            sup.addProperty("sp_id", e.getKey());
            sup.addProperty("sp_alias", shop == null ? "" : str(shop, "sp_alias"));
            sup.addProperty("sp_logo", shop == null ? "" : str(shop, "sp_logo"));
            sup.addProperty("on_sale_product_count", filter("", "", e.getKey(), "").size());
            o.add("supplier", sup);
            JsonArray ops = new JsonArray();
            double goods = 0;
            double tax = 0;
            for (JsonObject c : e.getValue()) {
                JsonObject op = new JsonObject();
                op.addProperty("op_id", nextId("OP"));
                op.addProperty("p_id", str(c, "p_id"));
                op.addProperty("opt_id", str(c, "opt_id"));
                op.addProperty("op_name", str(c, "p_name"));
                op.addProperty("op_image", str(c, "p_image"));
                op.addProperty("opt_name_text", str(c, "opt_name"));
                op.addProperty("op_num", (int) num(c, "c_num"));
                op.addProperty("op_price", num(c, "p_price") * num(c, "c_num"));
                op.addProperty("op_price_tax", num(c, "p_shui") * num(c, "c_num"));
                op.addProperty("op_contain_tax", str(c, "p_contain_tax"));
                goods += num(op, "op_price");
                tax += num(op, "op_price_tax");
                ops.add(op);
                a.cart.remove(c);
            }
            o.add("order_product", ops);
            double freight = 0;
            for (JsonObject c : e.getValue()) {
                JsonObject p = products.get(str(c, "p_id"));
                if (p != null && str(p, "p_yunfei_type").equals("Y")) {
                    freight = Math.max(freight, num(p, "p_yunfei"));
                }
            }
            o.addProperty("od_pay_shop", round(goods));
            o.addProperty("od_pay_tax", round(tax));
            o.addProperty("od_pay_freight_china", freight);
            o.addProperty("od_pay_coupon", 0.0);
            o.addProperty("od_pay_discount", 0.0);
            o.addProperty("od_pay", round(goods + tax + freight));
            a.orders.add(0, o);
            out.add(o);
        }
        refreshCounts(a);
        return out;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private double couponValue(JsonObject coupon, double amount) {
        double level = num(coupon, "cpn_level");
        if (amount < level) {
            return 0;
        }
        return str(coupon, "cpn_type").equals("rate") ? round(amount * (1 - num(coupon, "cpn_discount") / 10)) : num(coupon, "cpn_discount");
    }

    private JsonObject myCoupon(Account a, String cpsId) {
        return cpsId == null || cpsId.isEmpty() ? null : find(a.myCoupons, "cps_id", cpsId);
    }

    private JsonObject price(Account a, JsonObject body) {
        List<String> ids = idList(body.has("od_id") ? body.get("od_id").getAsString() : "");
        JsonObject mine = myCoupon(a, body.has("cps_id") ? body.get("cps_id").getAsString() : "");
        double goods = 0;
        double tax = 0;
        double freight = 0;
        double original = 0;
        JsonObject opDetail = new JsonObject();
        JsonObject perOrder = new JsonObject();
        for (String id : ids) {
            JsonObject o = order(a, id);
            goods += num(o, "od_pay_shop");
            tax += num(o, "od_pay_tax");
            freight += num(o, "od_pay_freight_china");
            perOrder.addProperty(id, num(o, "od_pay"));
            for (JsonElement e : o.getAsJsonArray("order_product")) {
                JsonObject op = e.getAsJsonObject();
                JsonObject p = products.get(str(op, "p_id"));
                JsonObject d = new JsonObject();
                d.addProperty("op_id", str(op, "op_id"));
                d.addProperty("op_num", num(op, "op_num"));
                d.addProperty("op_price", num(op, "op_price"));
                d.addProperty("op_price_original", p == null ? num(op, "op_price") : num(p, "p_price_original") * num(op, "op_num"));
                d.addProperty("p_price", num(op, "op_price"));
                d.addProperty("p_price_original", d.get("op_price_original").getAsDouble());
                original += d.get("op_price_original").getAsDouble();
                opDetail.add(str(op, "op_id"), d);
            }
        }
        double couponFee = mine == null ? 0 : couponValue(mine.getAsJsonObject("coupon"), goods);
        JsonObject r = new JsonObject();
        r.addProperty("cartProductOriginalPrice", round(original));
        r.addProperty("cartProductPrice", round(goods));
        r.addProperty("taxFee", round(tax));
        r.addProperty("couponFee", couponFee);
        r.addProperty("discountFee", round(original - goods));
        r.addProperty("allDiscount", round(original - goods + couponFee));
        r.addProperty("costTotalPrice", round(freight)); // the settlement page shows it as the freight (运费)
        r.addProperty("cartTotalPrice", round(goods + tax + freight - couponFee));
        r.add("order", perOrder);
        r.add("op_detail", opDetail);
        return r;
    }

    /** Sets address, coupon and payment partner; the payment itself stays open (unpaid). */
    private JsonObject modify(Account a, JsonObject body) {
        String adrNo = body.has("adr_no") ? body.get("adr_no").getAsString() : "";
        JsonObject adr = find(a.addresses, "adr_no", adrNo);
        String partner = body.has("type") ? body.get("type").getAsString() : ""; // the app sends the channel as type (pay_partner: "official" for WeChat)
        if (!partner.equals("alipay") && !partner.equals("wechatpay")) {
            throw new Refusal(503, "不支持的支付方式");
        }
        JsonObject mine = myCoupon(a, body.has("cps_id") ? body.get("cps_id").getAsString() : "");
        JsonArray ids = body.has("od_id") ? body.getAsJsonArray("od_id") : new JsonArray();
        double total = 0;
        for (JsonElement e : ids) {
            JsonObject o = order(a, e.getAsString());
            if (num(o, "od_state") != UNPAID) {
                throw new Refusal(503, "订单状态已变更");
            }
            o.addProperty("od_address", str(adr, "adr_diqu"));
            o.addProperty("od_address_info", str(adr, "adr_address"));
            o.addProperty("od_delivery_name", str(adr, "adr_name"));
            o.addProperty("od_delivery_phone", str(adr, "adr_phone"));
            o.addProperty("pay_api", partner);
            if (mine != null) {
                double fee = couponValue(mine.getAsJsonObject("coupon"), num(o, "od_pay_shop"));
                o.addProperty("od_pay_coupon", fee);
                o.addProperty("od_pay", round(num(o, "od_pay_shop") + num(o, "od_pay_tax") + num(o, "od_pay_freight_china") - fee));
                mine.addProperty("cps_status", 2);
            }
            total += num(o, "od_pay");
        }
        JsonObject payStr = new JsonObject();
        payStr.addProperty("appid", "local");
        payStr.addProperty("partnerid", "local");
        String prepayId = nextId("PAY");
        prepays.put(prepayId, ids);
        payStr.addProperty("prepayid", prepayId);
        payStr.addProperty("package", "Sign=WXPay");
        payStr.addProperty("noncestr", Long.toHexString(random.nextLong()));
        payStr.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        payStr.addProperty("sign", String.format("%.2f", total));
        JsonObject r = new JsonObject();
        r.add("pay_str", partner.equals("alipay") ? new com.google.gson.JsonPrimitive(payStr.toString()) : payStr);
        return r;
    }

    private JsonArray setOrderState(Account a, String id, int from, int to) {
        JsonObject o = order(a, id);
        if (num(o, "od_state") != from) {
            throw new Refusal(400, "订单状态已变更");
        }
        setState(o, to);
        if (to == DONE) {
            o.addProperty("expire_aftersale", System.currentTimeMillis() / 1000 + 7 * 86400);
        }
        return new JsonArray();
    }

    private JsonElement orderGet(Account a, String[] s, Map<String, String> q) {
        if (s.length == 1) {
            String state = q.getOrDefault("od_state", "");
            String word = q.getOrDefault("searchContent", "");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : a.orders) {
                boolean stateOk = state.isEmpty() || state.equals("0") || state.equals(String.valueOf((int) num(o, "od_state")))
                        || (state.equals("60") && !str(o, "oa_id").isEmpty())
                        || (state.equals("50") && num(o, "od_state") == DONE && !o.has("commented"));
                boolean wordOk = word.isEmpty() || str(o, "od_id").contains(word) || o.get("order_product").toString().contains(word);
                if (stateOk && wordOk) {
                    l.add(o);
                }
            }
            return page(l, q);
        }
        switch (s[1]) {
            case "quantity": {
                // In the app's terms (the Me tab's badges): od_10 待付款, od_30 待发货, od_60 待收货, od_70 售后 (orders
                // with an after-sale case), od_99 已完成, not_evaluation 已完成 and not yet reviewed.
                JsonObject r = new JsonObject();
                r.addProperty("od_10_count", countOrders(a, o -> num(o, "od_state") == UNPAID));
                r.addProperty("od_30_count", countOrders(a, o -> num(o, "od_state") == PAID));
                r.addProperty("od_60_count", countOrders(a, o -> num(o, "od_state") == SHIPPED));
                r.addProperty("od_70_count", countOrders(a, o -> !str(o, "oa_id").isEmpty()));
                r.addProperty("od_99_count", countOrders(a, o -> num(o, "od_state") == DONE));
                r.addProperty("not_evaluation_count", countOrders(a, o -> num(o, "od_state") == DONE && !o.has("commented")));
                r.addProperty("total_count", a.orders.size());
                return r;
            }
            case "paid": {
                JsonObject o = order(a, s.length > 2 ? s[2] : "");
                if (num(o, "od_state") == UNPAID) {
                    throw new Refusal(400, "未支付");
                }
                return new JsonObject();
            }
            case "cart": {
                JsonObject o = order(a, s.length > 2 ? s[2] : "");
                for (JsonElement e : o.getAsJsonArray("order_product")) {
                    JsonObject op = e.getAsJsonObject();
                    addToCart(a, str(op, "p_id"), str(op, "opt_id"), (int) num(op, "op_num"));
                }
                return new JsonObject();
            }
            default: return order(a, s[1]);
        }
    }

    private JsonObject logistics(JsonObject o) {
        int st = (int) num(o, "od_state");
        if (st != SHIPPED && st != DONE) {
            throw new Refusal(400, "暂无物流信息");
        }
        JsonObject last = new JsonObject();
        JsonArray data = new JsonArray();
        JsonObject d = new JsonObject();
        d.addProperty("context", st == DONE ? "已签收" : "运输中");
        d.addProperty("time", str(o, st == DONE ? "od_dtime" : "od_ptime"));
        d.addProperty("ftime", d.get("time").getAsString());
        data.add(d);
        last.add("data", data);
        last.addProperty("state", st == DONE ? "3" : "0");
        last.addProperty("status", st == DONE ? "200" : "0"); // the app reads "200" as signed for (已签收)
        last.addProperty("nu", "SF" + str(o, "od_id"));
        last.addProperty("com", "SF");
        JsonObject track = new JsonObject();
        track.add("lastResult", last);
        track.addProperty("status", st == DONE ? "shutdown" : "polling"); // "shutdown": the track ended, signed for
        track.addProperty("message", "ok");
        JsonObject r = new JsonObject();
        r.addProperty("postCom", "顺丰速运");
        r.addProperty("postNum", "SF" + str(o, "od_id"));
        r.add("postMapTrack", track);
        r.addProperty("remainingTime", st == SHIPPED ? 7 * 86400 : 0);
        return r;
    }

    // ---------------------------------------------------------------- after-sale

    private String openAfterSale(Account a, JsonObject o, String reason, String require, JsonArray products, String text) {
        JsonObject as = new JsonObject();
        String id = nextId("OA");
        as.addProperty("oa_id", id);
        as.addProperty("od_id", str(o, "od_id"));
        as.addProperty("od_state", (int) num(o, "od_state"));
        as.addProperty("oa_ctime", now());
        as.addProperty("oa_reason", reason);
        as.addProperty("oa_reason_text", reasonName(reason));
        as.addProperty("oa_require", require);
        as.addProperty("oa_require_text", list(seed.getAsJsonObject("aftersale_requirements").has(reason) ? seed.getAsJsonObject("aftersale_requirements").getAsJsonArray(reason) : new JsonArray()).stream()
                .filter(r -> str(r, "as_id").equals(require)).map(r -> str(r, "as_name")).findFirst().orElse(""));
        as.addProperty("oa_text_describe", text);
        as.addProperty("oa_state", "A"); // the app's states: A under review (revokable), N refused, C accepted (return goods, refund), Y/O done
        as.addProperty("oa_state_text", "审核中");
        as.addProperty("stat", "10");
        as.addProperty("stat_text", "审核中");
        as.addProperty("oa_post", "");
        as.addProperty("oa_waybill", "");
        JsonArray ps = new JsonArray();
        double shop = 0;
        for (JsonElement e : o.getAsJsonArray("order_product")) {
            JsonObject op = e.getAsJsonObject();
            boolean chosen = products.size() == 0;
            for (JsonElement ch : products) {
                chosen |= str(ch.getAsJsonObject(), "op_id").equals(str(op, "op_id"));
            }
            if (chosen) {
                ps.add(op);
                shop += num(op, "op_price");
            }
        }
        as.add("products", ps);
        as.addProperty("price_shop_key", "商品金额");
        as.addProperty("price_shop_value", round(shop));
        as.add("step", new JsonArray());
        as.add("oa_files", new JsonArray());
        a.afterSales.add(0, as);
        o.addProperty("oa_id", id);
        o.addProperty("oa_state_text", "售后中");
        o.getAsJsonObject("btns").addProperty("refundDetail", 1); // the card's 查看详情 (after_sales_detail?oaId=)
        return id;
    }

    private String reasonName(String id) {
        for (JsonObject r : list(seed.getAsJsonArray("aftersale_reasons"))) {
            if (str(r, "as_id").equals(id)) {
                return str(r, "as_name");
            }
        }
        return "";
    }

    private JsonElement afterSaleGet(Account a, String[] s) {
        String p1 = s.length > 1 ? s[1] : "";
        String p2 = s.length > 2 ? s[2] : "";
        switch (p1) {
            case "reason": order(a, p2); return seed.getAsJsonArray("aftersale_reasons");
            case "require": {
                JsonElement r = seed.getAsJsonObject("aftersale_requirements").get(p2);
                return r == null ? new JsonArray() : r;
            }
            case "express": {
                JsonObject as = find(a.afterSales, "oa_id", p2);
                JsonObject data = new JsonObject();
                data.addProperty("oa_post", str(as, "oa_post"));
                data.addProperty("oa_waybill", str(as, "oa_waybill"));
                data.addProperty("oa_subsidy_freight", num(as, "oa_subsidy_freight"));
                JsonObject r = new JsonObject();
                r.add("data", data);
                r.add("express", seed.getAsJsonArray("express_companies"));
                return r;
            }
            case "getExpressByOaId": {
                JsonObject as = find(a.afterSales, "oa_id", p2);
                if (str(as, "oa_waybill").isEmpty()) {
                    throw new Refusal(400, "暂无物流信息");
                }
                JsonObject last = new JsonObject();
                last.addProperty("nu", str(as, "oa_waybill"));
                last.addProperty("com", str(as, "oa_post"));
                last.addProperty("state", "0");
                last.addProperty("status", "200");
                last.add("data", new JsonArray());
                JsonObject r = new JsonObject();
                r.add("lastResult", last);
                r.addProperty("status", "200");
                r.addProperty("message", "ok");
                r.addProperty("billstatus", "");
                return r;
            }
            default: return find(a.afterSales, "oa_id", p1);
        }
    }

    private JsonElement afterSalePost(Account a, String[] s, JsonObject body) {
        String p1 = s.length > 1 ? s[1] : "";
        String p2 = s.length > 2 ? s[2] : "";
        switch (p1) {
            case "countPrice": {
                JsonObject o = order(a, str(body, "od_id"));
                double price = 0;
                double tax = 0;
                JsonArray chosen = body.has("products") && body.get("products").isJsonArray() ? body.getAsJsonArray("products") : new JsonArray();
                for (JsonElement e : o.getAsJsonArray("order_product")) {
                    JsonObject op = e.getAsJsonObject();
                    for (JsonElement ch : chosen) {
                        JsonObject c = ch.getAsJsonObject();
                        if (str(c, "op_id").equals(str(op, "op_id"))) {
                            double share = num(c, "num") / Math.max(1, num(op, "op_num"));
                            price += num(op, "op_price") * share;
                            tax += num(op, "op_price_tax") * share;
                        }
                    }
                }
                JsonObject r = new JsonObject();
                r.addProperty("refundPrice", round(price));
                r.addProperty("refundTaxPrice", round(tax));
                r.addProperty("refundFreightPrice", 0.0);
                r.addProperty("korFreightPrice", 0.0);
                return r;
            }
            case "order": {
                JsonObject o = order(a, str(body, "od_id"));
                int st = (int) num(o, "od_state");
                if (st == UNPAID || st == CLOSED || !str(o, "oa_id").isEmpty()) {
                    throw new Refusal(400, "该订单不能申请售后");
                }
                JsonArray ps = p2.equals("choose") && body.has("oa_products") && body.get("oa_products").isJsonArray()
                        ? body.getAsJsonArray("oa_products") : new JsonArray();
                String id = openAfterSale(a, o, str(body, "oa_reason"), str(body, "oa_require"), ps, str(body, "oa_text_describe"));
                o.addProperty("od_refund_pay", num(find(a.afterSales, "oa_id", id), "price_shop_value"));
                if (body.has("oa_files")) {
                    find(a.afterSales, "oa_id", id).add("oa_files", body.get("oa_files"));
                }
                return new JsonObject();
            }
            case "updateExpress": {
                JsonObject as = find(a.afterSales, "oa_id", p2);
                as.addProperty("oa_post", str(body, "oa_post"));
                as.addProperty("oa_waybill", str(body, "oa_waybill"));
                as.addProperty("oa_subsidy_freight", num(body, "oa_subsidy_freight"));
                as.addProperty("oa_state_text", "退货中");
                as.getAsJsonArray("step").add(step("平台退款", "N", "等待平台收货"));
                return new JsonObject();
            }
            case "revoke":
            case "del": {
                JsonObject as = find(a.afterSales, "oa_id", p2);
                if (p1.equals("del")) {
                    a.afterSales.remove(as);
                } else {
                    as.addProperty("oa_state", "0");
                    as.addProperty("oa_state_text", "已撤销");
                }
                for (JsonObject o : a.orders) {
                    if (str(o, "oa_id").equals(p2)) {
                        o.addProperty("oa_id", "");
                        o.addProperty("oa_state_text", "");
                        o.getAsJsonObject("btns").remove("refundDetail");
                    }
                }
                return new JsonObject();
            }
            default: throw new Refusal(404, "unknown request: aftersale/" + p1);
        }
    }

    // ---------------------------------------------------------------- coupons

    private boolean hasRealNameCoupon(String auth) {
        Account a = userOrNull(auth);
        return a == null || a.myCoupons.stream().noneMatch(c -> str(c, "cpn_id").equals("CPN3"));
    }

    private List<JsonObject> couponCentre(String auth) {
        Account a = userOrNull(auth);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : coupons.values()) {
            JsonObject o = c.deepCopy();
            boolean got = a != null && a.myCoupons.stream().anyMatch(m -> str(m, "cpn_id").equals(str(c, "cpn_id")));
            o.addProperty("isGet", got ? "Y" : "N");
            l.add(o);
        }
        return l;
    }

    private JsonObject claimCoupon(Account a, String id) {
        JsonObject c = coupons.get(id == null ? "" : id);
        if (c == null) {
            throw new Refusal(404, "优惠券不存在");
        }
        if (a.myCoupons.stream().anyMatch(m -> str(m, "cpn_id").equals(id))) {
            throw new Refusal(400, "已领取");
        }
        if (c.has("realname") && a.realNames.isEmpty()) {
            throw new Refusal(400, "请先完成实名认证");
        }
        JsonObject m = new JsonObject();
        m.addProperty("cps_id", nextId("CPS"));
        m.addProperty("cpn_id", id);
        m.addProperty("cps_name", str(c, "cpn_name"));
        m.addProperty("cps_title", str(c, "cpn_title"));
        m.addProperty("cps_subtitle", str(c, "cpn_subtitle"));
        m.addProperty("cps_discount", str(c, "cpn_discount"));
        m.addProperty("cps_unit", str(c, "cpn_unit"));
        m.addProperty("cps_type", str(c, "cpn_type"));
        m.addProperty("cps_status", 1);
        m.addProperty("cps_use_stime", now());
        m.addProperty("cps_use_etime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() + (long) num(c, "cpn_day") * 86400_000L)));
        m.add("coupon", c);
        a.myCoupons.add(m);
        refreshCounts(a);
        return c;
    }

    /** type 1: usable; 2: used or expired. */
    private List<JsonObject> myCoupons(Account a, int type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : a.myCoupons) {
            if ((num(m, "cps_status") == 1) == (type == 1)) {
                l.add(m);
            }
        }
        return l;
    }

    private JsonObject orderCoupons(Account a, String odIds) {
        double goods = 0;
        for (String id : idList(odIds)) {
            goods += num(order(a, id), "od_pay_shop");
        }
        JsonArray ok = new JsonArray();
        JsonArray no = new JsonArray();
        for (JsonObject m : myCoupons(a, 1)) {
            (couponValue(m.getAsJsonObject("coupon"), goods) > 0 ? ok : no).add(m);
        }
        JsonObject r = new JsonObject();
        r.add("available", ok);
        r.add("unavailable", no);
        return r;
    }

    /** The best usable coupon for these orders, or none (no data: the settlement's coupon row reads 无可用优惠券). */
    private JsonElement settlementCoupon(Account a, String odIds) {
        JsonObject choice = orderCoupons(a, odIds);
        JsonObject r = new JsonObject();
        JsonArray ok = choice.getAsJsonArray("available");
        JsonObject best = ok.size() == 0 ? null : ok.get(0).getAsJsonObject();
        if (best == null) {
            return JsonNull.INSTANCE;
        }
        r.addProperty("cps_id", best == null ? "" : str(best, "cps_id"));
        r.addProperty("cpn_id", best == null ? "" : str(best, "cpn_id"));
        r.addProperty("cps_title", best == null ? "" : str(best, "cps_title"));
        r.addProperty("cps_name", best == null ? "" : str(best, "cps_name"));
        r.addProperty("cps_type", best == null ? "" : str(best, "cps_type"));
        r.addProperty("cps_discount", best == null ? "" : str(best, "cps_discount"));
        // the coupon row's tag: the coupon's kind as the app's coupon pages name it; this shop's coupons go on all the goods
        r.addProperty("type", best == null ? "" : "全商品券");
        return r;
    }

    // ---------------------------------------------------------------- addresses, real names

    private JsonObject areas(String parent) {
        JsonArray a = new JsonArray();
        for (JsonObject ar : list(seed.getAsJsonArray("areas"))) {
            if (str(ar, "parent").equals(parent)) {
                a.add(ar);
            }
        }
        JsonObject r = new JsonObject();
        r.add("category", a);
        r.add("default", new JsonArray());
        return r;
    }

    private void fillAddress(JsonObject adr, Map<String, String> q) {
        for (String k : new String[] {"adr_name", "adr_phone", "adr_id", "adr_diqu", "adr_address", "adr_type", "adr_area", "adr_uucode"}) {
            if (q.containsKey(k)) {
                adr.addProperty(k, q.get(k));
            }
        }
        if (str(adr, "adr_name").isEmpty() || !str(adr, "adr_phone").matches("1\\d{10}") || str(adr, "adr_address").isEmpty()) {
            throw new Refusal(400, "请填写完整的收货信息");
        }
    }

    private JsonArray addAddress(Account a, Map<String, String> q) {
        JsonObject adr = new JsonObject();
        fillAddress(adr, q);
        adr.addProperty("adr_no", ids.incrementAndGet());
        adr.addProperty("adr_uucode", "ADR" + str(adr, "adr_no")); // a saved address's code (the app edits one that has it)
        adr.addProperty("adr_add_time", now());
        adr.addProperty("mb_id", str(a.user, "uuid"));
        a.addresses.add(adr);
        setDefault(a, adr, q.get("adr_default"));
        return new JsonArray();
    }

    private void setDefault(Account a, JsonObject adr, String flag) {
        boolean dflt = "1".equals(flag) || a.addresses.size() == 1;
        if (dflt) {
            a.addresses.forEach(x -> x.addProperty("adr_default", 0));
        }
        adr.addProperty("adr_default", dflt ? 1 : (int) num(adr, "adr_default"));
    }

    private JsonArray updateAddress(Account a, String no, Map<String, String> q) {
        JsonObject adr = find(a.addresses, "adr_no", no);
        JsonObject copy = adr.deepCopy();
        fillAddress(copy, q);
        for (String k : copy.keySet()) {
            adr.add(k, copy.get(k));
        }
        adr.addProperty("adr_modify_time", now());
        setDefault(a, adr, q.get("adr_default"));
        return new JsonArray();
    }

    /**
     * Smart paste: "name phone address", the phone anywhere. The address's district (an area with no
     * children, named in the text) gives the region as the picker writes it ("省 市 区", up through its
     * parents) and its id; the street is the text after it.
     */
    private JsonObject autoAddress(String content) {
        java.util.regex.Matcher phone = java.util.regex.Pattern.compile("1\\d{10}").matcher(content);
        String ph = phone.find() ? phone.group() : "";
        String rest = content.replace(ph, " ").replaceAll("[,，;；]", " ").trim();
        String[] parts = rest.split("\\s+", 2);
        String street = parts.length > 1 ? parts[1] : rest;
        String diqu = "";
        String arId = "";
        List<JsonObject> areas = list(seed.getAsJsonArray("areas"));
        for (JsonObject ar : areas) {
            int at = street.indexOf(str(ar, "ar_name"));
            if (num(ar, "ar_child") == 0 && at >= 0) {
                arId = str(ar, "ar_id");
                street = street.substring(at + str(ar, "ar_name").length()).trim();
                for (JsonObject up = ar; up != null; up = str(up, "parent").equals("0") ? null : find(areas, "ar_id", str(up, "parent"))) {
                    diqu = (str(up, "ar_name") + " " + diqu).trim();
                }
                break;
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("name", parts.length > 1 ? parts[0] : "");
        r.addProperty("mobile", ph);
        r.addProperty("address", street);
        r.addProperty("diqu", diqu);
        r.addProperty("adr_id", arId);
        return r;
    }

    private JsonArray addRealName(Account a, Map<String, String> q) {
        String id = q.getOrDefault("id_number", "");
        if (q.getOrDefault("name", "").isEmpty() || !id.matches("\\d{17}[\\dXx]")) {
            throw new Refusal(400, "请填写正确的姓名和身份证号");
        }
        JsonObject r = new JsonObject();
        r.addProperty("mb_no", ids.incrementAndGet());
        r.addProperty("mb_id", str(a.user, "uuid"));
        r.addProperty("mb_name", q.get("name"));
        r.addProperty("mb_phone", q.getOrDefault("phone", ""));
        r.addProperty("mb_id_number", id);
        r.addProperty("mb_id_file1", q.getOrDefault("id_file1", ""));
        r.addProperty("mb_id_file2", q.getOrDefault("id_file2", ""));
        r.addProperty("update_time", now());
        a.realNames.add(r);
        return new JsonArray();
    }

    private JsonObject realNameCheck(Account a, String mobile, String name) {
        for (JsonObject r : a.realNames) {
            if (str(r, "mb_phone").equals(mobile) && str(r, "mb_name").equals(name)) {
                return r;
            }
        }
        throw new Refusal(400, "未实名认证");
    }

    private JsonObject idCardOcr(Map<String, String> q) {
        if (q.getOrDefault("base64", "").isEmpty()) {
            throw new Refusal(400, "图片为空");
        }
        JsonObject r = new JsonObject();
        r.addProperty("type", q.getOrDefault("type", "front"));
        r.addProperty("complete", false);
        r.addProperty("error_code", 1);
        r.addProperty("error_msg", "未识别到身份证信息，请手动填写");
        return r;
    }

    // ---------------------------------------------------------------- reviews

    private JsonObject reviews(String auth, Map<String, String> q) {
        Account a = userOrNull(auth);
        String pid = q.getOrDefault("p_id", "");
        String type = q.getOrDefault("type", "");
        List<JsonObject> all = new ArrayList<>();
        int fav = 0;
        int mod = 0;
        int unfav = 0;
        int media = 0;
        for (JsonObject c : comments) {
            if (!str(c, "p_id").equals(pid)) {
                continue;
            }
            double score = num(c, "score");
            boolean hasMedia = c.has("media") && c.getAsJsonArray("media").size() > 0;
            fav += score >= 4 ? 1 : 0;
            mod += score == 3 ? 1 : 0;
            unfav += score <= 2 ? 1 : 0;
            media += hasMedia ? 1 : 0;
            // The app sends the filter codes of app.model2.ReviewFilter: 1 favorable, 2 moderate, 3 unfavorable, 4 media.
            boolean keep = type.isEmpty() || type.equals("all") || ((type.equals("favorable") || type.equals("1")) && score >= 4)
                    || ((type.equals("moderate") || type.equals("2")) && score == 3) || ((type.equals("unfavorable") || type.equals("3")) && score <= 2)
                    || ((type.equals("media") || type.equals("4")) && hasMedia);
            if (keep) {
                JsonObject o = c.deepCopy();
                o.addProperty("is_upvoted", a != null && a.upvotes.containsKey(str(c, "pe_id")) ? 1 : 0);
                o.addProperty("reply_count", (int) replies.values().stream().filter(r -> str(r, "pe_id").equals(str(c, "pe_id"))).count());
                all.add(o);
            }
        }
        JsonObject page = page(all, q);
        page.addProperty("favorable", fav);
        page.addProperty("moderate", mod);
        page.addProperty("unfavorable", unfav);
        page.addProperty("media", media);
        // The favourable rate of the product's reviews ("50%"); none without reviews.
        page.addProperty("chance", fav + mod + unfav == 0 ? "" : Math.round(fav * 100.0 / (fav + mod + unfav)) + "%");
        return page;
    }

    private JsonObject member(Account a) {
        JsonObject m = new JsonObject();
        m.addProperty("mb_id", str(a.user, "uuid"));
        m.addProperty("mb_name", str(a.user, "use_name"));
        m.addProperty("mb_icon", str(a.user, "mb_icon"));
        return m;
    }

    private JsonObject addReview(Account a, JsonObject body) {
        String odId = str(body, "od_id");
        String pid = str(body, "p_id");
        JsonObject o = order(a, odId);
        if (num(o, "od_state") != DONE) {
            throw new Refusal(400, "该订单还不能评价");
        }
        if (!o.get("order_product").toString().contains("\"" + pid + "\"")) {
            throw new Refusal(400, "订单中没有该商品");
        }
        int score = (int) num(body, "score");
        JsonObject c = new JsonObject();
        c.addProperty("pe_id", nextId("E"));
        c.addProperty("p_id", pid);
        c.addProperty("opt_id", str(body, "opt_id"));
        c.addProperty("comment", str(body, "comment"));
        c.addProperty("score", Math.max(1, Math.min(5, score)));
        c.addProperty("mb_id", str(a.user, "uuid"));
        c.add("member", member(a));
        c.addProperty("pe_ctime", now());
        c.addProperty("upvote_count", 0);
        JsonArray media = new JsonArray();
        if (body.has("file") && body.get("file").isJsonArray()) {
            for (JsonElement f : body.getAsJsonArray("file")) {
                JsonObject m = new JsonObject();
                m.addProperty("type", "image");
                m.addProperty("url", f.getAsString());
                media.add(m);
            }
        }
        c.add("media", media);
        comments.add(0, c);
        setState(o, DONE);
        o.addProperty("commented", true);
        o.getAsJsonObject("btns").addProperty("pingjia", 0);
        return new JsonObject();
    }

    private JsonObject replyList(String peId) {
        JsonArray l = new JsonArray();
        for (JsonObject r : replies.values()) {
            if (str(r, "pe_id").equals(peId) && str(r, "parent").isEmpty()) {
                JsonObject copy = r.deepCopy();
                JsonArray subs = new JsonArray();
                for (JsonObject s : replies.values()) {
                    if (str(s, "parent").equals(str(r, "per_id"))) {
                        subs.add(s);
                    }
                }
                copy.add("reply", subs);
                l.add(copy);
            }
        }
        JsonObject res = new JsonObject();
        res.addProperty("count", l.size());
        res.add("reply", l);
        return res;
    }

    /** A reply to a review (pe_id) or, with per_id only, to another reply. */
    private JsonObject addReply(Account a, JsonObject body) {
        String text = str(body, "reply");
        if (text.isBlank()) {
            throw new Refusal(400, "回复内容不能为空");
        }
        JsonObject r = new JsonObject();
        r.addProperty("per_id", nextId("RP"));
        String parent = str(body, "per_id");
        String peId = str(body, "pe_id");
        if (peId.isEmpty()) {
            JsonObject p = replies.get(parent);
            if (p == null) {
                throw new Refusal(404, "回复不存在");
            }
            peId = str(p, "pe_id");
            r.addProperty("parent", parent);
            r.addProperty("parent_mb_id", str(p, "mb_id"));
            r.add("parent_member", p.get("member"));
        } else if (comments.stream().noneMatch(c -> str(c, "pe_id").equals(str(body, "pe_id")))) {
            throw new Refusal(404, "评价不存在");
        }
        r.addProperty("pe_id", peId);
        r.addProperty("comment", text);
        r.addProperty("mb_id", str(a.user, "uuid"));
        r.add("member", member(a));
        r.addProperty("per_ctime", now());
        replies.put(str(r, "per_id"), r);
        return r;
    }

    private JsonObject upvote(Account a, JsonObject body) {
        String peId = str(body, "pe_id");
        for (JsonObject c : comments) {
            if (str(c, "pe_id").equals(peId)) {
                boolean on = a.upvotes.remove(peId) == null;
                if (on) {
                    a.upvotes.put(peId, true);
                }
                c.addProperty("upvote_count", (int) num(c, "upvote_count") + (on ? 1 : -1));
                return new JsonObject();
            }
        }
        throw new Refusal(404, "评价不存在");
    }

    // ---------------------------------------------------------------- B2B and drop-ship

    private JsonObject saveB2b(Account a, JsonObject body, boolean edit) {
        if (str(body, "company_name").isEmpty() || str(body, "contacts").isEmpty() || str(body, "phone").isEmpty()) {
            throw new Refusal(400, "请填写公司名称、联系人和电话");
        }
        JsonObject app = edit ? find(a.b2b, "ba_id", str(body, "ba_id")) : new JsonObject();
        if (!edit) {
            app.addProperty("ba_id", nextId("BA"));
            app.addProperty("ba_ctime", now());
            app.addProperty("mb_id", str(a.user, "uuid"));
            a.b2b.add(0, app);
        }
        String[][] keys = {{"address", "ba_address"}, {"area", "ba_area"}, {"category", "ba_category"}, {"company_name", "ba_company_name"},
                {"contacts", "ba_contacts"}, {"images", "ba_images"}, {"phone", "ba_phone_number"}, {"mb_email", "ba_email"},
                {"sales", "ba_sales"}, {"sales_platform", "ba_sales_platform"}, {"type", "ba_type"}, {"remark", "ba_remark"}};
        for (String[] k : keys) {
            if (body.has(k[0])) {
                app.add(k[1], body.get(k[0]));
            }
        }
        app.addProperty("ba_status", 0);
        app.addProperty("status", "审核中");
        app.addProperty("update_time", now());
        return new JsonObject();
    }

    private JsonObject proxyStatus(Account a) {
        JsonObject st = new JsonObject();
        String state = a.proxy == null ? "" : str(a.proxy, "mb_b2b_state");
        st.addProperty("mb_b2b_state", state);
        st.addProperty("mb_b2b_state_text", state.isEmpty() ? "未申请" : str(a.proxy, "mb_b2b_state_text"));
        JsonObject r = new JsonObject();
        r.add("status", st);
        return r;
    }

    private JsonObject proxyStatic() {
        JsonObject r = new JsonObject();
        r.add("category", categoriesFlat());
        r.addProperty("contract", "https://portal.example/web/advert/b2bcross");
        r.addProperty("has_pdf", "N");
        r.addProperty("url_pdf", "");
        r.addProperty("now", now());
        return r;
    }

    private JsonObject proxyData(Account a) {
        if (a.proxy != null) {
            return a.proxy;
        }
        JsonObject r = new JsonObject();
        r.addProperty("mb_id", str(a.user, "uuid"));
        r.addProperty("mb_b2b", "N");
        r.addProperty("mb_b2b_state", "");
        r.addProperty("mb_b2b_state_text", "未申请");
        return r;
    }

    private JsonObject saveProxy(Account a, JsonObject body) {
        if ("alipay".equals(str(a.user, "login_type"))) {
            throw new Refusal(400, "支付宝登录账号不能申请");
        }
        if (str(body, "full_name").isEmpty() || str(body, "phone_number").isEmpty()) {
            throw new Refusal(400, "请填写姓名和手机号");
        }
        JsonObject r = proxyData(a).deepCopy();
        r.addProperty("mb_b2b", "Y");
        r.addProperty("mb_b2b_state", "10");
        r.addProperty("mb_b2b_state_text", "审核中");
        JsonObject basic = body.deepCopy();
        basic.addProperty("verify_status", "10");
        basic.addProperty("update_time", now());
        r.add("mb_b2b_basic", basic);
        a.proxy = r;
        return new JsonObject();
    }

    private JsonObject checkTrueName(Account a, JsonObject body) {
        String name = body.keySet().isEmpty() ? "" : body.get(body.keySet().iterator().next()).getAsString();
        boolean known = a.realNames.stream().anyMatch(r -> str(r, "mb_name").equals(name));
        if (!known) {
            throw new Refusal(400, "收款人姓名与实名信息不一致");
        }
        return new JsonObject();
    }

    private JsonObject businessOcr(JsonObject body) {
        if (body.keySet().isEmpty()) {
            throw new Refusal(400, "图片为空");
        }
        throw new Refusal(400, "未识别到营业执照信息，请手动填写");
    }
}
