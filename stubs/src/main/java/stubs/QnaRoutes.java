package stubs;

import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import common.Common;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;
import unnamed.QnaAiLogReactionsReq;
import unnamed.QnaAiLogReactionsRes;
import unnamed.QnaCategoryRes;
import unnamed.QnaDetailRes;
import unnamed.QnaInterestRes;
import unnamed.QnaLikeRes;
import unnamed.QnaMyLatestRes;
import unnamed.QnaPopularRes;
import unnamed.QnaReplyCommentListRes;
import unnamed.QnaReplyCommentWriteRes;
import unnamed.QnaReplyListRes;
import unnamed.QnaReplyReq;
import unnamed.QnaReplyRes;
import unnamed.QnaReportCheckRes;
import unnamed.QnaReportReq;
import unnamed.QnaV4ListReq;
import unnamed.QnaV4ListRes;
import unnamed.QnaWriteRes;

/** qna_j routes (absolute paths): question lists, detail, writing, answers and comments, likes, interests, blocks. */
final class QnaRoutes {

    private static final String S = "qna_j";
    private final Store store;

    QnaRoutes(StubServer server) {
        store = server.store;
        server.route(S, "GET", "/api/v4/qna/monthly-category", c -> {
            // Question counts per first and second category, over the questions of the last month.
            String since = java.time.LocalDateTime.now().minusMonths(1).format(Store.TIME);
            List<Store.Qna> recent = Store.filter(store.seed.qnas, q -> !q.deleted && q.created.compareTo(since) >= 0);
            List<Object> firsts = new ArrayList<>();
            for (Store.Category f : Store.filter(store.seed.categories, x -> x.level == 1)) {
                List<Object> seconds = new ArrayList<>();
                for (Store.Category sc : Store.filter(store.seed.categories, x -> x.parent == f.id)) {
                    seconds.add(new Object[]{"second_category_id", sc.id, "second_category_text", sc.name,
                        "second_category_qna_count", String.valueOf(recent.stream().filter(q -> store.inCategory(q.category, sc.id)).count())});
                }
                firsts.add(new Object[]{"first_category_id", f.id, "first_category_text", f.name, "second_category_list", seconds,
                    "first_category_qna_count", String.valueOf(recent.stream().filter(q -> store.inCategory(q.category, f.id)).count())});
            }
            return Protos.msg(QnaCategoryRes.class, "qna_category", firsts);
        });
        server.route(S, "GET", "/api/v4/qna", this::list);
        server.route(S, "GET", "/api/v4/qna/popular", c -> {
            List<Store.Qna> all = Store.filter(store.seed.qnas, q -> !q.deleted && visible(q, c));
            all.sort(Comparator.comparingLong((Store.Qna q) -> -(answers(q).size() * 3L + q.interests.size() * 2L + q.hit))
                .thenComparingLong(q -> -q.id));
            return Protos.msg(QnaPopularRes.class, "qna_list", views(Store.page(all, 0, 10), c));
        });
        server.route(S, "GET", "/api/qna/my/latest", c -> {
            Store.User u = c.member();
            List<Store.Qna> mine = Store.filter(store.seed.qnas, q -> !q.deleted && q.user == u.id);
            Store.Qna last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
            return Protos.msg(QnaMyLatestRes.class, "qna", last == null ? null
                : new Object[]{"id", last.id, "qna_id", last.id, "register_id", u.id, "created_at", Views.millis(last.created)});
        });
        server.route(S, "GET", "/api/qna/report", c -> {
            QnaReportReq req = c.data(QnaReportReq::parseFrom);
            return Protos.msg(QnaReportCheckRes.class, "is_report",
                store.counters.containsKey("report:" + Protos.str(req, "type") + ":" + Protos.num(req, "id") + ":" + c.userId()));
        });
        server.route(S, "POST", "/api/qna", c -> write(c, new Store.Qna()));
        server.route(S, "POST", "/api/qna/register/{user}/block", c -> {
            Store.User u = c.member();
            if (store.user(c.id("user")) == null) throw new Fail(404, "NOT_FOUND", "no such user");
            if (!u.blocks.remove(c.id("user"))) u.blocks.add(c.id("user"));
            return null;
        });
        server.route(S, "POST", "/api/qna/ai/{id}/reactions", c -> {
            QnaAiLogReactionsReq req = c.data(QnaAiLogReactionsReq::parseFrom);
            Store.Qna q = qna(c);
            store.count("qna-ai-reaction:" + q.id + ":" + Protos.str(req, "reaction"));
            store.count("qna-ai-reacted:" + q.id + ":" + reactor(c));
            return Protos.msg(QnaAiLogReactionsRes.class, "qna_ai_log", new Object[]{"qna_id", q.id, "type", Protos.str(req, "reaction"),
                "is_reactions", true, "is_display", true});
        });
        server.route(S, "GET", "/api/qna/{id}", c -> {
            Store.Qna q = qna(c);
            synchronized (q) {
                q.hit++;
            }
            return Protos.msg(QnaDetailRes.class, "qna", Views.qna(store, q, c.userId()),
                "products", Views.products(store, Store.filter(store.seed.products, p -> q.products.contains(p.id)), c.userId()),
                "qna_ai_log", q.ai == null ? null : new Object[]{"id", q.id, "qna_id", q.id, "content", q.ai, "is_display", true,
                    "is_reactions", store.counters.containsKey("qna-ai-reacted:" + q.id + ":" + reactor(c))});
        });
        server.route(S, "PUT", "/api/qna/{id}", c -> {
            Store.Qna q = qna(c);
            if (q.user != c.member().id) throw new Fail(403, "B0013", "not your question");
            return write(c, q);
        });
        server.route(S, "DELETE", "/api/qna/{id}", c -> {
            Store.Qna q = qna(c);
            if (q.user != c.member().id) throw new Fail(403, "B0013", "not your question");
            q.deleted = true;
            return new JsonObject();
        });
        server.route(S, "POST", "/api/qna/{id}/interest", c -> {
            Store.User u = c.member();
            Store.Qna q = qna(c);
            boolean on;
            synchronized (q) {
                on = !q.interests.remove(u.id) && q.interests.add(u.id);
            }
            return Protos.msg(QnaInterestRes.class, "is_interest", on, "interest_count", q.interests.size());
        });
        server.route(S, "GET", "/api/qna/{id}/reply/list", c -> {
            Store.Qna q = qna(c);
            QnaReplyReq req = c.data(QnaReplyReq::parseFrom);
            List<Store.Reply> all = sorted(answers(q), Protos.str(req, "order"));
            long[] pg = ApiRoutes.paging(req);
            return Protos.msg(QnaReplyListRes.class, "qna_reply_list", replies(q, Store.page(all, pg[0], pg[1]), c),
                "next_cursor", ApiRoutes.nextCursor(pg, all.size()), "total_count", all.size());
        });
        server.route(S, "POST", "/api/qna/{id}/reply", c -> {
            Store.User u = c.member();
            Store.Qna q = qna(c);
            qna_j.QnaReply req = c.data(qna_j.QnaReply::parseFrom);
            String text = Protos.str(req, "text").trim();
            long parent = Protos.num(req, "parent_id");
            if (text.isEmpty()) throw new Fail(400, "400", "text is required");
            if (parent != 0 && reply(q, parent) == null) throw new Fail(404, "N0001", "no such answer");
            if (store.user(q.user) != null && store.user(q.user).blocks.contains(u.id)) throw new Fail(403, "B0010", "blocked by the writer");
            Store.Reply r = new Store.Reply();
            r.id = store.nextId();
            r.user = u.id;
            r.parent = parent;
            r.text = text;
            r.created = Store.now();
            r.products = new ArrayList<>(Protos.<Long>list(req, "product_ids"));
            synchronized (q.replies) {
                q.replies.add(r);
            }
            return Protos.msg(QnaReplyCommentWriteRes.class, "qna_reply", Views.reply(store, q, r, u.id));
        });
        server.route(S, "GET", "/api/qna/{id}/reply/{reply}/comment/list", c -> {
            Store.Qna q = qna(c);
            Store.Reply parent = reply(c, q);
            QnaReplyReq req = c.data(QnaReplyReq::parseFrom);
            List<Store.Reply> all = sorted(Store.filter(q.replies, r -> !r.deleted && r.parent == parent.id), "oldest");
            long[] pg = ApiRoutes.paging(req);
            return Protos.msg(QnaReplyCommentListRes.class, "qna_reply_comment_list", replies(q, Store.page(all, pg[0], pg[1]), c),
                "next_cursor", ApiRoutes.nextCursor(pg, all.size()), "total_count", all.size());
        });
        server.route(S, "POST", "/api/qna/{id}/reply/{reply}/like", c -> {
            Store.User u = c.member();
            Store.Reply r = reply(c, qna(c));
            boolean on;
            synchronized (r) {
                on = !r.likes.remove(u.id) && r.likes.add(u.id);
            }
            return Protos.msg(QnaLikeRes.class, "is_like", on, "like_count", r.likes.size());
        });
        server.route(S, "GET", "/api/qna/{id}/reply/{reply}", c -> {
            Store.Qna q = qna(c);
            Store.Reply r = reply(c, q);
            List<Store.Reply> comments = Store.filter(q.replies, x -> !x.deleted && x.parent == r.id);
            return Protos.msg(QnaReplyRes.class, "qna_reply", Views.reply(store, q, r, c.userId()),
                "qna_reply_list", replies(q, comments, c), "total_count", comments.size());
        });
        server.route(S, "DELETE", "/api/qna/{id}/reply/{reply}", c -> {
            Store.Reply r = reply(c, qna(c));
            if (r.user != c.member().id) throw new Fail(403, "B0013", "not your answer");
            r.deleted = true;
            return null;
        });
    }

    private Store.Qna qna(Call c) {
        Store.Qna q = store.qna(c.id("id"));
        if (q == null) throw new Fail(404, "N0001", "the question was deleted");
        return q;
    }

    /** Who reacts to an AI answer: the user, or a guest's device. */
    private static String reactor(Call c) {
        return c.user != null ? String.valueOf(c.user.id) : "device " + c.headers.get("glowpick_uuid");
    }

    private static Store.Reply reply(Store.Qna q, long id) {
        return Store.find(q.replies, r -> r.id == id && !r.deleted);
    }

    private Store.Reply reply(Call c, Store.Qna q) {
        Store.Reply r = reply(q, c.id("reply"));
        if (r == null) throw new Fail(404, "N0001", "the answer was deleted");
        return r;
    }

    private static List<Store.Reply> answers(Store.Qna q) {
        return Store.filter(q.replies, r -> !r.deleted && r.parent == 0);
    }

    /** "like": most liked first; "oldest": in writing order; otherwise newest first. */
    private static List<Store.Reply> sorted(List<Store.Reply> list, String order) {
        Comparator<Store.Reply> byTime = Comparator.comparing((Store.Reply r) -> r.created).thenComparingLong(r -> r.id);
        String o = order.toLowerCase(Locale.ROOT);
        if (o.contains("like")) list.sort(Comparator.comparingInt((Store.Reply r) -> -r.likes.size()).thenComparing(byTime));
        else if (o.contains("old") || o.contains("asc")) list.sort(byTime);
        else list.sort(byTime.reversed());
        return list;
    }

    /** Questions of users the viewer blocked are hidden. */
    private static boolean visible(Store.Qna q, Call c) {
        return c.user == null || !c.user.blocks.contains(q.user);
    }

    private List<Object> views(List<Store.Qna> list, Call c) {
        return list.stream().map(q -> Views.qna(store, q, c.userId())).collect(Collectors.toList());
    }

    private List<Object> replies(Store.Qna q, List<Store.Reply> list, Call c) {
        return list.stream().map(r -> Views.reply(store, q, r, c.userId())).collect(Collectors.toList());
    }

    /**
     * GET /api/v4/qna: qna_type "my" (the viewer's questions), "interest" (the viewer's saved ones), "waiting" (no
     * answer yet), else all; the category filter, newest first, paged by cursor.
     */
    private MessageLite list(Call c) throws Exception {
        QnaV4ListReq req = c.data(QnaV4ListReq::parseFrom);
        String type = Protos.str(req, "qna_type");
        MessageLite cat = (MessageLite) Protos.get(req, "category");
        long first = cat == null ? 0 : Protos.num(cat, "first_category_id");
        List<Long> seconds = cat == null ? List.of() : Protos.list(cat, "second_category_ids");
        long me = type.equals("interest") ? c.member().id : c.userId();
        List<Store.Qna> all = Store.filter(store.seed.qnas, q -> !q.deleted && visible(q, c)
            && (!type.equals("my") || q.user == me) && (!type.equals("interest") || q.interests.contains(me))
            && (!type.equals("waiting") || answers(q).isEmpty())
            && (first == 0 || store.inCategory(q.category, first))
            && (seconds.isEmpty() || seconds.stream().anyMatch(id -> store.inCategory(q.category, id))));
        all.sort(Comparator.comparing((Store.Qna q) -> q.created).reversed().thenComparingLong(q -> -q.id));
        long[] pg = ApiRoutes.paging(req);
        return Protos.msg(QnaV4ListRes.class, "qnas", views(Store.page(all, pg[0], pg[1]), c), "next_cursor", ApiRoutes.nextCursor(pg, all.size()));
    }

    /**
     * POST /api/qna and PUT /api/qna/{id} (the app's unnamed.QnaPost, read by its field numbers: 1 title, 2 text,
     * 6 product ids, 7 images, 10 categories, 11 brands): a category of level 2 or 3 and title and text are required.
     */
    private MessageLite write(Call c, Store.Qna q) throws Exception {
        Store.User u = c.member();
        byte[] bytes = c.data(b -> b);
        String title = "", text = "";
        long category = 0;
        List<Long> products = new ArrayList<>(), brands = new ArrayList<>();
        List<String> images = new ArrayList<>();
        com.google.protobuf.CodedInputStream in = com.google.protobuf.CodedInputStream.newInstance(bytes);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int field = tag >>> 3;
            if (field == 1) title = in.readString().trim();
            else if (field == 2) text = in.readString().trim();
            else if (field == 6 && (tag & 7) == 0) products.add(in.readInt64());
            else if (field == 6) {
                int limit = in.pushLimit(in.readRawVarint32());
                while (in.getBytesUntilLimit() > 0) products.add(in.readInt64());
                in.popLimit(limit);
            } else if (field == 7) images.add(Protos.str(Common.QnaImage.parseFrom(in.readBytes()), "key"));
            else if (field == 10) {
                MessageLite group = (MessageLite) Protos.get(Common.QnaCategory.parseFrom(in.readBytes()), "category_group");
                if (group != null) category = Math.max(Protos.num(group, "id_third_category"), Protos.num(group, "id_second_category"));
            } else if (field == 11) {
                MessageLite brand = (MessageLite) Protos.get(Common.QnaBrand.parseFrom(in.readBytes()), "brand");
                if (brand != null) brands.add(Protos.num(brand, "id_brand"));
            } else in.skipField(tag);
        }
        if (title.isEmpty() || text.isEmpty()) throw new Fail(400, "400", "title and text are required");
        if (store.category(category) == null) throw new Fail(400, "400", "a category is required");
        q.title = title;
        q.text = text;
        q.category = category;
        q.products = products;
        q.brands = brands;
        q.images = images;
        if (q.id == 0) {
            q.id = store.nextId();
            q.user = u.id;
            q.created = Store.now();
            synchronized (store.seed.qnas) {
                store.seed.qnas.add(q);
            }
        }
        return Protos.msg(QnaWriteRes.class, "qna", Views.qna(store, q, u.id));
    }
}
