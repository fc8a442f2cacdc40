/*
 * Registers the api_event_j routes on a StubServer and answers them with Protos.msg messages built
 * from the Store's seed events, casts, reviews and categories. Event lists are filtered by type,
 * by an EventState code through inState and by a ref_path through refers. They are then sorted by
 * end date, latest first, and paged through ApiRoutes.paging. A user counts as a winner when their
 * nickname is one of the comma-separated names in the event's winners string. An event is ongoing
 * while its start is at or before Store.now() and its end is after it, compared as strings. Stamp
 * progress counts the current month's reviews through stamps: distinct review days, plus at most
 * STAMP_ALTERNATIVES extra reviews, against STAMP_DAYS. Cast likes are added and removed while
 * holding the cast's lock.
 */
package stubs;

import com.google.protobuf.MessageLite;
import telrinor.ApiJEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;

/**
 * api_event_j routes: events (lists by state, the user's own, labels, winners, events still waiting for a review),
 * the attendance stamp (days with a review in the current month) and casts ("pouch": lists, categories, likes).
 */
final class EventRoutes {

    private static final String S = "api_event_j";
    /** Days with a review needed for this month's stamp, and reviews that may stand in for missing days. */
    static final int STAMP_DAYS = 10, STAMP_ALTERNATIVES = 3;
    /** The app's EventType codes and the numeric types they stand for. */
    private static final Map<String, Integer> TYPES = Map.of("glpick", 1, "evaluation", 2, "sample", 4, "survey", 5, "sns", 6);
    private final Store store;

    EventRoutes(StubServer server) {
        store = server.store;
        server.route(S, "GET", "api/event/v2/main", c -> {
            long v = c.userId();
            return Protos.msg(ApiJEvent.EventMainV2Res.class, "ongoing_not_apply", group(e -> ongoing(e) && !e.applicants.contains(v), v),
                "ongoing_apply", group(e -> ongoing(e) && e.applicants.contains(v), v),
                "closed_apply_prize", group(e -> !ongoing(e) && e.applicants.contains(v) && won(e, v), v));
        });
        server.route(S, "GET", "api/event/v2/label", c -> {
            long v = c.userId();
            return Protos.msg(ApiJEvent.EventLabelV2Res.class, "ongoing_not_apply", label(e -> ongoing(e) && !e.applicants.contains(v)),
                "closed_apply_prize", label(e -> !ongoing(e) && e.applicants.contains(v) && won(e, v)), "winner", label(e -> won(e, v)));
        });
        server.route(S, "GET", "api/event/v2/list", c -> {
            ApiJEvent.EventListV2Req f = c.data(ApiJEvent.EventListV2Req::parseFrom);
            String state = Protos.str(f, "event_state"), type = Protos.str(f, "event_type");
            Predicate<Store.Product> refers = refers((MessageLite) Protos.get(f, "ref_path"));
            // event_type is an EventType code ("all": any type)
            List<Store.Event> all = Store.filter(store.seed.events, e -> (type.isEmpty() || type.equals("all") || TYPES.getOrDefault(type, -1) == e.type)
                && inState(state, e, c.userId()) && e.products.stream().map(store::product).anyMatch(p -> p != null && refers.test(p)));
            all.sort(Comparator.comparing((Store.Event e) -> e.end).reversed());
            long[] pg = ApiRoutes.paging(f);
            return Protos.msg(ApiJEvent.EventListV2Res.class, "event_list", events(Store.page(all, pg[0], pg[1]), c),
                "next_cursor", ApiRoutes.nextCursor(pg, all.size()));
        });
        server.route(S, "GET", "api/event/list", c -> {
            ApiJEvent.EventFilterReq f = c.data(ApiJEvent.EventFilterReq::parseFrom);
            // event_menu is an EventState code (the detail pages' event tab) or a menu such as "event_main" (any state)
            String menu = Protos.str(f, "event_menu");
            String state = menu.startsWith("ongoing") || menu.startsWith("closed") ? menu : Protos.str(f, "on_going");
            long type = Protos.num(f, "event_type");
            Predicate<Store.Product> refers = refers((MessageLite) Protos.get(f, "ref_path"));
            List<Store.Event> all = Store.filter(store.seed.events, e -> (type == 0 || e.type == type) && inState(state, e, c.userId())
                && e.products.stream().map(store::product).anyMatch(p -> p != null && refers.test(p)));
            all.sort(Comparator.comparing((Store.Event e) -> e.end).reversed());
            long[] pg = ApiRoutes.paging(f);
            return Protos.msg(ApiJEvent.EventListRes.class, "event_list", events(Store.page(all, pg[0], pg[1]), c),
                "next_cursor", ApiRoutes.nextCursor(pg, all.size()));
        });
        server.route(S, "GET", "api/event/{id}/share", c -> Protos.msg(ApiJEvent.EventRes.class, "event", Views.event(store, event(c), c.userId())));
        server.route(S, "GET", "api/event/review-not-write/list", c -> {
            Store.User u = c.member();
            List<Object> rows = new ArrayList<>();
            for (Store.Event e : Store.filter(store.seed.events, e -> won(e, u.id))) {
                for (long id : e.products) {
                    Store.Product p = store.product(id);
                    if (p != null && Store.find(store.seed.reviews, r -> r.user == u.id && r.product == id && !"deleted".equals(r.state)) == null) {
                        rows.add(new Object[]{"product", Views.product(store, p, u.id), "event", Views.event(store, e, u.id)});
                    }
                }
            }
            return Protos.msg(ApiJEvent.EventReviewNotWriteListRes.class, "review_not_write_list", rows);
        });
        server.route(S, "GET", "api/event-stamp/winner/list", c -> {
            long v = c.userId();
            List<Store.Event> closed = Store.filter(store.seed.events, e -> !ongoing(e) || !e.winners.isEmpty());
            closed.sort(Comparator.comparing((Store.Event e) -> e.end).reversed());
            long[] pg = ApiRoutes.paging(c.data(ApiJEvent.EventStampWinnerListReq::parseFrom));
            List<Object> rows = new ArrayList<>();
            for (Store.Event e : Store.page(closed, pg[0], pg[1])) {
                rows.add(new Object[]{"ref_id", e.id, "ref_type", "event", "type", String.valueOf(e.type), "title", e.title,
                    "winner_issued_at", Views.millis(e.end), "is_apply", e.applicants.contains(v), "is_prize", won(e, v)});
            }
            return Protos.msg(ApiJEvent.EventStampWinnerListRes.class, "event_stamp_winner_list", rows,
                "next_cursor", ApiRoutes.nextCursor(pg, closed.size()));
        });
        server.route(S, "GET", "api/stamp/exist", c -> Protos.msg(ApiJEvent.GetStampExistRes.class, "is_exist", true));
        server.route(S, "GET", "api/stamp/progress", c -> {
            int[] s = stamps(c.member());
            boolean done = s[0] + Math.min(s[1], STAMP_ALTERNATIVES) >= STAMP_DAYS;
            return Protos.msg(ApiJEvent.GetStampProgressRes.class, "stamp_condition_days", List.of((long) STAMP_DAYS), "sum_stamp_for_normal", s[0],
                "sum_stamp_for_alternative", Math.min(s[1], STAMP_ALTERNATIVES),
                "comment", done ? "Stamp complete" : (STAMP_DAYS - s[0] - Math.min(s[1], STAMP_ALTERNATIVES)) + " days to go",
                "button_text", done ? "Done" : "Write a review", "button_enable", !done);
        });
        server.route(S, "GET", "api/stamp/mission/alternative", c -> {
            int[] s = stamps(c.member());
            return Protos.msg(ApiJEvent.GetStampMissionAlternativeRes.class, "stamp_id", Long.parseLong(Store.now().substring(0, 7).replace("-", "")),
                "stamp_register_type", "alternative", "stamp_register_stamped_at", System.currentTimeMillis(),
                "max_review_for_alternative", STAMP_ALTERNATIVES, "sum_review_for_alternative", Math.min(s[1], STAMP_ALTERNATIVES),
                "limit_review_for_alternative", Math.max(0, STAMP_ALTERNATIVES - s[1]));
        });
        // casts
        server.route(S, "GET", "v3/api/pouch", c -> {
            ApiJEvent.PouchListFilterReq f = c.data(ApiJEvent.PouchListFilterReq::parseFrom);
            long cat = Protos.num(f, "id_pouch_category"), best = Protos.num(f, "best_id_pouch_category"), brand = Protos.num(f, "id_brand");
            long second = Protos.num(f, "id_second_category"), user = Protos.num(f, "id_register"), shop = Protos.num(f, "id_store");
            List<Store.Cast> all = Store.filter(store.seed.casts, x -> (cat == 0 || x.category == cat) && (best == 0 || x.best && x.category == best)
                && (user == 0 || x.likes.contains(user)) && (brand == 0 && second == 0 && shop == 0 || x.products.stream().map(store::product)
                .anyMatch(p -> p != null && (brand == 0 || p.brand == brand) && (second == 0 || store.inCategory(p.category, second))
                    && (shop == 0 || p.stores.contains(shop)))));
            // the collection (code), theme and new-product (is_month) pages: casts about their products
            String code = Protos.str(f, "code");
            long theme = Protos.num(f, "id_product_theme");
            boolean month = Protos.bool(f, "is_month");
            Store.Collection group = !code.isEmpty() ? Store.find(store.seed.collections, x -> code.equals(x.code))
                : theme != 0 ? Store.find(store.seed.themes, x -> x.id == theme) : null;
            if (group != null || month) all.removeIf(x -> x.products.stream().map(store::product).noneMatch(p -> p != null
                && (group == null || group.products.contains(p.id)) && (!month || p.released.compareTo(ApiRoutes.monthsAgo(3)) >= 0)));
            all.sort(Comparator.comparing((Store.Cast x) -> x.created).reversed());
            long[] pg = ApiRoutes.paging(f);
            return Protos.msg(ApiJEvent.PouchListRes.class, "pouches", pouches(Store.page(all, pg[0], pg[1]), c),
                "next_offset", ApiRoutes.nextOffset(pg, all.size()));
        });
        server.route(S, "GET", "v3/api/pouch/home", c -> {
            List<Store.Cast> all = Store.filter(store.seed.casts, x -> true);
            all.sort(Comparator.comparingInt((Store.Cast x) -> -x.likes.size()).thenComparing(x -> x.created, Comparator.reverseOrder()));
            return Protos.msg(ApiJEvent.PouchHomeRes.class, "pouches", pouches(all, c));
        });
        server.route(S, "GET", "v3/api/pouch/category", c -> categories(x -> true));
        server.route(S, "GET", "v3/api/pouch/category/best", c -> categories(cat -> Store.find(store.seed.casts, x -> x.best && x.category == cat.id) != null));
        server.route(S, "GET", "v3/api/pouch/{id}/share", c -> {
            Store.Cast cast = cast(c);
            List<Store.Cast> related = Store.filter(store.seed.casts, x -> x.id != cast.id && x.category == cast.category);
            return Protos.msg(ApiJEvent.PouchDetailRes.class, "pouch", Views.pouch(store, cast, c.userId()),
                "products", Views.products(store, Store.filter(store.seed.products, p -> cast.products.contains(p.id)), c.userId()),
                "recommend_pouches", pouches(related, c), "is_like", cast.likes.contains(c.userId()),
                "is_interest", cast.likes.contains(c.userId()), "is_display", true);
        });
        server.route(S, "GET", "v3/api/pouch/{id}/interest/check", c -> Protos.msg(ApiJEvent.PouchInterestCheckRes.class,
            "is_check", cast(c).likes.contains(c.userId())));
        server.route(S, "POST", "v3/api/pouch/{id}/interest", c -> {
            Store.Cast cast = cast(c);
            synchronized (cast) {
                cast.likes.add(c.member().id);
            }
            return null;
        });
        server.route(S, "DELETE", "v3/api/pouch/{id}/interest", c -> {
            Store.Cast cast = cast(c);
            synchronized (cast) {
                cast.likes.remove(c.member().id);
            }
            return null;
        });
    }

    private Store.Event event(Call c) {
        Store.Event e = store.event(c.id("id"));
        if (e == null) throw new Fail(404, "NOT_FOUND", "no such event");
        return e;
    }

    private Store.Cast cast(Call c) {
        Store.Cast x = store.cast(c.id("id"));
        if (x == null) throw new Fail(404, "NOT_FOUND", "no such cast");
        return x;
    }

    /**
     * A ref_path narrows to events with a product of a brand, second category, store, collection (ref_code), theme or
     * new products (the detail pages' event tab); none, or another type, keeps every product.
     */
    private Predicate<Store.Product> refers(MessageLite ref) {
        String type = ref == null ? "" : Protos.str(ref, "ref_type"), code = ref == null ? "" : Protos.str(ref, "ref_code");
        long id = ref == null ? 0 : Protos.num(ref, "ref_id");
        Store.Collection zone = type.equals("theme") ? Store.find(store.seed.themes, x -> x.id == id)
            : Store.find(store.seed.collections, x -> x.code.equals(code));
        return p -> type.contains("brand") ? p.brand == id : type.contains("store") ? p.stores.contains(id)
            : type.contains("categor") ? store.inCategory(p.category, id) : type.equals("new_product") ? p.released.compareTo(ApiRoutes.monthsAgo(3)) >= 0
            : type.equals("collection") || type.equals("theme") ? zone != null && zone.products.contains(p.id) : true;
    }

    /** An EventState code: ongoing or closed, then narrowed by the viewer's application, prize, or winners still to come. */
    private boolean inState(String state, Store.Event e, long viewer) {
        if (state.isEmpty()) return true;
        boolean applied = e.applicants.contains(viewer);
        switch (state.startsWith("on") != ongoing(e) ? "-" : state.replaceFirst("^(ongoing|closed)_?", "")) {
            case "-": return false;
            case "apply": return applied;
            case "not_apply": return !applied;
            case "apply_prize": return applied && won(e, viewer);
            case "apply_not_prize": return applied && !e.winners.isEmpty() && !won(e, viewer);
            case "apply_waiting": return applied && e.winners.isEmpty();
            default: return true;
        }
    }

    private static boolean ongoing(Store.Event e) {
        String now = Store.now();
        return e.start.compareTo(now) <= 0 && e.end.compareTo(now) > 0;
    }

    /** A winner: the event's winners list names the user. */
    private boolean won(Store.Event e, long userId) {
        Store.User u = store.user(userId);
        return u != null && List.of(e.winners.split(",")).contains(u.nickname);
    }

    private Object[] group(Predicate<Store.Event> which, long viewer) {
        List<Store.Event> list = Store.filter(store.seed.events, which);
        return new Object[]{"total_count", list.size(), "event_list", list.stream().map(e -> Views.event(store, e, viewer)).collect(Collectors.toList())};
    }

    private Object[] label(Predicate<Store.Event> which) {
        List<Store.Event> list = Store.filter(store.seed.events, which);
        return new Object[]{"total_count", list.size(), "target_id", list.isEmpty() ? 0 : list.get(list.size() - 1).id};
    }

    private List<Object> events(List<Store.Event> list, Call c) {
        return list.stream().map(e -> Views.event(store, e, c.userId())).collect(Collectors.toList());
    }

    private List<Object> pouches(List<Store.Cast> list, Call c) {
        return list.stream().map(x -> Views.pouch(store, x, c.userId())).collect(Collectors.toList());
    }

    private MessageLite categories(Predicate<Store.Category> which) {
        List<Object> out = new ArrayList<>();
        for (Store.Category cat : Store.filter(store.seed.castCategories, which)) {
            out.add(new Object[]{"id_pouch_category", cat.id, "pouch_category_text", cat.name});
        }
        return Protos.msg(ApiJEvent.PouchCategoryListRes.class, "pouch_categories", out);
    }

    /** This month's stamps: {days with a review, reviews beyond one a day}. */
    private int[] stamps(Store.User u) {
        String month = Store.now().substring(0, 7);
        List<Store.Review> mine = Store.filter(store.seed.reviews, r -> r.user == u.id && !"deleted".equals(r.state) && r.created.startsWith(month));
        int days = (int) mine.stream().map(r -> r.created.substring(0, 10)).distinct().count();
        return new int[]{days, mine.size() - days};
    }
}
