package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api_k.ApiK;
import auth_js.AuthJs;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import fennevo.SupportJs;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StubServerTest {

    private StubServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = new StubServer(Store.load("stubs/seed/seed.json")).start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<byte[]> call(String service, String method, String path, String token, String type, byte[] body)
        throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url(service) + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (type != null) b.header("Content-Type", type);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private static byte[] data(HttpResponse<byte[]> res) {
        JsonObject json = JsonParser.parseString(new String(res.body(), StandardCharsets.UTF_8)).getAsJsonObject();
        return Base64.getDecoder().decode(json.get("data").getAsString());
    }

    private static String b64(MessageLite m) {
        return java.net.URLEncoder.encode(Base64.getEncoder().encodeToString(m.toByteArray()), StandardCharsets.UTF_8);
    }

    private List<Long> ranking(String token, Object... filter) throws Exception {
        api_j.ApiJ.CategoryRankingReq req = Protos.msg(api_j.ApiJ.CategoryRankingReq.class, filter);
        api_j.ApiJ.RankingProductsRes res = api_j.ApiJ.RankingProductsRes.parseFrom(data(
            call("api_j", "GET", "v4/api/ranking/category/2?data=" + b64(req) + "&isDebug=false", token, null, null)));
        List<MessageLite> products = Protos.list(res, "products");
        for (int i = 0; i < products.size(); i++) assertEquals(i + 1, Protos.num(products.get(i), "product_rank"));
        return products.stream().map(p -> Protos.num(p, "idproduct")).collect(Collectors.toList());
    }

    @Test
    public void rankingIsOrderedByWeightedRatingAndFiltered() throws Exception {
        String token = server.store.issue(0).access;
        // toners: (sum of ratings + 9) / (count + 3): product 1 = 23/6, product 6 = 13/4, product 2 = 14/5
        assertEquals(List.of(1L, 6L, 2L), ranking(token, "ids", List.of(11L)));
        assertEquals(List.of(6L, 2L), ranking(token, "ids", List.of(11L), "max_price", 16000));
        assertEquals(List.of(6L, 2L, 1L), ranking(token, "ids", List.of(11L), "order", "price_asc"));
        // a man's 1-star review moves product 1 below product 6 among men's reviews only
        Store.Review r = new Store.Review();
        r.id = 99;
        r.user = 4;
        r.product = 1;
        r.rating = 1;
        r.created = Store.now();
        server.store.seed.reviews.add(r);
        assertEquals(List.of(1L, 6L, 2L), ranking(token, "ids", List.of(11L)));
        assertEquals(List.of(6L, 1L, 2L), ranking(token, "ids", List.of(11L), "gender", 6));
    }

    @Test
    public void searchMatchesProductAndBrandNames() throws Exception {
        SupportJs.GetPublicSearchMetaProductRes res = SupportJs.GetPublicSearchMetaProductRes.parseFrom(data(
            call("fennevo", "GET", "public/search/meta/product?page=1&limit=10&query=aurora&isDebug=false", null, null, null)));
        assertEquals(List.of(1L, 3L, 7L), Protos.<MessageLite>list(res, "products").stream()
            .map(p -> Protos.num(p, "idproduct")).collect(Collectors.toList()));
        res = SupportJs.GetPublicSearchMetaProductRes.parseFrom(data(
            call("fennevo", "GET", "public/search/meta/product?page=2&limit=1&query=toner&isDebug=false", null, null, null)));
        assertEquals("Birchleaf Calm Toner", Protos.str((MessageLite) Protos.list(res, "products").get(0), "producttitle"));
    }

    @Test
    public void writtenReviewIsListedAndCounted() throws Exception {
        String token = server.store.issue(2).access;
        ApiK.ReviewReq req = Protos.msg(ApiK.ReviewReq.class, "id_product", 3L, "rating", 4, "contents", "Nice and thick.");
        byte[] body = ("{\"type\":\"ReviewReq\",\"data\":\"" + Base64.getEncoder().encodeToString(req.toByteArray()) + "\"}")
            .getBytes(StandardCharsets.UTF_8);
        assertEquals(200, call("api_review_k", "POST", "api/reviews", token, "application/json", body).statusCode());
        assertEquals(409, call("api_review_k", "POST", "api/reviews", token, "application/json", body).statusCode());
        ApiK.ReviewFilter filter = Protos.msg(ApiK.ReviewFilter.class, "id_product", 3L);
        ApiK.ReviewRes res = ApiK.ReviewRes.parseFrom(data(
            call("api_review_k", "GET", "api/reviews?data=" + b64(filter) + "&isDebug=false", token, null, null)));
        assertEquals(2L, Protos.num(res, "review_total"));
        assertEquals("Nice and thick.", Protos.str((MessageLite) Protos.list(res, "reviews").get(0), "reviewtext"));
        ApiK.ReviewFilter men = Protos.msg(ApiK.ReviewFilter.class, "id_product", 3L, "gender", "m");
        res = ApiK.ReviewRes.parseFrom(data(call("api_review_k", "GET", "api/reviews?data=" + b64(men), token, null, null)));
        assertEquals(1L, Protos.num(res, "review_total"));
    }

    @Test
    public void expiredTokenIsRefusedThenRefreshed() throws Exception {
        server.store.accessTtlMillis = 50;
        Store.Token old = server.store.issue(1);
        Thread.sleep(100);
        HttpResponse<byte[]> res = call("auth_js", "GET", "private/register/status-info", old.access, null, null);
        assertEquals(401, res.statusCode());
        assertTrue(new String(res.body(), StandardCharsets.UTF_8).contains("JWT_EXPIRED"));
        server.store.accessTtlMillis = 60_000;
        byte[] body = ("{\"refresh_token\":\"" + old.refresh + "\"}").getBytes(StandardCharsets.UTF_8);
        AuthJs.PostAuthTokenRefreshRes fresh = AuthJs.PostAuthTokenRefreshRes.parseFrom(data(
            call("auth_js", "POST", "public/auth/token/refresh", null, "application/json", body)));
        assertEquals(200, call("auth_js", "GET", "private/register/status-info", Protos.str(fresh, "access_token"), null, null)
            .statusCode());
        assertEquals(401, call("auth_js", "POST", "public/auth/token/refresh", null, "application/json", body).statusCode());
    }

    @Test
    public void uploadIsStoredAndServed() throws Exception {
        JsonObject presign = JsonParser.parseString(new String(call("fennevo", "GET",
            "system/aws/s3-presigned-post?file_ext=png&group=review", null, null, null).body(), StandardCharsets.UTF_8))
            .getAsJsonObject();
        JsonObject fields = presign.getAsJsonObject("fields");
        String key = fields.get("key").getAsString();
        assertEquals(3, key.split("/").length);
        StringBuilder form = new StringBuilder();
        for (String name : fields.keySet()) {
            form.append("--b\r\nContent-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
                .append(fields.get(name).getAsString()).append("\r\n");
        }
        form.append("--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"x.png\"\r\n\r\nPNGDATA\r\n--b--\r\n");
        HttpResponse<byte[]> up = http.send(HttpRequest.newBuilder(URI.create(presign.get("url").getAsString()))
            .header("Content-Type", "multipart/form-data; boundary=b")
            .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(204, up.statusCode());
        assertEquals("PNGDATA", new String(call("fennevo", "GET", "files/" + key, null, null, null).body(), StandardCharsets.UTF_8));
    }
}
