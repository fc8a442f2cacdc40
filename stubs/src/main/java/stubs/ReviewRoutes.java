package stubs;

import api_k.ApiK;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;

/** api_review_k routes: review lists, detail, writing, likes, follows and blocks. */
final class ReviewRoutes {

    private final Store store;

    ReviewRoutes(StubServer server) {
        store = server.store;
        String s = "api_review_k";
        server.route(s, "GET", "api/reviews", c -> list(c, "display"));
        server.route(s, "GET", "api/reviews/blind", c -> list(c, "blind"));
        server.route(s, "GET", "api/reviews/category/filter", c -> {
            // the categories of the matching reviews' products, e.g. of one user's reviews
            java.util.Set<Long> cats = matching(c.data(ApiK.ReviewFilter::parseFrom), "display", c.user).stream()
                .map(r -> store.product(r.product).category).collect(Collectors.toSet());
            return Views.categoryInfo(store, x -> cats.contains(x.id));
        });
        server.route(s, "GET", "api/reviews/nudge", c -> {
            Store.User u = c.member();
            return Protos.msg(ApiK.NudgeRes.class, "review_write_cnt", mine(u).size(),
                "register", Views.register(store, u, u.id));
        });
        server.route(s, "GET", "api/reviews/recommend", c -> {
            List<Store.Review> all = store.reviewsOf(0, u -> true);
            all.sort(Comparator.comparing((Store.Review r) -> r.created).reversed());
            List<Store.Review> liked = new ArrayList<>(all);
            liked.sort(Comparator.comparingInt((Store.Review r) -> -r.likes.size()).thenComparingLong(r -> r.id));
            return Protos.msg(ApiK.RecommendTabRes.class, "reviews", views(Store.page(liked, 0, 10), c),
                "realtime_reviews", views(Store.page(all, 0, 10), c), "review_count", all.size());
        });
        server.route(s, "GET", "api/reviews/followings", c -> follows(c, true));
        server.route(s, "GET", "api/reviews/follows", c -> follows(c, false));
        server.route(s, "GET", "api/reviews/follow/info", c -> {
            ApiK.FollowFilter f = c.data(ApiK.FollowFilter::parseFrom);
            Store.User u = store.user(Protos.has(f, "id_register") ? Protos.num(f, "id_register") : c.member().id);
            if (u == null) throw new Fail(404, "NOT_FOUND", "no such user");
            return Protos.msg(ApiK.FollowTotalInfoRes.class, "follow_total", followers(u).size(),
                "following_total", u.follows.size(), "register", Views.register(store, u, c.userId()));
        });
        server.route(s, "PUT", "api/reviews/follow/{id}", c -> {
            Store.User u = c.member();
            long target = c.id("id");
            if (store.user(target) == null || target == u.id) throw new Fail(404, "NOT_FOUND", "no such user");
            boolean on = !u.follows.remove(target) && u.follows.add(target);
            return Protos.msg(ApiK.ToggleRes.class, "follow_result_flag", on);
        });
        server.route(s, "PUT", "api/reviews/like/{id}", c -> {
            Store.User u = c.member();
            Store.Review r = review(c);
            boolean on;
            synchronized (r) {
                on = !r.likes.remove(u.id) && r.likes.add(u.id);
            }
            return Protos.msg(ApiK.ToggleRes.class, "like_result_flag", on, "review_like_count", r.likes.size());
        });
        server.route("api_review_k", "PUT", "api/register/block/{id}", c -> {
            Store.User u = c.member();
            if (!u.blocks.remove(c.id("id"))) u.blocks.add(c.id("id"));
            return null;
        });
        server.route(s, "POST", "api/reviews", c -> save(c, false));
        server.route(s, "PUT", "api/reviews", c -> save(c, true));
        server.route(s, "GET", "api/reviews/{id}/info", c -> {
            Store.Review r = review(c);
            Store.Product p = store.product(r.product);
            return Protos.msg(ApiK.ReviewDetailRes.class, "review", Views.review(store, r, c.userId()),
                "product", p == null ? null : Views.product(store, p, c.userId()));
        });
        server.route(s, "GET", "api/reviews/{id}/check", c -> {
            Store.User u = c.member();
            Store.Review r = Store.find(store.seed.reviews, x -> x.user == u.id && x.product == c.id("id") && !"deleted".equals(x.state));
            return Protos.msg(ApiK.ReviewCheckRes.class, "id_reviewcomment", r == null ? null : r.id);
        });
        server.route(s, "GET", "api/reviews/{id}/keywords", c -> {
            Store.Product p = store.product(c.id("id"));
            if (p == null) throw new Fail(404, "NOT_FOUND", "no such product");
            return Protos.msg(ApiK.ReviewKeywordInfoRes.class, "product_info", Views.product(store, p, c.userId()));
        });
        server.route(s, "GET", "api/reviews/{id}/reportCheck", c -> {
            // a review the user already reported (as the Q&A report check keeps them) is refused
            if (store.counters.containsKey("report:review:" + review(c).id + ":" + c.userId())) {
                throw new Fail(409, "409", "You have already reported this review.");
            }
            return Protos.msg(ApiK.ToggleRes.class, "report_result_flag", false);
        });
        server.route(s, "GET", "api/reviews/{id}", c -> Views.review(store, review(c), c.userId()));
        server.route(s, "DELETE", "api/reviews/{id}", c -> {
            Store.Review r = review(c);
            if (r.user != c.member().id) throw new Fail(403, "FORBIDDEN", "not your review");
            r.state = "deleted";
            return null;
        });
    }

    private Store.Review review(Call c) {
        Store.Review r = store.review(c.id("id"));
        if (r == null) throw new Fail(404, "NOT_FOUND", "no such review");
        return r;
    }

    private List<Store.Review> mine(Store.User u) {
        return Store.filter(store.seed.reviews, r -> r.user == u.id && "display".equals(r.state));
    }

    private List<Store.User> followers(Store.User u) {
        return Store.filter(store.seed.users, x -> !x.withdrawn && x.follows.contains(u.id));
    }

    private List<Object> views(List<Store.Review> reviews, Call c) {
        return reviews.stream().map(r -> Views.review(store, r, c.userId())).collect(Collectors.toList());
    }

    /**
     * The reviews in a state that pass a ReviewFilter: product, writer, brand, brand category, store, collection, theme,
     * categories, price range, month term, text, ratings and the writer's gender, age and skin type.
     */
    private List<Store.Review> matching(ApiK.ReviewFilter f, String state, Store.User viewer) {
        long product = Protos.num(f, "id_product"), register = Protos.num(f, "id_register"), brand = Protos.num(f, "id_brand");
        long group = Protos.num(f, "id_brand_category"), shop = Protos.num(f, "id_brand_type"), theme = Protos.num(f, "id_product_theme");
        long min = Protos.num(f, "min_price"), max = Protos.num(f, "max_price"), term = Protos.num(f, "month_term");
        String code = Protos.str(f, "collection_code");
        String since = term == 0 ? "" : java.time.LocalDateTime.now().minusMonths(term).format(Store.TIME);
        Store.Collection col = Store.find(store.seed.collections, x -> x.code.equals(code) || x.id == Protos.num(f, "id_collection"));
        Store.Collection th = Store.find(store.seed.themes, x -> x.id == theme);
        List<Long> categories = Protos.list(f, "category_ids");
        String word = Protos.str(f, "search_word").toLowerCase(Locale.ROOT);
        List<Long> ratings = Protos.list(f, "rating_group");
        Predicate<Store.User> writer = Store.writer(genders(Protos.str(f, "gender")), ages(Protos.list(f, "age_group")),
            Protos.list(f, "skin_group"));
        Predicate<Store.Product> item = p -> (brand == 0 || p.brand == brand) && (shop == 0 || p.stores.contains(shop))
            && (group == 0 || (store.brand(p.brand) != null && store.brand(p.brand).group == group))
            && (code.isEmpty() && Protos.num(f, "id_collection") == 0 || col != null && col.products.contains(p.id))
            && (theme == 0 || th != null && th.products.contains(p.id)) && p.price >= min && (max == 0 || p.price <= max)
            && (categories.isEmpty() || categories.stream().anyMatch(id -> store.inCategory(p.category, id)));
        return Store.filter(store.seed.reviews, r -> state.equals(r.state)
            && (product == 0 || r.product == product) && (register == 0 || r.user == register)
            && (viewer == null || !viewer.blocks.contains(r.user)) && r.created.compareTo(since) >= 0
            && (ratings.isEmpty() || ratings.contains((long) r.rating))
            && (word.isEmpty() || r.text.toLowerCase(Locale.ROOT).contains(word) || r.title.toLowerCase(Locale.ROOT).contains(word))
            && store.product(r.product) != null && item.test(store.product(r.product))
            && store.user(r.user) != null && writer.test(store.user(r.user)));
    }

    /** GET api/reviews: the matching reviews, sorted (latest, like, high, low) and paged. */
    private MessageLite list(Call c, String state) throws Exception {
        ApiK.ReviewFilter f = c.data(ApiK.ReviewFilter::parseFrom);
        long product = Protos.num(f, "id_product");
        // one expression cluster of the product; in a product's, the real-time, the liked and the searched lists, and in a
        // cluster, id_register is the viewer, not a writer (only a user's own lists name their writer with it)
        boolean byExpression = "expression".equals(Protos.str(f, "review_type"));
        boolean byViewer = List.of("detail", "realtime", "like", "search", "expression").contains(Protos.str(f, "review_type"));
        Store.Expression cluster = store.product(product) == null ? null
            : Store.find(store.product(product).expressions, e -> e.id == Protos.num(f, "expression_id"));
        List<Store.Review> found = matching(byViewer ? f.toBuilder().clearIdRegister().build() : f, state, c.user);
        if (byExpression) found.removeIf(r -> cluster == null || !cluster.reviews.contains(r.id));
        String sort = Protos.str(f, "sort");
        Comparator<Store.Review> order = Comparator.comparing((Store.Review r) -> r.created).reversed();
        if (sort.contains("like")) order = Comparator.comparingInt((Store.Review r) -> -r.likes.size()).thenComparing(order);
        else if (sort.contains("high")) order = Comparator.comparingInt((Store.Review r) -> -r.rating).thenComparing(order);
        else if (sort.contains("low")) order = Comparator.comparingInt((Store.Review r) -> r.rating).thenComparing(order);
        found.sort(order.thenComparingLong(r -> r.id));
        MessageLite paging = (MessageLite) Protos.get(f, "paging");
        long offset = Store.start(Protos.str(f, "next_token")), limit = paging == null ? 20 : Protos.num(paging, "limit");
        List<Store.Review> page = Store.page(found, offset, limit);
        long next = offset + page.size();
        return Protos.msg(ApiK.ReviewRes.class, "review_total", found.size(),
            "like_total", found.stream().mapToLong(r -> r.likes.size()).sum(), "reviews", views(page, c),
            "has_next", next < found.size(), "next_token", Store.nextToken(next, found.size()),
            "review_blind_total", Store.filter(store.seed.reviews, r -> "blind".equals(r.state)
                && (product == 0 || r.product == product)).size(),
            "paging", Protos.msg(common.Common.Paging.class, "limit", limit, "offset", next),
            "product_expression", byExpression && cluster != null ? Views.expression(store, store.product(product), cluster) : null);
    }

    /** "f"/"female"/"7" = 7, "m"/"male"/"6" = 6 (the app's gender codes); several may come comma-separated. */
    static List<Integer> genders(String value) {
        List<Integer> out = new ArrayList<>();
        for (String g : value.toLowerCase(Locale.ROOT).split(",")) {
            if (g.startsWith("f") || g.equals("7") || g.startsWith("w")) out.add(7);
            else if (g.startsWith("m") || g.equals("6")) out.add(6);
        }
        return out;
    }

    static List<String> ages(List<?> groups) {
        List<String> out = new ArrayList<>();
        for (Object g : groups) out.add(String.valueOf(g));
        return out;
    }

    private MessageLite follows(Call c, boolean followings) throws Exception {
        ApiK.FollowFilter f = c.data(ApiK.FollowFilter::parseFrom);
        Store.User u = store.user(Protos.has(f, "id_register") ? Protos.num(f, "id_register") : c.member().id);
        if (u == null) throw new Fail(404, "NOT_FOUND", "no such user");
        String nick = Protos.str(f, "nick_name").toLowerCase(Locale.ROOT);
        List<Store.User> people = followings ? Store.filter(store.seed.users, x -> u.follows.contains(x.id) && !x.withdrawn)
            : followers(u);
        people.removeIf(x -> !x.nickname.toLowerCase(Locale.ROOT).contains(nick));
        MessageLite paging = (MessageLite) Protos.get(f, "paging");
        long offset = Store.start(Protos.str(f, "next_token")), limit = paging == null ? 20 : Protos.num(paging, "limit");
        List<Store.User> page = Store.page(people, offset, limit);
        return Protos.msg(ApiK.FollowRes.class, "follow_total", followers(u).size(), "following_total", u.follows.size(),
            "has_next", offset + page.size() < people.size(), "next_token", Store.nextToken(offset + page.size(), people.size()),
            "registers", page.stream().map(x -> Views.register(store, x, c.userId())).collect(Collectors.toList()));
    }

    /** POST/PUT api/reviews: one review per user and product; PUT edits the writer's own. */
    private MessageLite save(Call c, boolean edit) throws Exception {
        Store.User u = c.member();
        ApiK.ReviewReq req = c.data(ApiK.ReviewReq::parseFrom);
        long productId = Protos.num(req, "id_product");
        // the app sends its score as user_rating (a double); rating is the older whole-number field
        int rating = (int) Math.round(Protos.has(req, "user_rating") ? ((Number) Protos.get(req, "user_rating")).doubleValue()
            : Protos.num(req, "rating"));
        String text = Protos.str(req, "contents");
        if (store.product(productId) == null) throw new Fail(404, "NOT_FOUND", "no such product");
        if (rating < 1 || rating > 5 || text.isBlank()) throw new Fail(400, "400", "rating 1-5 and text are required");
        Store.Review r;
        if (edit) {
            r = store.review(Protos.num(req, "id_reviewcomment"));
            if (r == null || r.user != u.id) throw new Fail(404, "NOT_FOUND", "no such review of yours");
        } else {
            if (Store.find(store.seed.reviews, x -> x.user == u.id && x.product == productId && !"deleted".equals(x.state)) != null) {
                throw new Fail(409, "REVIEW_LIMIT_EXCEEDED", "already reviewed");
            }
            r = new Store.Review();
            r.id = store.nextId();
            r.user = u.id;
            r.product = productId;
            r.created = Store.now();
            synchronized (store.seed.reviews) {
                store.seed.reviews.add(r);
            }
        }
        r.rating = rating;
        r.text = text;
        r.title = Protos.str(req, "title");
        r.images = new ArrayList<>();
        for (Object image : Protos.list(req, "review_images")) r.images.add(Protos.str((MessageLite) image, "key"));
        return Protos.msg(ApiK.ReviewSaveOrUpdateRes.class, "is_abusive", false);
    }
}
