package stubs;

import common.Common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The store's records as the app's common messages, seen by one viewer (0 = guest). */
final class Views {

    private Views() {
    }

    static Common.Register register(Store store, Store.User u, long viewer) {
        Store.User me = store.user(viewer);
        return Protos.msg(Common.Register.class, "id_register", u.id, "nick_name", u.nickname, "e_mail", u.email,
            "gender", u.gender, "age", u.age(), "birth_year", u.birthYear, "skin_type", u.skinType,
            "image_url", store.fileUrl(u.image), "user_tel", u.tel,
            "review_count", Store.filter(store.seed.reviews, r -> r.user == u.id && "display".equals(r.state)).size(),
            "following_count", u.follows.size(),
            "follower_count", Store.filter(store.seed.users, x -> x.follows.contains(u.id)).size(),
            "wish_count", u.wishes.size(), "is_following", me != null && me.follows.contains(u.id),
            "block_flag", me != null && me.blocks.contains(u.id));
    }

    static Common.Brand brand(Store store, Store.Brand b) {
        return Protos.msg(Common.Brand.class, "id_brand", b.id, "brand_title", b.name, "image_url", store.fileUrl(b.image),
            "product_count", Store.filter(store.seed.products, p -> p.brand == b.id).size());
    }

    /** A product; extra name/value pairs (e.g. "product_rank") are added to it. */
    static Common.Product product(Store store, Store.Product p, long viewer, Object... extra) {
        List<Store.Review> reviews = store.reviewsOf(p.id, u -> true);
        Store.User me = store.user(viewer);
        Store.Brand b = store.brand(p.brand);
        List<Object> pairs = new ArrayList<>(Arrays.asList("idproduct", p.id, "idbrand", p.brand, "producttitle", p.name,
            "volume", p.volume, "price", p.price, "producttext", p.description, "image_url", store.fileUrl(p.image),
            "ratingavg", Math.round(store.ratingAvg(reviews) * 100) / 100.0, "review_count", reviews.size(),
            "release_date", p.released, "is_favorite", me != null && me.wishes.contains(p.id),
            "primary_third_category", p.category, "rating1", stars(reviews, 1), "rating2", stars(reviews, 2),
            "rating3", stars(reviews, 3), "rating4", stars(reviews, 4), "rating5", stars(reviews, 5)));
        if (b != null) pairs.addAll(List.of("brand", brand(store, b)));
        pairs.addAll(Arrays.asList(extra));
        return Protos.msg(Common.Product.class, pairs.toArray());
    }

    static long stars(List<Store.Review> reviews, int rating) {
        return reviews.stream().filter(r -> r.rating == rating).count();
    }

    /** One expression cluster of a product, counting its shown reviews. */
    static Common.ProductExpression expression(Store store, Store.Product p, Store.Expression e) {
        return Protos.msg(Common.ProductExpression.class, "id", e.id, "product_id", p.id, "sentiment", e.sentiment, "is_display", true,
            "review_count", store.reviewsOf(p.id, u -> true).stream().filter(r -> e.reviews.contains(r.id)).count(),
            "expression", new Object[]{"id", e.id, "expression", e.name, "sentiment", e.sentiment});
    }

    static List<Object> products(Store store, List<Store.Product> list, long viewer) {
        List<Object> out = new ArrayList<>();
        for (Store.Product p : list) out.add(product(store, p, viewer));
        return out;
    }

    /** Products with their place in the list (counted from offset + 1) as product_rank. */
    static List<Object> ranked(Store store, List<Store.Product> list, long offset, long viewer) {
        List<Object> out = new ArrayList<>();
        for (Store.Product p : list) out.add(product(store, p, viewer, "product_rank", offset + out.size() + 1));
        return out;
    }

    static Object[] link(String type, String value) {
        return type == null ? null : new Object[]{"type", type, "value", value};
    }

    /** A category as CurrentCategory: its own level/id/text and its parent, plus the names along its path. */
    static Common.CurrentCategory current(Store store, Store.Category c) {
        Store.Category parent = store.category(c.parent);
        return Protos.msg(Common.CurrentCategory.class, "level", c.level, "id", c.id, "text", c.name,
            "parent_id", c.parent, "parent_text", parent == null ? "" : parent.name, "category_group", group(store, c));
    }

    static Common.CategoryGroup group(Store store, Store.Category c) {
        Store.Category first = store.categoryAt(c.id, 1), second = store.categoryAt(c.id, 2), third = store.categoryAt(c.id, 3);
        return Protos.msg(Common.CategoryGroup.class, "id_first_category", first == null ? 0 : first.id,
            "first_category_text", first == null ? "" : first.name, "id_second_category", second == null ? 0 : second.id,
            "second_category_text", second == null ? "" : second.name, "id_third_category", third == null ? 0 : third.id,
            "third_category_text", third == null ? "" : third.name);
    }

    /** The category tree (first > second > third), keeping only third-level categories that pass the filter. */
    static api_j.ApiJ.CategoryInfo categoryInfo(Store store, java.util.function.Predicate<Store.Category> keep) {
        List<Object> firsts = new ArrayList<>();
        for (Store.Category f : Store.filter(store.seed.categories, c -> c.level == 1)) {
            List<Object> seconds = new ArrayList<>();
            for (Store.Category sc : Store.filter(store.seed.categories, c -> c.parent == f.id)) {
                List<Object> thirds = new ArrayList<>();
                for (Store.Category t : Store.filter(store.seed.categories, c -> c.parent == sc.id && keep.test(c))) {
                    thirds.add(new Object[]{"third_category_id", t.id, "third_category_name", t.name});
                }
                if (!thirds.isEmpty()) seconds.add(new Object[]{"second_category_id", sc.id, "second_category_name", sc.name, "third_categories", thirds});
            }
            if (!seconds.isEmpty()) firsts.add(new Object[]{"first_category_id", f.id, "first_category_name", f.name, "second_categories", seconds});
        }
        return Protos.msg(api_j.ApiJ.CategoryInfo.class, "first_categories", firsts);
    }

    static Common.Pouch pouch(Store store, Store.Cast c, long viewer) {
        Store.Category cat = Store.find(store.seed.castCategories, x -> x.id == c.category);
        return Protos.msg(Common.Pouch.class, "id_pouch", c.id, "pouch_title", c.title, "pouch_text", c.text, "create_date", c.created,
            "pouch_image_url", store.fileUrl(c.image), "main_image", store.fileUrl(c.image), "is_best", c.best ? 1 : 0,
            "pouch_category", cat == null ? null : new Object[]{"id_pouch_category", cat.id, "pouch_category_text", cat.name},
            "is_interest", c.likes.contains(viewer), "cast_like_count", c.likes.size(), "cast_interest_count", c.likes.size(),
            "product_list", products(store, Store.filter(store.seed.products, p -> c.products.contains(p.id)), viewer));
    }

    static long millis(String time) {
        return time == null ? 0 : java.sql.Timestamp.valueOf(time).getTime();
    }

    static Common.Qna qna(Store store, Store.Qna q, long viewer) {
        Store.User writer = store.user(q.user);
        List<Object> images = new ArrayList<>();
        for (String key : q.images) images.add(new Object[]{"bucket", "stub", "key", key, "url", store.fileUrl(key)});
        List<Object> categories = new ArrayList<>();
        Store.Category cat = store.category(q.category);
        if (cat != null) categories.add(new Object[]{"id", cat.id, "category_group", group(store, cat)});
        List<Object> brands = new ArrayList<>();
        for (long b : q.brands) if (store.brand(b) != null) brands.add(new Object[]{"id", b, "brand", brand(store, store.brand(b))});
        List<Store.Reply> replies = Store.filter(q.replies, r -> !r.deleted && r.parent == 0);
        return Protos.msg(Common.Qna.class, "id", q.id, "title", q.title, "text", q.text, "hit", q.hit,
            "created_at", millis(q.created), "latest_at", millis(q.created), "interest_count", q.interests.size(),
            "reply_count", replies.size(), "is_interest", q.interests.contains(viewer), "state", "정상",
            "is_my_qna", q.user == viewer, "qna_image_list", images, "images", images, "qna_categories", categories,
            "qna_brands", brands, "register", writer == null ? null : register(store, writer, viewer),
            "products", products(store, Store.filter(store.seed.products, p -> q.products.contains(p.id)), viewer),
            "latest_qna_reply", replies.isEmpty() ? null : reply(store, q, replies.get(replies.size() - 1), viewer));
    }

    static Common.QnaReply reply(Store store, Store.Qna q, Store.Reply r, long viewer) {
        Store.User writer = store.user(r.user), me = store.user(viewer);
        return Protos.msg(Common.QnaReply.class, "id", r.id, "qna_id", q.id, "register_id", r.user, "text", r.text,
            "parent_id", r.parent, "like_count", r.likes.size(), "created_at", millis(r.created), "state", "정상",
            "child_count", Store.filter(q.replies, x -> x.parent == r.id && !x.deleted).size(), "is_like", r.likes.contains(viewer),
            "is_register_block", me != null && me.blocks.contains(r.user),
            "register", writer == null ? null : register(store, writer, viewer),
            "products", products(store, Store.filter(store.seed.products, p -> r.products.contains(p.id)), viewer));
    }

    static Common.Event event(Store store, Store.Event e, long viewer) {
        return Protos.msg(Common.Event.class, "id_event", e.id, "event_title", e.title, "start_date", millis(e.start),
            "end_date", millis(e.end), "event_type", e.type, "candidate_count", e.applicants.size(),
            "is_apply", e.applicants.contains(viewer), "is_can_apply", e.end.compareTo(Store.now()) > 0,
            "product_list", products(store, Store.filter(store.seed.products, p -> e.products.contains(p.id)), viewer),
            "event_product_list", eventProducts(store, e, viewer), "?image_url", store.fileUrl(e.image));
    }

    /** The event's products as EventProduct entries (event id, product id and the product). */
    static List<Object> eventProducts(Store store, Store.Event e, long viewer) {
        List<Object> out = new ArrayList<>();
        for (Store.Product p : Store.filter(store.seed.products, p -> e.products.contains(p.id))) {
            out.add(Protos.msg(Common.EventProduct.class, "id_event", e.id, "id_product", (int) p.id, "product",
                product(store, p, viewer)));
        }
        return out;
    }

    static Common.CommonBanner banner(Store store, Store.Banner b) {
        return Protos.msg(Common.CommonBanner.class, "id_banner", b.id, "banner_title", b.title, "display_title", b.title,
            "image_url", store.fileUrl(b.image), "link", link(b.linkType, b.linkValue));
    }

    static Common.ProductCollection collection(Store store, Store.Collection c) {
        return Protos.msg(Common.ProductCollection.class, "id", c.id, "code", c.code, "title", c.title, "body", c.body,
            "icon_path", store.fileUrl(c.image), "product_count", c.products.size());
    }

    static Common.Review review(Store store, Store.Review r, long viewer) {
        Store.User me = store.user(viewer);
        Store.User writer = store.user(r.user);
        List<Object> images = new ArrayList<>();
        for (String key : r.images) {
            images.add(Protos.msg(Common.ReviewImage.class, "bucket", "stub", "key", key, "url", store.fileUrl(key)));
        }
        Store.Product p = store.product(r.product);
        return Protos.msg(Common.Review.class, "idreviewcomment", r.id, "idregister", r.user, "idproduct", r.product,
            "reviewtext", r.text, "title", r.title, "rating", r.rating, "likecount", r.likes.size(), "isdisplay", true,
            "create_date", r.created, "state", r.state, "is_like", r.likes.contains(viewer),
            "is_follow", me != null && me.follows.contains(r.user), "review_image_list", images,
            "product", p == null ? null : product(store, p, viewer),
            "editor", writer == null ? null : register(store, writer, viewer));
    }
}
