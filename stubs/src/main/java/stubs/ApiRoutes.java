/*
 * Registers HTTP handlers on a StubServer under the api_j service name, and each handler answers
 * by reading the shared Store (its seed lists and per-user sets) and building a protobuf reply
 * through Protos.msg from alternating field-name and value arrays. A request body is decoded with
 * c.data and the matching ApiJ parseFrom, then paging turns either a nested Paging message or
 * top-level offset and limit into an {offset, limit} pair, and nextOffset or nextCursor emit the
 * following offset only while items remain past the page. Look-ups by id or code end the request
 * with a 404 Fail when nothing matches, and handlers that act for the viewer take the user from
 * c.member(). Interest toggles, the beauty profile, the Instagram settings and the submission
 * counter change Store state; toggle holds the user's set as a lock while it adds or removes an
 * id.
 */
package stubs;

import api_j.ApiJ;
import com.google.protobuf.MessageLite;
import common.Common;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;

/**
 * api_j routes: catalogue, rankings, product detail, home modules, awards, interests and wishes, profiles and search.
 * Every list is computed from the store: rankings by {@link Store#rank}, filters and text search applied, then cut
 * into pages (offset/limit, or the Paging message) with the next offset given while more remain.
 */
final class ApiRoutes {

    private static final String S = "api_j";
    private final Store store;

    ApiRoutes(StubServer server) {
        store = server.store;
        // ---- catalogue
        server.route(S, "GET", "v3/api/category/all", c -> Views.categoryInfo(store, x -> true));
        server.route(S, "GET", "v3/api/category", c -> {
            List<Object> firsts = new ArrayList<>();
            for (Store.Category f : Store.filter(store.seed.categories, x -> x.level == 1)) {
                List<Object> seconds = new ArrayList<>();
                for (Store.Category sc : Store.filter(store.seed.categories, x -> x.parent == f.id)) {
                    seconds.add(new Object[]{"id_second_category", sc.id, "id_first_category", f.id, "second_category_text", sc.name});
                }
                firsts.add(new Object[]{"id_first_category", f.id, "first_category_text", f.name, "second_categories", seconds});
            }
            return Protos.msg(ApiJ.TotalCategoryRes.class, "categories",
                Store.filter(store.seed.categories, x -> x.level == 3).stream().map(x -> Views.group(store, x)).collect(Collectors.toList()),
                "first_categories", firsts);
        });
        server.route(S, "GET", "v3/api/brand/{id}/categoryInfo", c -> categoriesOf(p -> p.brand == c.id("id")));
        server.route(S, "GET", "v3/api/store/{id}/categoryInfo", c -> categoriesOf(p -> p.stores.contains(c.id("id"))));
        server.route(S, "GET", "v3/api/collection/{code}/categoryInfo", c -> {
            Store.Collection col = collection(c.var("code"));
            return categoriesOf(p -> col.products.contains(p.id));
        });
        server.route(S, "GET", "v3/api/product/month/categories", c -> categoriesOf(p -> p.released.compareTo(monthsAgo(12)) >= 0));
        server.route(S, "GET", "v3/api/brand/all", c -> {
            ApiJ.TotalBrandFilterReq f = c.data(ApiJ.TotalBrandFilterReq::parseFrom);
            String initial = Protos.str(f, "initial").toLowerCase(Locale.ROOT);
            List<Store.Brand> all = Store.filter(store.seed.brands, b -> b.name.toLowerCase(Locale.ROOT).startsWith(initial));
            all.sort(Comparator.comparing(b -> b.name));
            long[] pg = paging(f);
            return Protos.msg(ApiJ.TotalBrandRes.class, "brands", brands(Store.page(all, pg[0], pg[1])), "next_offset", nextOffset(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/brand/appbar/search", c -> {
            List<Object> recommended = new ArrayList<>();
            for (Store.Brand b : brandRanking()) recommended.add(new Object[]{"brand", Views.brand(store, b)});
            return Protos.msg(ApiJ.BrandAppbarSearchRes.class, "recommend_brands", Store.page(recommended, 0, 5),
                "brand_categories", brandCategories());
        });
        server.route(S, "GET", "v3/api/brand/appbar/search/initial", c -> {
            ApiJ.BrandAppbarSearchInitialReq f = c.data(ApiJ.BrandAppbarSearchInitialReq::parseFrom);
            long group = Protos.num(f, "brand_category_id");
            String initial = Protos.str(f, "initial").toLowerCase(Locale.ROOT);
            List<Store.Brand> all = Store.filter(store.seed.brands, b -> (group == 0 || b.group == group)
                && b.name.toLowerCase(Locale.ROOT).startsWith(initial));
            all.sort(Comparator.comparing(b -> b.name));
            long[] pg = paging(f);
            return Protos.msg(ApiJ.BrandAppbarSearchInitialRes.class, "search_brands", brands(Store.page(all, pg[0], pg[1])),
                "next_offset", nextOffset(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/brand/{id}/info", c -> {
            Store.Brand b = brand(c.id("id"));
            return Protos.msg(ApiJ.BrandInfoRes.class, "id_brand", b.id, "brand_title", b.name, "brand_img", store.fileUrl(b.image));
        });
        server.route(S, "GET", "v3/api/store/appbar", c -> storeRanking());
        server.route(S, "GET", "v3/api/common/navName", c -> {
            ApiJ.CommonNavNameReq f = c.data(ApiJ.CommonNavNameReq::parseFrom);
            Store.User me = c.user;
            String name = "";
            boolean like = false;
            if (Protos.has(f, "brand_id")) {
                Store.Brand b = brand(Protos.num(f, "brand_id"));
                name = b.name;
                like = me != null && me.brands.contains(b.id);
            } else if (Protos.has(f, "store_id")) {
                name = shop(Protos.num(f, "store_id")).name;
            } else if (Protos.has(f, "category_id")) {
                Store.Category cat = category(Protos.num(f, "category_id"));
                name = cat.name;
                like = me != null && me.categories.contains(cat.id);
            } else if (Protos.has(f, "theme_id")) {
                name = theme(Protos.num(f, "theme_id")).title;
            } else if (Protos.has(f, "collection_code")) {
                name = collection(Protos.str(f, "collection_code")).title;
            }
            List<Store.Cast> casts = Store.filter(store.seed.casts, x -> true);
            return Protos.msg(ApiJ.CommonNavNameRes.class, "name", name, "is_like", like,
                "last_cast_id", casts.isEmpty() ? null : casts.get(casts.size() - 1).id);
        });
        server.route(S, "GET", "v3/api/category/reviewers", c -> reviewers(c, true));
        server.route(S, "GET", "v3/api/brand/reviewers", c -> reviewers(c, false));
        server.route(S, "GET", "v3/api/category/adBanner", c -> {
            Common.MonthlyProduct banner = adBanner(c.userId());
            return banner == null ? Protos.msg(Common.MonthlyProduct.class) : banner;
        });

        // ---- rankings
        server.route(S, "GET", "v3/api/ranking/category/main", c -> weekly(c));
        server.route(S, "GET", "v3/api/home/weeklyRanking", c -> weekly(c));
        server.route(S, "GET", "v4/api/ranking/category/{level}", c -> categoryRanking(c, null));
        server.route(S, "GET", "api/ranking/temp/3m/category/{level}", c -> categoryRanking(c, monthsAgoTime(3)));
        server.route(S, "GET", "api/ranking/temp/24m/category/{level}", c -> categoryRanking(c, monthsAgoTime(24)));
        server.route(S, "GET", "v4/api/ranking/brand/{id}", c -> {
            Store.Brand b = brand(c.id("id"));
            ApiJ.BrandRankingReq f = c.data(ApiJ.BrandRankingReq::parseFrom);
            long[] pg = paging(f);
            List<Store.Product> all = ranked(f, p -> p.brand == b.id);
            return Protos.msg(ApiJ.BrandRankingRes.class, "brand_info", new Object[]{"brand", Views.brand(store, b)},
                "products", Views.ranked(store, Store.page(all, pg[0], pg[1]), pg[0], c.userId()),
                "next_offset", nextOffset(pg, all.size()), "rank_update_date", today());
        });
        server.route(S, "GET", "v4/api/ranking/store/{id}", c -> {
            Store.Shop shop = shop(c.id("id"));
            ApiJ.StoreRankingReq f = c.data(ApiJ.StoreRankingReq::parseFrom);
            long[] pg = paging(f);
            List<Store.Product> all = ranked(f, p -> p.stores.contains(shop.id));
            return Protos.msg(ApiJ.StoreRankingRes.class, "products", Views.ranked(store, Store.page(all, pg[0], pg[1]), pg[0], c.userId()),
                "next_offset", nextOffset(pg, all.size()), "rank_update_date", today());
        });
        server.route(S, "GET", "v3/api/ranking/brand/main", c -> brandRankingMain());
        server.route(S, "GET", "v3/api/ranking/store/main", c -> storeRanking());
        server.route(S, "GET", "v3/api/ranking/filter/brand/{id}", c -> filters(p -> p.brand == c.id("id")));
        server.route(S, "GET", "v3/api/ranking/filter/store/{id}", c -> filters(p -> p.stores.contains(c.id("id"))));
        server.route(S, "GET", "v3/api/ranking/filter/category/{level}", c -> {
            List<Long> ids = Protos.list(c.data(ApiJ.CategoryRankingReq::parseFrom), "ids");
            return filters(p -> ids.isEmpty() || ids.stream().anyMatch(id -> store.inCategory(p.category, id)));
        });
        server.route(S, "GET", "v3/api/ranking/filter/month/products", c -> {
            List<Long> ids = Protos.list(c.data(ApiJ.MonthProductRankingFilterReq::parseFrom), "category_ids");
            return filters(p -> isNew(p) && (ids.isEmpty() || ids.stream().anyMatch(id -> store.inCategory(p.category, id))));
        });
        server.route(S, "GET", "v3/api/ranking/product/monthV2", c -> {
            ApiJ.MonthNewProductsRankingReq f = c.data(ApiJ.MonthNewProductsRankingReq::parseFrom);
            long[] pg = paging(f);
            List<Store.Product> all = ranked(f, this::isNew);
            Common.MonthlyProduct banner = adBanner(c.userId());
            return Protos.msg(ApiJ.MonthNewProductsRankingRes.class,
                "products", Views.ranked(store, Store.page(all, pg[0], pg[1]), pg[0], c.userId()), "next_offset", nextOffset(pg, all.size()),
                "rank_update_date", today(), "banner", banner == null ? null : List.of(banner),
                "recommend_products", Views.products(store, Store.page(store.rank(this::isNew, u -> true, null), 0, 3), c.userId()));
        });
        server.route(S, "GET", "v3/api/product/month/rank", c -> {
            // Per first category its best new products, for the home ranking's new-product section.
            List<Object> monthly = new ArrayList<>();
            for (Store.Category first : Store.filter(store.seed.categories, x -> x.level == 1)) {
                List<Store.Product> list = store.rank(p -> isNew(p) && store.inCategory(p.category, first.id), u -> true, null);
                if (!list.isEmpty()) monthly.add(new Object[]{"category_info", Views.group(store, first),
                    "products", Views.ranked(store, Store.page(list, 0, 3), 0, c.userId())});
            }
            return Protos.msg(ApiJ.MonthlyRankProductsRes.class, "monthly_products", monthly,
                "products", Views.ranked(store, Store.page(store.rank(this::isNew, u -> true, null), 0, 10), 0, c.userId()));
        });
        server.route(S, "GET", "v3/api/product/month/home", c -> Protos.msg(ApiJ.NewProductsRes.class,
            "products", Views.products(store, Store.page(newest(p -> true), 0, 10), c.userId())));
        server.route(S, "GET", "v3/api/product/month/{yyyymm}", c -> {
            String month = c.var("yyyymm");
            long[] pg = paging(c.data(ApiJ.MonthlyProductReq::parseFrom));
            List<Store.Product> all = newest(p -> p.released.startsWith(month));
            return Protos.msg(ApiJ.NewProductsRes.class, "products", Views.products(store, Store.page(all, pg[0], pg[1]), c.userId()),
                "next_offset", nextOffset(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/collection/ranking", c -> {
            ApiJ.ProductCollectionFilterReq f = c.data(ApiJ.ProductCollectionFilterReq::parseFrom);
            Store.Collection col = collection(Protos.str(f, "code"));
            List<Long> ids = Protos.list(f, "category_ids");
            long[] pg = paging(f);
            List<Store.Product> all = store.rank(p -> col.products.contains(p.id)
                && (ids.isEmpty() || ids.stream().anyMatch(id -> store.inCategory(p.category, id))), u -> true, null);
            return Protos.msg(ApiJ.ProductCollectionRankingRes.class, "product_collection", Views.collection(store, col),
                "product_list", collectionMaps(col, Store.page(all, pg[0], pg[1]), pg[0], c.userId()), "next_cursor", nextCursor(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/collection/list", c -> {
            long[] pg = paging(c.data(ApiJ.ProductCollectionFilterReq::parseFrom));
            List<Object> all = store.seed.collections.stream().map(x -> Views.collection(store, x)).collect(Collectors.toList());
            return Protos.msg(ApiJ.ProductCollectionListRes.class, "product_collections", Store.page(all, pg[0], pg[1]),
                "next_cursor", nextCursor(pg, all.size()));
        });

        // ---- product
        server.route(S, "GET", "v4/api/product/{id}", c -> productDetail(c));
        server.route(S, "POST", "api/product/submission", c -> {
            ApiJ.ProductSubmissionReq req = c.data(ApiJ.ProductSubmissionReq::parseFrom);
            c.member();
            MessageLite doc = (MessageLite) Protos.get(req, "product_doc");
            if (doc == null || !Protos.has(doc, "text")) throw new Fail(400, "400", "product_doc.text is required");
            store.count("product-submission:" + c.userId());
            return null;
        });

        // ---- home, banners, themes, awards
        server.route(S, "GET", "v4/api/home/main/list", c -> homeModules(c));
        server.route(S, "GET", "v4/api/home/award/list", c -> awardModules(c));
        server.route(S, "GET", "v4/api/home/quick-panel", c -> {
            List<Object> panels = new ArrayList<>();
            for (Store.Banner b : Store.filter(store.seed.banners, x -> "quick".equals(x.place))) {
                panels.add(new Object[]{"id", b.id, "seq", panels.size() + 1, "title", b.title, "is_display", true,
                    "image_url", store.fileUrl(b.image), "link", Views.link(b.linkType, b.linkValue)});
            }
            return Protos.msg(ApiJ.QuickPanelListRes.class, "quick_panel_list", panels);
        });
        server.route(S, "GET", "v3/api/home/banner", c -> Protos.msg(ApiJ.CommonBannerListRes.class, "common_banner_list",
            Store.filter(store.seed.banners, x -> "home".equals(x.place)).stream().map(b -> Views.banner(store, b)).collect(Collectors.toList())));
        server.route(S, "GET", "v3/api/ad/line-banner", c -> {
            String place = Protos.str(c.data(ApiJ.LineBannerReq::parseFrom), "location");
            Store.Banner b = Store.find(store.seed.banners, x -> x.place.equals(place.isEmpty() ? "line" : place));
            return Protos.msg(ApiJ.LineBannerRes.class, "line_banner", b == null ? null : lineBanner(b));
        });
        server.route(S, "GET", "v3/api/home/updateBadge", c -> {
            List<Object> labels = new ArrayList<>();
            List<Store.Event> events = Store.filter(store.seed.events, e -> e.end.compareTo(Store.now()) > 0);
            labels.add(new Object[]{"total_count", events.size(), "target_id", events.isEmpty() ? 0 : events.get(events.size() - 1).id});
            labels.add(new Object[]{"total_count", store.seed.casts.size(), "target_id",
                store.seed.casts.isEmpty() ? 0 : store.seed.casts.get(store.seed.casts.size() - 1).id});
            return Protos.msg(ApiJ.HomeUpdateBadgeRes.class, "update_labels", labels);
        });
        server.route(S, "GET", "v3/api/message/count", c -> {
            // Unread messages: likes on the user's reviews and answers to the user's questions, by others.
            long id = c.userId();
            long likes = Store.filter(store.seed.reviews, r -> r.user == id && id != 0).stream().mapToLong(r -> r.likes.size()).sum();
            long answers = Store.filter(store.seed.qnas, q -> q.user == id && id != 0).stream()
                .mapToLong(q -> Store.filter(q.replies, r -> r.user != id && !r.deleted).size()).sum();
            return Protos.msg(ApiJ.BadgeCountRes.class, "badge_count", likes + answers);
        });
        server.route(S, "GET", "v3/api/theme/home", c -> Protos.msg(ApiJ.TodayThemeMainRes.class, "themes",
            store.seed.themes.stream().map(t -> theme(t, c.userId(), 3)).collect(Collectors.toList())));
        server.route(S, "GET", "v3/api/theme/{id}", c -> {
            Store.Collection t = theme(c.id("id"));
            long[] pg = paging(c.data(ApiJ.ThemeDetailReq::parseFrom));
            List<Store.Product> all = Store.filter(store.seed.products, p -> t.products.contains(p.id));
            List<Store.Product> page = Store.page(all, pg[0], pg[1]);
            List<Object> views = Views.products(store, page, c.userId()), maps = new ArrayList<>();
            for (int i = 0; i < page.size(); i++) {
                maps.add(new Object[]{"id", page.get(i).id, "product_theme_id", t.id, "product_id", page.get(i).id, "product", views.get(i)});
            }
            return Protos.msg(ApiJ.ThemeDetailRes.class, "theme", theme(t, c.userId(), 0),
                "products", maps, "next_offset", nextOffset(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/award", c -> {
            List<Object> awards = new ArrayList<>();
            for (Store.Award a : store.seed.awards) awards.add(new Object[]{"id", a.id, "award_id", a.id, "image_url", store.fileUrl(a.image),
                "version", a.version, "id_hit_products", a.id, "award_icon_url", store.fileUrl(a.image), "hit_text", a.title});
            Store.Award latest = store.seed.awards.stream().max(Comparator.comparingInt((Store.Award a) -> a.year).thenComparingLong(a -> a.id)).orElse(null);
            return Protos.msg(ApiJ.AwardListRes.class, "awards", awards, "current_top_banner_url", latest == null ? null : store.fileUrl(latest.image));
        });
        server.route(S, "GET", "v3/api/award/{id}/type", c -> {
            Store.Award a = Store.find(store.seed.awards, x -> x.id == c.id("id"));
            if (a == null) throw new Fail(404, "NOT_FOUND", "no such award");
            return Protos.msg(ApiJ.AwardVersionRes.class, "?award_version", String.valueOf(a.version), "?type", String.valueOf(a.version),
                "?image_url", store.fileUrl(a.image));
        });

        // ---- interests and wishes
        server.route(S, "POST", "v3/api/product/interest/{id}", c -> toggle(c.member().wishes, product(c.id("id")).id, true));
        server.route(S, "DELETE", "v3/api/product/interest/{id}", c -> toggle(c.member().wishes, c.id("id"), false));
        server.route(S, "GET", "v3/api/product/{user}/interest/category", c -> {
            Set<Long> wishes = user(c.id("user")).wishes;
            return categoriesOf(p -> wishes.contains(p.id));
        });
        server.route(S, "GET", "v3/api/product/{user}/interest", c -> {
            Store.User u = user(c.id("user"));
            ApiJ.InterestProductListReq f = c.data(ApiJ.InterestProductListReq::parseFrom);
            List<Long> ids = Protos.list(f, "category_ids");
            List<Store.Product> all = new ArrayList<>();
            for (long id : u.wishes) {
                Store.Product p = store.product(id);
                if (p != null && (ids.isEmpty() || ids.stream().anyMatch(x -> store.inCategory(p.category, x)))) all.add(0, p);
            }
            long[] pg = paging(f);
            return Protos.msg(ApiJ.InterestProductListRes.class, "products", Views.products(store, Store.page(all, pg[0], pg[1]), c.userId()),
                "total_count", all.size(), "next_offset", nextOffset(pg, all.size()));
        });
        server.route(S, "POST", "v3/api/brand/interest", c -> toggle(c.member().brands,
            brand(Protos.num(c.data(ApiJ.InterestBrandReq::parseFrom), "brand_id")).id, true));
        server.route(S, "DELETE", "v3/api/brand/interest/{id}", c -> toggle(c.member().brands, c.id("id"), false));
        server.route(S, "GET", "v3/api/brand/interest", c -> brandLikes(c.member(), c));
        server.route(S, "GET", "v3/api/brand/interest/all", c -> brandLikes(c.member(), c));
        server.route(S, "GET", "v3/api/brand/interest/{user}/all", c -> brandLikes(user(c.id("user")), c));
        server.route(S, "POST", "v3/api/category/interest", c -> toggle(c.member().categories,
            category(Protos.num(c.data(ApiJ.InterestCategoryReq::parseFrom), "category_id")).id, true));
        server.route(S, "DELETE", "v3/api/category/interest/{id}", c -> toggle(c.member().categories, c.id("id"), false));
        server.route(S, "GET", "v3/api/category/interest", c -> categoryLikes(c.member()));
        server.route(S, "GET", "v3/api/category/interest/all", c -> categoryLikes(c.member()));
        server.route(S, "GET", "v3/api/category/interest/{user}/all", c -> categoryLikes(user(c.id("user"))));

        // ---- profile
        server.route(S, "GET", "v3/api/profile/me", c -> myPage(c.member(), c));
        server.route(S, "GET", "v3/api/profile/dna/me", c -> dna(c.member(), c));
        server.route(S, "GET", "v3/api/profile/dna/{user}", c -> dna(user(c.id("user")), c));
        server.route(S, "GET", "v3/api/profile/{user}/nickName", c -> {
            Store.User u = user(c.id("user"));
            return Protos.msg(ApiJ.NickNameRes.class, "nick_name", u.nickname, "register", Views.register(store, u, c.userId()));
        });
        server.route(S, "GET", "v3/api/profile/{user}", c -> myPage(user(c.id("user")), c));
        server.route(S, "GET", "v4/api/beautyprofile/info", c -> {
            Store.User u = c.member();
            List<Object> profiles = new ArrayList<>();
            Set<Object> types = new LinkedHashSet<>(), chosen = new LinkedHashSet<>();
            for (Store.BeautyProfile b : store.seed.beautyProfiles) {
                profiles.add(new Object[]{"id", b.id, "profile_type", b.type, "profile_name", b.name, "is_checked", u.beautyProfiles.contains(b.id)});
                types.add(b.type);
                if (u.beautyProfiles.contains(b.id)) chosen.add(b.type);
            }
            return Protos.msg(ApiJ.BeautyProfileInfoRes.class, "beauty_profile_list", profiles, "is_beauty_profile_visible", u.beautyVisible,
                "is_beauty_profile_completed", chosen.containsAll(types));
        });
        server.route(S, "POST", "v4/api/beautyprofile", c -> {
            Store.User u = c.member();
            ApiJ.BeautyProfileReq req = c.data(ApiJ.BeautyProfileReq::parseFrom);
            List<Long> ids = Protos.list(req, "beauty_profile_ids");
            for (long id : ids) if (Store.find(store.seed.beautyProfiles, b -> b.id == id) == null) throw new Fail(400, "400", "unknown profile " + id);
            u.beautyProfiles = new LinkedHashSet<>(ids);
            u.beautyVisible = Protos.bool(req, "is_beauty_profile_visible");
            return null;
        });
        server.route(S, "GET", "v4/api/external-advertising/info", c -> Protos.msg(ApiJ.InstagramExternalAdvertisingInfoRes.class,
            "url", c.member().instagram, "is_active", c.member().instagramActive));
        server.route(S, "PUT", "v4/api/external-advertising/instagram", c -> {
            ApiJ.PutInstagramExternalAdvertisingReq req = c.data(ApiJ.PutInstagramExternalAdvertisingReq::parseFrom);
            c.member().instagram = Protos.str(req, "url");
            c.member().instagramActive = Protos.bool(req, "is_active");
            return null;
        });

        // ---- search
        server.route(S, "GET", "v3/api/search", c -> {
            ApiJ.SearchReq f = c.data(ApiJ.SearchReq::parseFrom);
            String q = Protos.str(f, "query");
            long[] pg = paging(f);
            List<Store.Product> found = searchProducts(q);
            return Protos.msg(ApiJ.SearchRes.class, "products", Views.products(store, Store.page(found, pg[0], pg[1]), c.userId()),
                "brands", brands(searchBrands(q)), "categories", searchCategories(q), "next_offset", nextOffset(pg, found.size()));
        });
        server.route(S, "GET", "v3/api/search/brandLike", c -> Protos.msg(ApiJ.SearchRes.class, "brands",
            brands(searchBrands(Protos.str(c.data(ApiJ.SearchReq::parseFrom), "query")))));
        server.route(S, "GET", "v3/api/search/categoryLike", c -> Protos.msg(ApiJ.SearchRes.class, "categories",
            searchCategories(Protos.str(c.data(ApiJ.SearchReq::parseFrom), "query"))));
        server.route(S, "GET", "v3/api/search/recommendKeywords", c -> Protos.msg(ApiJ.SearchRes.class, "keywords", keywords("")));
        server.route(S, "GET", "v3/api/search/register", c -> {
            ApiJ.SearchRegisterFilterReq f = c.data(ApiJ.SearchRegisterFilterReq::parseFrom);
            String nick = Protos.str(f, "nick_name").toLowerCase(Locale.ROOT);
            List<Store.User> all = Store.filter(store.seed.users, u -> !u.withdrawn && u.nickname.toLowerCase(Locale.ROOT).contains(nick));
            long[] pg = paging(f);
            return Protos.msg(ApiJ.SearchRegisterListRes.class, "register_list", Store.page(all, pg[0], pg[1]).stream()
                    .map(u -> Views.register(store, u, c.userId())).collect(Collectors.toList()),
                "register_count", all.size(), "next_cursor", nextCursor(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/search/recommend", c -> reviewRecommend(null));
        server.route(S, "GET", "v3/api/search/profileRecommend", c -> reviewRecommend(c.user));
        server.route(S, "GET", "v4/api/search/all", c -> {
            String q = Protos.str(c.data(ApiJ.SearchAllReq::parseFrom), "query");
            long v = c.userId();
            return Protos.msg(ApiJ.SearchAllRes.class,
                "search_product", new Object[]{"search_result", Views.products(store, Store.page(searchProducts(q), 0, 5), v)},
                "search_brand", new Object[]{"search_result", brands(Store.page(searchBrands(q), 0, 5))},
                "search_review", new Object[]{"search_result", reviews(Store.page(searchReviews(q), 0, 5), v)},
                "search_cast", new Object[]{"search_result", pouches(Store.page(searchCasts(q), 0, 5), v)},
                "search_qna", new Object[]{"search_result", qnas(Store.page(searchQnas(q), 0, 5), v)});
        });
        server.route(S, "GET", "v4/api/search/target", c -> searchTarget(c));
        server.route(S, "GET", "v4/api/search/recommend", c -> {
            String q = Protos.str(c.data(ApiJ.SearchRecommendReq::parseFrom), "query");
            List<Object> groups = new ArrayList<>();
            for (Store.Category g : store.seed.categories) {
                if (!q.isBlank() && g.level == 3 && g.name.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) groups.add(Views.group(store, g));
            }
            return Protos.msg(ApiJ.SearchRecommendRes.class, "search_keyword", new Object[]{"search_result", keywords(q)},
                "search_category", new Object[]{"search_result", groups});
        });
        server.route(S, "GET", "v4/api/search/recommend-product", c -> Protos.msg(ApiJ.SearchTabRecommendProductRes.class,
            "product_list", Views.ranked(store, Store.page(store.rank(p -> true, u -> true, null), 0, 10), 0, c.userId())));
    }

    // ---- look-ups that answer 404

    private Store.Product product(long id) {
        Store.Product p = store.product(id);
        if (p == null) throw new Fail(404, "NOT_FOUND", "no such product");
        return p;
    }

    private Store.Brand brand(long id) {
        Store.Brand b = store.brand(id);
        if (b == null) throw new Fail(404, "NOT_FOUND", "no such brand");
        return b;
    }

    private Store.Shop shop(long id) {
        Store.Shop s = store.shop(id);
        if (s == null) throw new Fail(404, "NOT_FOUND", "no such store");
        return s;
    }

    private Store.Category category(long id) {
        Store.Category c = store.category(id);
        if (c == null) throw new Fail(404, "NOT_FOUND", "no such category");
        return c;
    }

    private Store.User user(long id) {
        Store.User u = store.user(id);
        if (u == null) throw new Fail(404, "NOT_FOUND", "no such user");
        return u;
    }

    private Store.Collection collection(String code) {
        Store.Collection c = Store.find(store.seed.collections, x -> x.code.equals(code));
        if (c == null) throw new Fail(404, "NOT_FOUND", "no such collection");
        return c;
    }

    private Store.Collection theme(long id) {
        Store.Collection t = Store.find(store.seed.themes, x -> x.id == id);
        if (t == null) throw new Fail(404, "NOT_FOUND", "no such theme");
        return t;
    }

    // ---- paging

    /** {offset, limit} from a request's Paging (offset, cursor or id), or its own offset/limit; limit 0 = 20. */
    static long[] paging(MessageLite req) {
        MessageLite p = (MessageLite) Protos.get(req, "?paging");
        long offset = p != null ? Protos.num(p, "offset") + Protos.num(p, "cursor") + Protos.num(p, "id") : Protos.num(req, "?offset");
        long limit = p != null && Protos.num(p, "limit") > 0 ? Protos.num(p, "limit") : Protos.num(req, "?limit");
        return new long[]{offset, limit <= 0 ? 20 : limit};
    }

    /** NextOffset while more remain after this page, else unset. */
    static Object[] nextOffset(long[] pg, long total) {
        return pg[0] + pg[1] < total ? new Object[]{"next_offset", pg[0] + pg[1]} : null;
    }

    static Object[] nextCursor(long[] pg, long total) {
        return pg[0] + pg[1] < total ? new Object[]{"next_cursor", pg[0] + pg[1]} : null;
    }

    // ---- rankings

    static String monthsAgo(int months) {
        return LocalDate.now().minusMonths(months).format(DateTimeFormatter.ofPattern("yyyyMM"));
    }

    private static String monthsAgoTime(int months) {
        return LocalDate.now().minusMonths(months).atStartOfDay().format(Store.TIME);
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    /** A new product: released within the last three months. */
    private boolean isNew(Store.Product p) {
        return p.released.compareTo(monthsAgo(3)) >= 0;
    }

    private List<Store.Product> newest(Predicate<Store.Product> which) {
        List<Store.Product> all = Store.filter(store.seed.products, which);
        all.sort(Comparator.comparing((Store.Product p) -> p.released).reversed().thenComparingLong(p -> p.id));
        return all;
    }

    /**
     * The products in scope that pass a ranking request's filters (categories, brand categories, stores, price range,
     * release within N months), ranked by {@link Store#rank} over the reviews of writers matching its gender, age and
     * skin type within its month term; "price_asc", "price_desc" and "rating" reorder the result.
     */
    List<Store.Product> ranked(MessageLite f, Predicate<Store.Product> scope) {
        return ranked(f, scope, null);
    }

    /** As {@link #ranked(MessageLite, Predicate)}, counting only reviews since the given time when one is given. */
    List<Store.Product> ranked(MessageLite f, Predicate<Store.Product> scope, String since) {
        List<Long> cats = new ArrayList<>(Protos.list(f, "?ids"));
        cats.addAll(Protos.list(f, "?category_ids"));
        List<Long> brandCats = Protos.list(f, "?brand_category_ids"), shops = Protos.list(f, "?brand_type_ids");
        List<String> tags = Protos.list(f, "?tags");
        long min = Protos.num(f, "?min_price"), max = Protos.num(f, "?max_price");
        int release = (int) Protos.num(f, "?release_date"), term = (int) Protos.num(f, "?month_term");
        Predicate<Store.Product> keep = scope.and(p -> cats.isEmpty() || cats.stream().anyMatch(id -> store.inCategory(p.category, id)))
            .and(p -> brandCats.isEmpty() || (store.brand(p.brand) != null && brandCats.contains(store.brand(p.brand).group)))
            .and(p -> shops.isEmpty() || p.stores.stream().anyMatch(shops::contains))
            .and(p -> p.price >= min && (max == 0 || p.price <= max))
            .and(p -> release == 0 || p.released.compareTo(monthsAgo(release)) >= 0)
            .and(p -> tags.isEmpty() || tagged(p, tags));
        List<Integer> genders = Protos.has(f, "?gender") ? List.of((int) Protos.num(f, "?gender")) : List.of();
        List<Integer> skins = Protos.has(f, "?skin_type") ? List.of((int) Protos.num(f, "?skin_type")) : List.of();
        String age = Protos.str(f, "?age");
        List<String> ages = age.isBlank() ? List.of() : List.of(age.split(","));
        List<Store.Product> list = store.rank(keep, Store.writer(genders, ages, skins),
            since != null ? since : term > 0 ? monthsAgoTime(term) : null);
        String order = Protos.str(f, "?order");
        if (order.equals("price_asc")) list.sort(Comparator.comparingLong(p -> p.price));
        else if (order.equals("price_desc")) list.sort(Comparator.comparingLong((Store.Product p) -> -p.price));
        else if (order.equals("rating")) list.sort(Comparator.comparingDouble(p -> -store.ratingAvg(store.reviewsOf(p.id, u -> true))));
        return list;
    }

    private MessageLite categoryRanking(Call c, String since) throws Exception {
        ApiJ.CategoryRankingReq f = c.data(ApiJ.CategoryRankingReq::parseFrom);
        List<Long> ids = Protos.list(f, "ids");
        long[] pg = paging(f);
        List<Store.Product> all = ranked(f, p -> true, since);
        Store.Category cat = ids.isEmpty() ? null : store.category(ids.get(0));
        Store.Category second = cat == null ? null : store.categoryAt(cat.id, 2), third = cat == null ? null : store.categoryAt(cat.id, 3);
        return Protos.msg(ApiJ.RankingProductsRes.class, "products", Views.ranked(store, Store.page(all, pg[0], pg[1]), pg[0], c.userId()),
            "next_offset", nextOffset(pg, all.size()), "rank_update_date", today(), "name", cat == null ? "" : cat.name,
            "category_name", cat == null ? "" : cat.name, "second_category_id", second == null ? 0 : second.id,
            "third_category_id", third == null ? 0 : third.id);
    }

    /** The week's ranking: reviews of the last 7 days, or of all time while there are none. */
    private MessageLite weekly(Call c) {
        String since = LocalDate.now().minusDays(7).atStartOfDay().format(Store.TIME);
        boolean recent = Store.find(store.seed.reviews, r -> r.created.compareTo(since) >= 0) != null;
        List<Store.Product> top = store.rank(p -> true, u -> true, recent ? since : null);
        List<Object> categories = new ArrayList<>();
        for (Store.Category second : Store.filter(store.seed.categories, x -> x.level == 2)) {
            List<Store.Product> list = store.rank(p -> store.inCategory(p.category, second.id), u -> true, recent ? since : null);
            if (!list.isEmpty()) categories.add(new Object[]{"products", Views.ranked(store, Store.page(list, 0, 3), 0, c.userId()),
                "name", second.name, "category_name", second.name, "second_category_id", second.id, "rank_update_date", today()});
        }
        return Protos.msg(ApiJ.WeeklyRankingRes.class, "products", Views.ranked(store, Store.page(top, 0, 10), 0, c.userId()),
            "rank_update_date", today(), "categories", categories);
    }

    /** Brands by their products' reviews: more reviews first, then the higher average. */
    private List<Store.Brand> brandRanking() {
        Map<Long, List<Store.Review>> byBrand = new LinkedHashMap<>();
        for (Store.Brand b : store.seed.brands) byBrand.put(b.id, new ArrayList<>());
        for (Store.Review r : store.reviewsOf(0, u -> true)) {
            Store.Product p = store.product(r.product);
            if (p != null && byBrand.containsKey(p.brand)) byBrand.get(p.brand).add(r);
        }
        return Store.filter(store.seed.brands, b -> true).stream()
            .sorted(Comparator.comparingInt((Store.Brand b) -> -byBrand.get(b.id).size())
                .thenComparingDouble(b -> -store.ratingAvg(byBrand.get(b.id))).thenComparingLong(b -> b.id))
            .collect(Collectors.toList());
    }

    /** Each ranked brand with its three best products. */
    private MessageLite brandRankingMain() {
        List<Object> out = new ArrayList<>();
        for (Store.Brand b : brandRanking()) {
            out.add(new Object[]{"brand", Views.brand(store, b),
                "products", Views.ranked(store, Store.page(store.rank(p -> p.brand == b.id, u -> true, null), 0, 3), 0, 0)});
        }
        return Protos.msg(ApiJ.BrandRankingListRes.class, "brand_ranking", out);
    }

    private MessageLite storeRanking() {
        List<Store.Shop> shops = Store.filter(store.seed.stores, s -> true);
        shops.sort(Comparator.comparingLong((Store.Shop s) -> -Store.filter(store.seed.products, p -> p.stores.contains(s.id)).size())
            .thenComparingLong(s -> s.id));
        List<Object> out = new ArrayList<>();
        for (Store.Shop s : shops) {
            out.add(new Object[]{"store", new Object[]{"id_brand_type", s.id, "brand_type_name", s.name, "is_display", true,
                "image_url", store.fileUrl(s.image), "order_num", out.size() + 1},
                "products", Views.ranked(store, Store.page(store.rank(p -> p.stores.contains(s.id), u -> true, null), 0, 3), 0, 0)});
        }
        return Protos.msg(ApiJ.StoreRankingListRes.class, "store_ranking", out);
    }

    private List<Object> brandCategories() {
        List<Object> out = new ArrayList<>();
        for (Store.Category g : store.seed.brandCategories) {
            out.add(new Object[]{"id_brand_category", g.id, "brand_category_text", g.name, "is_display", true});
        }
        return out;
    }

    /** The filter choices for a set of products: their brand categories, stores and categories. */
    private MessageLite filters(Predicate<Store.Product> scope) {
        List<Store.Product> products = Store.filter(store.seed.products, scope);
        Set<Long> groups = products.stream().map(p -> store.brand(p.brand)).filter(b -> b != null).map(b -> b.group).collect(Collectors.toSet());
        Set<Long> shops = products.stream().flatMap(p -> p.stores.stream()).collect(Collectors.toSet());
        Set<Long> cats = products.stream().map(p -> p.category).collect(Collectors.toSet());
        List<Object> brandCats = new ArrayList<>(), types = new ArrayList<>();
        for (Store.Category g : store.seed.brandCategories) {
            if (groups.contains(g.id)) brandCats.add(new Object[]{"id_brand_category", g.id, "brand_category_text", g.name, "is_display", true});
        }
        for (Store.Shop s : store.seed.stores) {
            if (shops.contains(s.id)) types.add(new Object[]{"id_brand_type", s.id, "brand_type_name", s.name, "image_url", store.fileUrl(s.image)});
        }
        List<String> tags = Store.filter(store.seed.keywords, k -> products.stream().anyMatch(p -> tagged(p, List.of(k))));
        return Protos.msg(ApiJ.RankingFilterRes.class, "brand_categories", brandCats, "brand_type", types, "categories",
            Store.filter(store.seed.categories, x -> cats.contains(x.id)).stream().map(x -> Views.group(store, x)).collect(Collectors.toList()),
            "tags", tags, "keywords", tags.stream().map(k -> new Object[]{"id_keyword", store.seed.keywords.indexOf(k) + 1, "keyword_text", k,
                "sort_key", store.seed.keywords.indexOf(k) + 1, "is_display", true}).collect(Collectors.toList()));
    }

    /** Whether a product's name or description names one of the tags. */
    private static boolean tagged(Store.Product p, List<String> tags) {
        String text = (p.name + " " + p.description).toLowerCase(Locale.ROOT);
        return tags.stream().anyMatch(t -> text.contains(t.toLowerCase(Locale.ROOT)));
    }

    /** The category banner (a "category" banner of the seed) as a MonthlyProduct; null when there is none. */
    private Common.MonthlyProduct adBanner(long viewer) {
        Store.Banner b = Store.find(store.seed.banners, x -> "category".equals(x.place));
        if (b == null) return null;
        Store.Product p = "product_id".equals(b.linkType) ? store.product(Long.parseLong(b.linkValue)) : null;
        return Protos.msg(Common.MonthlyProduct.class, "id_monthly_product", b.id, "banner_image_url", store.fileUrl(b.image),
            "link", Views.link(b.linkType, b.linkValue), "product", p == null ? null : Views.product(store, p, viewer));
    }

    /** Ranked products of a collection as its ProductCollectionMap entries. */
    private List<Object> collectionMaps(Store.Collection col, List<Store.Product> page, long offset, long viewer) {
        List<Object> views = Views.ranked(store, page, offset, viewer), maps = new ArrayList<>();
        for (int i = 0; i < page.size(); i++) {
            maps.add(new Object[]{"id", page.get(i).id, "product_collection_code", col.code, "product_id", page.get(i).id, "product", views.get(i)});
        }
        return maps;
    }

    private MessageLite categoriesOf(Predicate<Store.Product> which) {
        Set<Long> cats = Store.filter(store.seed.products, which).stream().map(p -> p.category).collect(Collectors.toSet());
        return Views.categoryInfo(store, c -> cats.contains(c.id));
    }

    // ---- product detail

    private MessageLite productDetail(Call c) {
        Store.Product p = product(c.id("id"));
        long v = c.userId();
        List<Store.Review> reviews = store.reviewsOf(p.id, u -> true);
        Store.Brand b = store.brand(p.brand);
        Store.Category second = store.categoryAt(p.category, 2), third = store.categoryAt(p.category, 3);
        List<Object> factors = new ArrayList<>();
        for (String name : p.ingredients) factors.add(new Object[]{"factor_idx", factors.size() + 1, "factor_korean", name, "factor_english", name});
        List<Object> awards = new ArrayList<>(), hits = new ArrayList<>();
        for (Store.Award a : Store.filter(store.seed.awards, a -> a.products.contains(p.id))) {
            awards.add(new Object[]{"id", a.id, "award_id", a.id, "image_url", store.fileUrl(a.image)});
            Store.Category hit = store.category(a.category);
            hits.add(new Object[]{"id_hit_category", a.category, "id_hit_products", a.id, "category_text", hit == null ? null : hit.name,
                "hit_text", a.title, "award_version", a.version, "award_icon_url", store.fileUrl(a.image)});
        }
        Object ranking = new Object[]{"brand_ranking", b == null ? null : rankIn(p, b.id, b.name, x -> x.brand == b.id),
            "category_ranking", new Object[]{
                "second_category_ranking", second == null ? null : rankIn(p, second.id, second.name, x -> store.inCategory(x.category, second.id)),
                "third_category_ranking", third == null ? null : rankIn(p, third.id, third.name, x -> store.inCategory(x.category, third.id))}};
        return Protos.msg(ApiJ.ProductDetailV2Res.class, "product_info", Views.product(store, p, v), "ranking_info", ranking,
            "ranking_v4_info", ranking,
            "review_graph_info", new Object[]{"review_total", reviews.size(), "rating_avg", store.ratingAvg(reviews),
                "positive_total", reviews.stream().filter(r -> r.rating >= 4).count(),
                "negative_total", reviews.stream().filter(r -> r.rating <= 2).count(),
                "blind_total", Store.filter(store.seed.reviews, r -> r.product == p.id && "blind".equals(r.state)).size(),
                "rating", new Object[]{"rating1", Views.stars(reviews, 1), "rating2", Views.stars(reviews, 2), "rating3", Views.stars(reviews, 3),
                    "rating4", Views.stars(reviews, 4), "rating5", Views.stars(reviews, 5)}},
            "ingredient_info", new Object[]{"factor_list", factors}, "award_info_list", hits, "award_count", awards.size(),
            "award_label", awards.isEmpty() ? null : awards.get(0), "product_expression_info", new Object[]{
                "total_review_count", reviews.stream().filter(r -> p.expressions.stream().anyMatch(e -> e.reviews.contains(r.id))).count(),
                "pos_product_expression_list", p.expressions.stream().filter(e -> "POS".equals(e.sentiment))
                    .map(e -> Views.expression(store, p, e)).collect(Collectors.toList()),
                "neg_product_expression_list", p.expressions.stream().filter(e -> "NEG".equals(e.sentiment))
                    .map(e -> Views.expression(store, p, e)).collect(Collectors.toList())});
    }

    private Object[] rankIn(Store.Product p, long id, String name, Predicate<Store.Product> group) {
        return new Object[]{"id", id, "name", name, "rank", store.rank(group, u -> true, null).indexOf(p) + 1};
    }

    // ---- home and award modules

    /** Home modules from the seed list, each filled from the store; paged by seq (the module's place in the list). */
    private MessageLite homeModules(Call c) throws Exception {
        ApiJ.HomeMainModuleListReq f = c.data(ApiJ.HomeMainModuleListReq::parseFrom);
        MessageLite paging = (MessageLite) Protos.get(f, "paging");
        String seq = paging == null ? "" : Protos.str(paging, "seq");
        long from = seq.isEmpty() ? 0 : Long.parseLong(seq);
        long limit = paging == null || Protos.num(paging, "limit") == 0 ? 10 : Protos.num(paging, "limit");
        long v = c.userId();
        List<Store.Module> modules = Store.filter(store.seed.modules, m -> !m.type.startsWith("module_new_award"));
        List<Object> out = new ArrayList<>();
        for (Store.Module m : Store.page(modules, from, limit)) {
            Object payload = modulePayload(m, v);
            if (payload != null) out.add(new Object[]{"type", m.type, "seq", m.id, m.type, payload});
        }
        return Protos.msg(ApiJ.HomeMainModuleListRes.class, "module_list", out,
            "next_seq", from + limit < modules.size() ? new Object[]{"next_seq", String.valueOf(from + limit)} : null);
    }

    private Object modulePayload(Store.Module m, long v) {
        Function<Long, Store.Category> cat = id -> store.category(id);
        long item = m.items.isEmpty() ? 0 : m.items.get(0);
        switch (m.type) {
            case "module_category":
            case "module_recommend_product_category":
            case "module_new_product_category":
            case "module_store_category": {
                Store.Category c = cat.apply(item);
                if (c == null) return null;
                // A store module names its store second in its items and keeps to that store's products.
                Store.Shop shop = m.type.equals("module_store_category") && m.items.size() > 1
                    ? Store.find(store.seed.stores, s -> s.id == m.items.get(1)) : null;
                Predicate<Store.Product> in = p -> store.inCategory(p.category, c.id) && (shop == null || p.stores.contains(shop.id));
                List<Store.Product> list = m.type.equals("module_new_product_category") ? newest(in) : store.rank(in, u -> true, null);
                return new Object[]{"category", Views.current(store, c), "product_list", Views.ranked(store, Store.page(list, 0, 5), 0, v),
                    "store", shop == null ? null : new Object[]{"id", shop.id, "name", shop.name}};
            }
            case "module_new_product":
                return new Object[]{"product_list", Views.products(store, Store.page(newest(this::isNew), 0, 10), v)};
            case "module_recommend_brand": {
                List<Object> brands = new ArrayList<>();
                for (long id : m.items) {
                    Store.Brand b = store.brand(id);
                    if (b != null) brands.add(new Object[]{"brand", Views.brand(store, b),
                        "product_list", Views.ranked(store, Store.page(store.rank(p -> p.brand == id, u -> true, null), 0, 3), 0, v)});
                }
                return new Object[]{"recommend_brand_list", brands};
            }
            case "module_new_cast":
            case "module_recommend_cast": {
                List<Store.Cast> casts = Store.filter(store.seed.casts, x -> m.items.isEmpty() || m.items.contains(x.id));
                casts.sort(Comparator.comparing((Store.Cast x) -> x.created).reversed());
                return new Object[]{"pouch", casts.isEmpty() ? null : Views.pouch(store, casts.get(0), v)};
            }
            case "module_event":
                return new Object[]{"event_list", Store.filter(store.seed.events, e -> e.end.compareTo(Store.now()) > 0).stream()
                    .map(e -> Views.event(store, e, v)).collect(Collectors.toList())};
            case "module_recommend_review_category": {
                Store.Category c = cat.apply(item);
                if (c == null) return null;
                List<Store.Review> list = Store.filter(store.reviewsOf(0, u -> true), r -> store.product(r.product) != null
                    && store.inCategory(store.product(r.product).category, c.id));
                list.sort(Comparator.comparingInt((Store.Review r) -> -r.likes.size()).thenComparing(r -> r.created, Comparator.reverseOrder()));
                return new Object[]{"category", Views.current(store, c), "reviewcomment_list", reviews(Store.page(list, 0, 5), v)};
            }
            case "module_recommend_qna_category": {
                Store.Category c = cat.apply(item);
                if (c == null) return null;
                List<Store.Qna> list = Store.filter(store.seed.qnas, q -> !q.deleted && store.inCategory(q.category, c.id));
                return new Object[]{"category", Views.current(store, c), "qna", list.isEmpty() ? null : Views.qna(store, list.get(0), v)};
            }
            case "module_collection":
            case "module_collection_category": {
                Store.Collection col = Store.find(store.seed.collections, x -> x.id == item);
                if (col == null) return null;
                Store.Category first = col.products.isEmpty() || store.product(col.products.get(0)) == null ? null
                    : store.categoryAt(store.product(col.products.get(0)).category, 1);
                return new Object[]{"collection", Views.collection(store, col), "product_list",
                    collectionMaps(col, Store.page(store.rank(p -> col.products.contains(p.id), u -> true, null), 0, 5), 0, v),
                    "category", first == null ? null : Views.current(store, first)};
            }
            case "module_line_banner": {
                Store.Banner b = Store.find(store.seed.banners, x -> x.id == item);
                return b == null ? null : new Object[]{"line_banner", lineBanner(b)};
            }
            case "module_ranking_curation": {
                List<Object> maps = new ArrayList<>();
                for (long id : m.items) {
                    Store.Category c = cat.apply(id);
                    if (c != null) maps.add(new Object[]{"category", Views.current(store, c), "product_list",
                        Views.ranked(store, Store.page(store.rank(p -> store.inCategory(p.category, c.id), u -> true, null), 0, 3), 0, v)});
                }
                return new Object[]{"ranking_curation", new Object[]{"title", m.title, "ranking_curation_mapping_list", maps}};
            }
            default:
                return null;
        }
    }

    /** Award modules: per award its winners grouped by first category, then the most liked reviews of the winners. */
    private MessageLite awardModules(Call c) throws Exception {
        long v = c.userId();
        List<Object> out = new ArrayList<>();
        for (Store.Award a : store.seed.awards) {
            Map<Store.Category, List<Store.Product>> byFirst = new LinkedHashMap<>();
            for (long id : a.products) {
                Store.Product p = store.product(id);
                if (p != null) byFirst.computeIfAbsent(store.categoryAt(p.category, 1), k -> new ArrayList<>()).add(p);
            }
            List<Object> firsts = new ArrayList<>(), winners = new ArrayList<>();
            byFirst.forEach((first, list) -> {
                firsts.add(new Object[]{"text", first == null ? "" : first.name, "image_url", store.fileUrl(a.image),
                    "product_list", Views.products(store, list, v), "id_first_category", first == null ? 0 : first.id});
                winners.add(new Object[]{"award_id", a.id, "id_first_category", first == null ? 0 : first.id,
                    "product_list", Views.products(store, list, v), "category", first == null ? null : Views.current(store, first),
                    "image_url", store.fileUrl(a.image), "award_text", a.title});
            });
            out.add(new Object[]{"type", "module_new_award", "seq", out.size() + 1, "module_new_award",
                new Object[]{"award", new Object[]{"award_id", a.id, "id", a.id, "title", a.title, "award_text", a.title,
                    "cover_image_url", store.fileUrl(a.image), "award_first_category_list", firsts}}});
            for (Object winner : winners) {
                out.add(new Object[]{"type", "module_new_award_product_category", "seq", out.size() + 1,
                    "module_new_award_product_category", new Object[]{"award_winner_product", winner}});
            }
            List<Store.Review> rs = Store.filter(store.reviewsOf(0, u -> true), r -> a.products.contains(r.product));
            rs.sort(Comparator.comparingInt((Store.Review r) -> -r.likes.size()).thenComparingLong(r -> r.id));
            out.add(new Object[]{"type", "module_new_award_product_review", "seq", out.size() + 1,
                "module_new_award_product_review", new Object[]{"reviewcomment_list", reviews(Store.page(rs, 0, 5), v)}});
        }
        return Protos.msg(ApiJ.HomeAwardModuleListRes.class, "module_list", out);
    }

    private Object[] lineBanner(Store.Banner b) {
        return new Object[]{"id", b.id, "title", b.title, "display_title", b.title, "is_display", true,
            "image_url", store.fileUrl(b.image), "link", Views.link(b.linkType, b.linkValue)};
    }

    private Object theme(Store.Collection t, long viewer, int products) {
        List<Store.Product> list = Store.filter(store.seed.products, p -> t.products.contains(p.id));
        return Protos.msg(Common.ProductTheme.class, "id", t.id, "title", t.title, "body", t.body,
            "products", Views.products(store, products == 0 ? List.of() : Store.page(list, 0, products), viewer));
    }

    // ---- interests and profiles

    private Object toggle(Set<Long> set, long id, boolean on) {
        synchronized (set) {
            if (on) set.add(id);
            else set.remove(id);
        }
        return null;
    }

    private MessageLite brandLikes(Store.User u, Call c) {
        List<Object> likes = new ArrayList<>();
        for (long id : u.brands) {
            Store.Brand b = store.brand(id);
            if (b != null) likes.add(new Object[]{"id", id, "register_id", u.id, "brand_id", id, "brand_title", b.name,
                "is_favorite", c.user != null && c.user.brands.contains(id), "brand_image_url", store.fileUrl(b.image)});
        }
        return Protos.msg(ApiJ.InterestBrandRes.class, "brand_likes", likes, "total_count", likes.size());
    }

    private MessageLite categoryLikes(Store.User u) {
        List<Object> likes = new ArrayList<>();
        for (long id : u.categories) {
            Store.Category cat = store.category(id);
            if (cat != null) likes.add(new Object[]{"id", id, "register_id", u.id, "category2_id", id, "category_title", cat.name});
        }
        return Protos.msg(ApiJ.InterestCategoryRes.class, "category_likes", likes, "total_count", likes.size());
    }

    private MessageLite myPage(Store.User u, Call c) {
        List<Store.Review> mine = Store.filter(store.seed.reviews, r -> r.user == u.id && "display".equals(r.state));
        mine.sort(Comparator.comparing((Store.Review r) -> r.created).reversed());
        Map<String, String> beauty = new LinkedHashMap<>();
        for (Store.BeautyProfile b : store.seed.beautyProfiles) if (u.beautyProfiles.contains(b.id)) beauty.merge(b.type, b.name, (x, y) -> x + "," + y);
        return Protos.msg(ApiJ.MyPageRes.class, "register", Views.register(store, u, c.userId()),
            "review", mine.isEmpty() ? null : Views.review(store, mine.get(0), c.userId()),
            "interest_brands", new Object[]{"brand_likes", Protos.list(brandLikes(u, c), "brand_likes")},
            "interest_categories", new Object[]{"category_likes", Protos.list(categoryLikes(u), "category_likes")},
            // the summary has no skin-issue field: its skin_type line carries the chosen skin issues
            "beauty_profile_info", new Object[]{"skin_type", beauty.get("skin_issue"), "personal_color", beauty.get("personal_color"),
                "scalp_type", beauty.get("scalp_type"), "hair_type", beauty.get("hair_type")},
            "nick_name", u.nickname, "image_url", store.fileUrl(u.image), "gender", String.valueOf(u.gender),
            "skin_type", String.valueOf(u.skinType), "age", u.age(), "birth_year", u.birthYear, "is_pickple", mine.size() >= 3,
            "is_beauty_profile_completed", !u.beautyProfiles.isEmpty(), "is_beauty_profile_visible", u.beautyVisible);
    }

    /** A user's brands by number of reviews; the grade code (GradeType) follows the count: 1 review 1, 3 reviews 2, 5 reviews 3. */
    private MessageLite dna(Store.User u, Call c) throws Exception {
        ApiJ.GloryDNAAllReq f = c.data(ApiJ.GloryDNAAllReq::parseFrom);
        Map<Long, Long> counts = new LinkedHashMap<>();
        for (Store.Review r : Store.filter(store.seed.reviews, r -> r.user == u.id && "display".equals(r.state))) {
            Store.Product p = store.product(r.product);
            if (p != null) counts.merge(p.brand, 1L, Long::sum);
        }
        List<Map.Entry<Long, Long>> rows = new ArrayList<>(counts.entrySet());
        rows.sort(Map.Entry.<Long, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        long[] pg = paging(f);
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, Long> e : Store.page(rows, pg[0], pg[1])) {
            Store.Brand b = store.brand(e.getKey());
            if (b != null) out.add(new Object[]{"brand", Views.brand(store, b), "review_count", e.getValue(),
                "grade", e.getValue() >= 5 ? 3 : e.getValue() >= 3 ? 2 : 1});
        }
        return Protos.msg(ApiJ.GloryDNAAllRes.class, "dna_list", out, "next_offset", nextOffset(pg, rows.size()));
    }

    /** Top reviewers of a category (or brand): most reviews there first. */
    private MessageLite reviewers(Call c, boolean category) throws Exception {
        ApiJ.ReviewerReq f = c.data(ApiJ.ReviewerReq::parseFrom);
        long id = Protos.num(f, "id");
        Map<Long, Long> counts = new LinkedHashMap<>();
        for (Store.Review r : store.reviewsOf(0, u -> true)) {
            Store.Product p = store.product(r.product);
            if (p != null && (category ? id == 0 || store.inCategory(p.category, id) : p.brand == id)) counts.merge(r.user, 1L, Long::sum);
        }
        List<Map.Entry<Long, Long>> rows = new ArrayList<>(counts.entrySet());
        rows.sort(Map.Entry.<Long, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        long[] pg = paging(f);
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, Long> e : Store.page(rows, pg[0], pg[1])) {
            Store.User u = store.user(e.getKey());
            out.add(new Object[]{"register", Views.register(store, u, c.userId()), "review_cnt", e.getValue(),
                "is_follow", c.user != null && c.user.follows.contains(u.id)});
        }
        Long mine = c.user == null ? null : counts.get(c.user.id);
        return Protos.msg(ApiJ.Reviewers.class, "reviewer", out, "next_offset", nextOffset(pg, rows.size()),
            "my_grade", mine == null ? null : mine >= 5 ? 3 : mine >= 3 ? 2 : 1);
    }

    // ---- search

    private static boolean has(String text, String q) {
        return text != null && !q.isBlank() && text.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT).trim());
    }

    /** Products whose name, brand or category matches, best ranked first. */
    List<Store.Product> searchProducts(String q) {
        return q.isBlank() ? new ArrayList<>() : store.rank(p -> store.matches(p, q), u -> true, null);
    }

    private List<Store.Brand> searchBrands(String q) {
        return Store.filter(store.seed.brands, b -> has(b.name, q));
    }

    private List<Store.Review> searchReviews(String q) {
        List<Store.Review> list = Store.filter(store.reviewsOf(0, u -> true), r -> has(r.text, q) || has(r.title, q)
            || (store.product(r.product) != null && store.matches(store.product(r.product), q) && !q.isBlank()));
        list.sort(Comparator.comparing((Store.Review r) -> r.created).reversed());
        return list;
    }

    private List<Store.Cast> searchCasts(String q) {
        return Store.filter(store.seed.casts, x -> has(x.title, q) || has(x.text, q));
    }

    private List<Store.Qna> searchQnas(String q) {
        return Store.filter(store.seed.qnas, x -> !x.deleted && (has(x.title, q) || has(x.text, q)));
    }

    private List<Object> searchCategories(String q) {
        List<Object> out = new ArrayList<>();
        for (Store.Category c : Store.filter(store.seed.categories, x -> x.level >= 2 && has(x.name, q))) {
            Store.Category first = store.categoryAt(c.id, 1), second = store.categoryAt(c.id, 2);
            out.add(new Object[]{"id_first_category", first.id, "first_category_text", first.name, "id_second_category", second.id,
                "second_category_text", second.name, "id_third_category", c.level == 3 ? c.id : null,
                "third_category_text", c.level == 3 ? c.name : null});
        }
        return out;
    }

    /** The seed keywords and category names that start with (or, for an empty query, all seed keywords). */
    private List<Object> keywords(String q) {
        List<Object> out = new ArrayList<>();
        for (String k : store.seed.keywords) if (q.isBlank() || k.toLowerCase(Locale.ROOT).startsWith(q.toLowerCase(Locale.ROOT))) out.add(new Object[]{"keyword", k});
        for (Store.Category c : store.seed.categories) {
            if (!q.isBlank() && c.level >= 2 && c.name.toLowerCase(Locale.ROOT).startsWith(q.toLowerCase(Locale.ROOT))) {
                out.add(new Object[]{"keyword", c.name, c.level == 2 ? "id_second_category" : "id_third_category", c.id});
            }
        }
        return out;
    }

    /** Per skin type (or only the viewer's), the products best ranked by writers of that skin type. */
    private MessageLite reviewRecommend(Store.User viewer) {
        List<Object> out = new ArrayList<>();
        Set<Integer> skins = new LinkedHashSet<>();
        if (viewer != null) skins.add(viewer.skinType);
        else for (Store.User u : store.seed.users) skins.add(u.skinType);
        for (int skin : skins) {
            List<Store.Product> top = store.rank(p -> true, Store.writer(List.of(), List.of(), List.of(skin)), null);
            out.add(new Object[]{"user", new Object[]{"skin_type", String.valueOf(skin), "gender", viewer == null ? "" : String.valueOf(viewer.gender),
                "age", viewer == null ? 0 : viewer.age()}, "products", Views.products(store, Store.page(top, 0, 5), viewer == null ? 0 : viewer.id)});
        }
        return Protos.msg(ApiJ.SearchReviewRecommendRes.class, "list", out);
    }

    /** One result tab: the section whose is_search is set, with its own filters, order and paging. */
    private MessageLite searchTarget(Call c) throws Exception {
        ApiJ.SearchTargetReq f = c.data(ApiJ.SearchTargetReq::parseFrom);
        String q = Protos.str(f, "query");
        long v = c.userId();
        List<Object> pairs = new ArrayList<>();
        MessageLite product = (MessageLite) Protos.get(f, "search_product");
        if (product != null && Protos.bool(product, "is_search")) {
            List<Long> ids = Protos.list(product, "category_ids");
            List<Store.Product> all = ranked(product, p -> store.matches(p, q) && !q.isBlank()
                && (ids.isEmpty() || ids.stream().anyMatch(id -> store.inCategory(p.category, id))));
            long[] pg = paging(product);
            pairs.addAll(List.of("search_product", new Object[]{"search_result", Views.products(store, Store.page(all, pg[0], pg[1]), v),
                "next_cursor", nextCursor(pg, all.size())}));
        }
        MessageLite review = (MessageLite) Protos.get(f, "search_review");
        if (review != null && Protos.bool(review, "is_search")) {
            List<Long> ids = Protos.list(review, "category_ids");
            List<Integer> ratings = Protos.list(review, "ratings");
            String g = Protos.str(review, "gender");
            Predicate<Store.User> writer = Store.writer(ReviewRoutes.genders(g), ReviewRoutes.ages(Protos.list(review, "ages")),
                Protos.list(review, "skin_types"));
            List<Store.Review> all = Store.filter(searchReviews(q), r -> writer.test(store.user(r.user))
                && (ratings.isEmpty() || ratings.contains(r.rating))
                && (ids.isEmpty() || ids.stream().anyMatch(id -> store.inCategory(store.product(r.product).category, id))));
            if (Protos.str(review, "order").contains("like")) all.sort(Comparator.comparingInt((Store.Review r) -> -r.likes.size()));
            long[] pg = paging(review);
            pairs.addAll(List.of("search_review", new Object[]{"search_result", reviews(Store.page(all, pg[0], pg[1]), v),
                "next_id", pg[0] + pg[1] < all.size() ? new Object[]{"next_id", pg[0] + pg[1]} : null}));
        }
        MessageLite brand = (MessageLite) Protos.get(f, "search_brand");
        if (brand != null && Protos.bool(brand, "is_search")) {
            long[] pg = paging(brand);
            List<Store.Brand> all = searchBrands(q);
            pairs.addAll(List.of("search_brand", new Object[]{"search_result", brands(Store.page(all, pg[0], pg[1])),
                "next_cursor", nextCursor(pg, all.size())}));
        }
        MessageLite cast = (MessageLite) Protos.get(f, "search_cast");
        if (cast != null && Protos.bool(cast, "is_search")) {
            long[] pg = paging(cast);
            List<Store.Cast> all = searchCasts(q);
            pairs.addAll(List.of("search_cast", new Object[]{"search_result", pouches(Store.page(all, pg[0], pg[1]), v),
                "next_cursor", nextCursor(pg, all.size())}));
        }
        MessageLite qna = (MessageLite) Protos.get(f, "search_qna");
        if (qna != null && Protos.bool(qna, "is_search")) {
            long[] pg = paging(qna);
            List<Store.Qna> all = searchQnas(q);
            pairs.addAll(List.of("search_qna", new Object[]{"search_result", qnas(Store.page(all, pg[0], pg[1]), v),
                "next_id", pg[0] + pg[1] < all.size() ? new Object[]{"next_id", pg[0] + pg[1]} : null}));
        }
        return Protos.msg(ApiJ.SearchTargetRes.class, pairs.toArray());
    }

    // ---- views of lists

    private List<Object> brands(List<Store.Brand> list) {
        return list.stream().map(b -> Views.brand(store, b)).collect(Collectors.toList());
    }

    private List<Object> reviews(List<Store.Review> list, long viewer) {
        return list.stream().map(r -> Views.review(store, r, viewer)).collect(Collectors.toList());
    }

    private List<Object> pouches(List<Store.Cast> list, long viewer) {
        return list.stream().map(x -> Views.pouch(store, x, viewer)).collect(Collectors.toList());
    }

    private List<Object> qnas(List<Store.Qna> list, long viewer) {
        return list.stream().map(x -> Views.qna(store, x, viewer)).collect(Collectors.toList());
    }
}
