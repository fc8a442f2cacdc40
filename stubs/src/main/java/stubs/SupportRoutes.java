package stubs;

import ad_js.AdJs;
import com.google.gson.JsonObject;
import fennevo.SupportJs;
import tracking_js.TrackingJs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;
import stubs.StubServer.Reply;

/**
 * fennevo (support_js) routes: app start data, upload presign and the upload target, stored files, product and
 * category/brand search; plus the tracking_js and api_ad_js counters.
 */
final class SupportRoutes {

    private final Store store;

    SupportRoutes(StubServer server) {
        store = server.store;
        String s = "fennevo";
        server.route(s, "GET", "system/app/aos", c -> {
            Store.App app = store.seed.app;
            List<Object> popups = new ArrayList<>();
            for (Store.Banner p : app.popups) {
                popups.add(new Object[]{"idpopup", p.id, "image", store.fileUrl(p.image), "islink", p.linkType != null,
                    "link", new Object[]{"id", p.id, "ref_type", "popup", "ref_id", p.id, "type", p.linkType, "value", p.linkValue}});
            }
            return Protos.msg(SupportJs.GetSystemAppRes.class, "app_message", new Object[]{
                    "id_message", 1, "messagetype", String.valueOf(app.messageType), "updatetype", String.valueOf(app.updateType),
                    "messagetext", app.message, "androidversion", app.androidVersion, "ios_version", app.androidVersion,
                    "os_select", "aos", "message_state", "display", "is_message", app.messageType != 0 ? 1 : 0},
                "review_count", Store.filter(store.seed.reviews, r -> "display".equals(r.state)).size(), "popups", popups);
        });
        server.route(s, "GET", "system/aws/s3-presigned-post", c -> {
            // The app names the file after the key's third segment, so the key is group/yyyyMM/name.ext.
            String key = c.q("group", "register") + "/" + Store.now().substring(0, 7).replace("-", "") + "/"
                + UUID.randomUUID() + "." + c.q("file_ext", "jpeg");
            JsonObject fields = new JsonObject();
            fields.addProperty("key", key);
            fields.addProperty("bucket", store.fileUrl(key));   // the profile editor and sign-up save this as the image address
            fields.addProperty("acl", "public-read");
            fields.addProperty("Content-Type", "image/" + c.q("file_ext", "jpeg"));
            JsonObject json = new JsonObject();
            json.addProperty("url", server.url(s) + "upload");
            json.add("fields", fields);
            return Reply.json(json);
        });
        server.route(s, "POST", "upload", this::upload);
        server.route(s, "GET", "files/{a}/{b}/{c}", c -> file(c.var("a") + "/" + c.var("b") + "/" + c.var("c")));
        server.route(s, "GET", "files/{a}/{b}", c -> file(c.var("a") + "/" + c.var("b")));
        server.route(s, "GET", "public/search/meta/product", this::searchProducts);
        server.route(s, "GET", "private/search/meta/product", c -> {
            c.member();
            return searchProducts(c);
        });
        server.route(s, "GET", "public/search/meta/category-brand", c -> {
            String q = c.q("query", "");
            List<Object> categories = new ArrayList<>();
            for (Store.Category cat : Store.filter(store.seed.categories, x -> x.level == 2 && contains(x.name, q))) {
                Store.Category first = store.category(cat.parent);
                categories.add(new Object[]{"idsecondcategory", cat.id, "secondcategorytext", cat.name,
                    "idfirstcategory", first == null ? 0 : first.id, "firstcategorytext", first == null ? "" : first.name});
            }
            List<Object> brands = new ArrayList<>();
            for (Store.Brand brand : page(Store.filter(store.seed.brands, x -> contains(x.name, q)), c)) brands.add(Views.brand(store, brand));
            return Protos.msg(SupportJs.GetPublicSearchMetaCategoryBrandRes.class, "categories", categories, "brands", brands);
        });
        // tracking_js and api_ad_js: counters only
        server.route("tracking_js", "PUT", "system/module/count/action", c -> {
            store.count("module:" + c.data(TrackingJs.PutSystemModuleTrackingCountReq::parseFrom));
            return null;
        });
        server.route("tracking_js", "PUT", "system/message/count/display", c -> {
            store.count("message:" + c.data(TrackingJs.PutSystemMessageTrackingCountReq::parseFrom));
            return null;
        });
        server.route("api_ad_js", "PUT", "system/ad/count/action", c -> {
            AdJs.PutSystemAdCountActionReq req = c.data(AdJs.PutSystemAdCountActionReq::parseFrom);
            store.count("ad-action:" + Protos.str(req, "event_name") + ":" + Protos.num(req, "ref_id"));
            return null;
        });
        server.route("api_ad_js", "PUT", "system/ad/count/display", c -> {
            AdJs.PutSystemAdCountDisplayReq req = c.data(AdJs.PutSystemAdCountDisplayReq::parseFrom);
            for (Object id : Protos.list(req, "ref_ids")) store.count("ad-display:" + Protos.str(req, "event_name") + ":" + id);
            return null;
        });
    }

    private Object searchProducts(Call c) {
        String q = c.q("query", "");
        List<Store.Product> found = Store.filter(store.seed.products, p -> store.matches(p, q));
        List<Object> products = new ArrayList<>();
        for (Store.Product p : page(found, c)) products.add(Views.product(store, p, c.userId()));
        return Protos.msg(SupportJs.GetPublicSearchMetaProductRes.class, "products", products);
    }

    /** page (1-based) and limit query values. */
    private static <T> List<T> page(List<T> list, Call c) {
        int limit = Integer.parseInt(c.q("limit", "20"));
        return Store.page(list, (long) (Math.max(1, Integer.parseInt(c.q("page", "1"))) - 1) * limit, limit);
    }

    private static boolean contains(String text, String q) {
        return q.isBlank() || text.toLowerCase().contains(q.toLowerCase().trim());
    }

    private Reply file(String key) throws Exception {
        byte[] b = store.file(key);
        if (b == null) throw new Fail(404, "NOT_FOUND", key);
        return new Reply(200, key.endsWith(".png") || key.startsWith("seed/") ? "image/png" : "image/jpeg", b);
    }

    /** The multipart upload: every presign field as a part, then the file; stored under the key field. */
    private Object upload(Call c) {
        String type = c.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "BAD_UPLOAD", "not multipart");
        Map<String, byte[]> parts = multipart(c.body, type.substring(at + 9).replace("\"", ""));
        byte[] key = parts.get("key");
        byte[] file = parts.get("file");
        if (key == null || file == null) throw new Fail(400, "BAD_UPLOAD", "key and file parts are required");
        store.files.put(new String(key, StandardCharsets.UTF_8), file);
        return null;
    }

    static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i + delim.length <= body.length; i++) {
            int j = 0;
            while (j < delim.length && body[i + j] == delim[j]) j++;
            if (j == delim.length) marks.add(i);
        }
        for (int m = 0; m + 1 < marks.size(); m++) {
            int start = marks.get(m) + delim.length + 2;
            int end = marks.get(m + 1) - 2;
            String head = new String(body, start, Math.max(0, end - start), StandardCharsets.ISO_8859_1);
            int split = head.indexOf("\r\n\r\n");
            if (split < 0) continue;
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head.substring(0, split));
            if (!name.find()) continue;
            int dataStart = start + split + 4;
            byte[] data = new byte[Math.max(0, end - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            parts.put(name.group(1), data);
        }
        return parts;
    }
}
