package stubs;

import common.Common;

import java.util.ArrayList;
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

    static Common.Product product(Store store, Store.Product p, long viewer) {
        List<Store.Review> reviews = store.reviewsOf(p.id, u -> true);
        Store.User me = store.user(viewer);
        Store.Brand b = store.brand(p.brand);
        return Protos.msg(Common.Product.class, "idproduct", p.id, "idbrand", p.brand, "producttitle", p.name,
            "volume", p.volume, "price", p.price, "producttext", p.description, "image_url", store.fileUrl(p.image),
            "ratingavg", Math.round(store.ratingAvg(reviews) * 100) / 100.0, "review_count", reviews.size(),
            "release_date", p.released, "brand", b == null ? null : brand(store, b),
            "is_favorite", me != null && me.wishes.contains(p.id));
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
