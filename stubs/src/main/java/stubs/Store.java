package stubs;

import com.google.gson.Gson;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * The stub backend's data: the seed file (stubs/seed/seed.json) plus everything the app writes while the server
 * runs (accounts, tokens, reviews, likes, follows, blocks, wishes, interests, Q&A, uploads). Kept in memory.
 */
public final class Store {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static class Category { public long id, parent; public int level; public String name; }
    public static class Brand { public long id, group; public String name, image; }
    public static class Shop { public long id; public String name, image; }
    public static class Product {
        public long id, brand, category, price;
        public String name, volume, image, released, description;
        public List<String> ingredients = new ArrayList<>();
        public List<Long> stores = new ArrayList<>();
        public List<Expression> expressions = new ArrayList<>();
    }
    /** One expression cluster of a product's reviews ("POS" or "NEG"), with the reviews that belong to it. */
    public static class Expression { public long id; public String name, sentiment = "POS"; public List<Long> reviews = new ArrayList<>(); }
    public static class User {
        public long id;
        public String email, password, nickname, image, provider, uid, tel = "";
        public int gender, birthYear, skinType;
        public boolean withdrawn, dormant, dormantTold;
        public Set<Long> wishes = new LinkedHashSet<>(), brands = new LinkedHashSet<>(), categories = new LinkedHashSet<>(),
            follows = new LinkedHashSet<>(), blocks = new LinkedHashSet<>(), beautyProfiles = new LinkedHashSet<>(),
            casts = new LinkedHashSet<>();
        public String instagram = "";
        public boolean instagramActive, beautyVisible = true;
        public Map<String, String> sns = new HashMap<>();
        public Map<String, Integer> beauty = new HashMap<>();

        public int age() { return birthYear == 0 ? 0 : LocalDateTime.now().getYear() - birthYear + 1; }
    }
    public static class Review {
        public long id, user, product;
        public int rating;
        public String title = "", text = "", created, state = "display";
        public Set<Long> likes = new LinkedHashSet<>();
        public List<String> images = new ArrayList<>();
    }
    public static class Reply {
        public long id, user, parent;
        public String text, created;
        public Set<Long> likes = new LinkedHashSet<>();
        public List<Long> products = new ArrayList<>();
        public boolean deleted;
    }
    public static class Qna {
        public long id, user, category;
        public int hit;
        public String title, text, created;
        public boolean deleted;
        public List<Long> products = new ArrayList<>(), brands = new ArrayList<>();
        public List<String> images = new ArrayList<>();
        public Set<Long> interests = new LinkedHashSet<>();
        public List<Reply> replies = new ArrayList<>();
        /** The AI answer's text, if the question has one. */
        public String ai;
    }
    public static class Cast {
        public long id, category;
        public String title, text, image, created;
        public boolean best;
        public List<Long> products = new ArrayList<>();
        public Set<Long> likes = new LinkedHashSet<>();
    }
    public static class Event {
        public long id;
        public int type;
        public String title, image, start, end, winners = "";
        public List<Long> products = new ArrayList<>();
        public Set<Long> applicants = new LinkedHashSet<>();
    }
    public static class Award { public long id, category; public int year, version; public String title, image; public List<Long> products = new ArrayList<>(); }
    public static class Banner { public long id; public String place, title, image, linkType, linkValue; }
    public static class Module { public long id; public String type, title; public List<Long> items = new ArrayList<>(); }
    public static class BeautyProfile { public long id; public String type, name; }
    /** A product collection or a theme: a named, hand-picked list of products. */
    public static class Collection { public long id; public String code, title, body = "", image; public List<Long> products = new ArrayList<>(); }
    public static class Device { public String uuid, fcm = ""; public long userId; public boolean push = true, userPush = true, qnaLike = true, qnaReply = true; }
    public static class App { public int messageType, updateType; public String message = "", androidVersion = "1.0.0"; public List<Banner> popups = new ArrayList<>(); }
    public static final class Token {
        public final String access, refresh;
        public final long userId;
        public final long expiresAt;

        Token(String access, String refresh, long userId, long expiresAt) {
            this.access = access;
            this.refresh = refresh;
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** The seed file's shape. */
    public static class Seed {
        public List<Category> categories = new ArrayList<>(), castCategories = new ArrayList<>(), brandCategories = new ArrayList<>();
        public List<BeautyProfile> beautyProfiles = new ArrayList<>();
        public List<Collection> collections = new ArrayList<>(), themes = new ArrayList<>();
        public List<Brand> brands = new ArrayList<>();
        public List<Shop> stores = new ArrayList<>();
        public List<Product> products = new ArrayList<>();
        public List<User> users = new ArrayList<>();
        public List<Review> reviews = new ArrayList<>();
        public List<Qna> qnas = new ArrayList<>();
        public List<Cast> casts = new ArrayList<>();
        public List<Event> events = new ArrayList<>();
        public List<Award> awards = new ArrayList<>();
        public List<Banner> banners = new ArrayList<>();
        public List<Module> modules = new ArrayList<>();
        public List<String> keywords = new ArrayList<>();
        public App app = new App();
    }

    public final Seed seed;
    public final Map<String, Token> tokens = new ConcurrentHashMap<>();
    public final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    public final Map<String, Device> devices = new ConcurrentHashMap<>();
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public final Map<String, Long> counters = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);
    /** Lifetime of an access token; a refresh token lasts until used. */
    public long accessTtlMillis = Long.getLong("stub.accessTtl", 3600) * 1000;
    /** Where uploaded and seed images are served (the fennevo service's /files/), set when the server starts. */
    public String fileBase = "http://127.0.0.1:18085/files/";

    Store(Seed seed) {
        this.seed = seed;
    }

    public static Store load(String path) throws IOException {
        return new Store(new Gson().fromJson(Files.readString(Paths.get(path), StandardCharsets.UTF_8), Seed.class));
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    public void count(String counter) {
        counters.merge(counter, 1L, Long::sum);
    }

    // ---- tokens

    public synchronized Token issue(long userId) {
        // Both strings are random UUIDs with nothing signed or encoded in them. The stub can tell
        // them apart only by this in-memory lookup, though its errors still use the JWT_EXPIRED
        // code.
        Token t = new Token(UUID.randomUUID().toString(), UUID.randomUUID().toString(), userId,
            System.currentTimeMillis() + accessTtlMillis);
        tokens.put(t.access, t);
        refreshTokens.put(t.refresh, t);
        return t;
    }

    /** The token for an access string; 401 when unknown or past its lifetime. */
    public Token checkToken(String access) {
        Token t = tokens.get(access);
        if (t == null) throw new StubServer.Fail(401, "INVALID_TOKEN", "unknown token");
        if (t.expiresAt < System.currentTimeMillis()) throw new StubServer.Fail(401, "JWT_EXPIRED", "token expired");
        return t;
    }

    /** Swaps a refresh token for a new pair; the old pair stops working. */
    public synchronized Token refresh(String refresh) {
        // Refresh tokens have no expiry here. A refresh string stays valid until it is swapped
        // once, or until the server restarts and the maps are emptied.
        Token old = refreshTokens.remove(refresh == null ? "" : refresh);
        if (old == null) throw new StubServer.Fail(401, "JWT_EXPIRED", "refresh token unknown");
        tokens.remove(old.access);
        User u = user(old.userId);
        if (u != null && u.withdrawn) throw new StubServer.Fail(409, "WITHDRAWN", "account closed");
        return issue(old.userId);
    }

    // ---- look-ups

    public User user(long id) {
        return find(seed.users, u -> u.id == id && !u.withdrawn);
    }

    public User userByEmail(String email) {
        return find(seed.users, u -> email != null && email.equalsIgnoreCase(u.email));
    }

    public Product product(long id) {
        return find(seed.products, p -> p.id == id);
    }

    public Brand brand(long id) {
        return find(seed.brands, b -> b.id == id);
    }

    public Shop shop(long id) {
        return find(seed.stores, s -> s.id == id);
    }

    public Category category(long id) {
        return find(seed.categories, c -> c.id == id);
    }

    public Review review(long id) {
        return find(seed.reviews, r -> r.id == id && !"deleted".equals(r.state));
    }

    public Qna qna(long id) {
        return find(seed.qnas, q -> q.id == id && !q.deleted);
    }

    public Cast cast(long id) {
        return find(seed.casts, c -> c.id == id);
    }

    public Event event(long id) {
        return find(seed.events, e -> e.id == id);
    }

    public static <T> T find(List<T> list, Predicate<T> p) {
        synchronized (list) {
            for (T t : list) if (p.test(t)) return t;
        }
        return null;
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> p) {
        synchronized (list) {
            return list.stream().filter(p).collect(Collectors.toList());
        }
    }

    /** One page of a list: offset/limit (limit 0 = 20). */
    public static <T> List<T> page(List<T> list, long offset, long limit) {
        int from = (int) Math.min(Math.max(offset, 0), list.size());
        return list.subList(from, (int) Math.min(list.size(), from + (limit <= 0 ? 20 : limit)));
    }

    /** Where a page starts by the next_token a request carries: the offset as a string (blank = first page). */
    public static long start(String nextToken) {
        return nextToken.isBlank() ? 0 : Long.parseLong(nextToken);
    }

    /** The next_token of an answer: where the following page starts, or null (left unset) when none remains. */
    public static String nextToken(long next, int total) {
        return next < total ? String.valueOf(next) : null;
    }

    /** True when the category is the given one or lies under it. */
    public boolean inCategory(long categoryId, long wanted) {
        for (Category c = category(categoryId); c != null; c = c.parent == 0 ? null : category(c.parent)) {
            if (c.id == wanted) return true;
        }
        return false;
    }

    /** The category of a level above (or at) a product's own category. */
    public Category categoryAt(long categoryId, int level) {
        for (Category c = category(categoryId); c != null; c = category(c.parent)) if (c.level == level) return c;
        return null;
    }

    // ---- reviews and rankings

    /** Shown reviews of a product (or all when productId is 0) whose writer passes the filter. */
    public List<Review> reviewsOf(long productId, Predicate<User> writer) {
        return filter(seed.reviews, r -> "display".equals(r.state) && (productId == 0 || r.product == productId)
            && user(r.user) != null && writer.test(user(r.user)));
    }

    public double ratingAvg(List<Review> reviews) {
        return reviews.stream().mapToInt(r -> r.rating).average().orElse(0);
    }

    /**
     * The ranking rule: products ordered by a weighted rating, (sum of ratings + 3 x 3.0) / (count + 3), so a few
     * high ratings do not beat many good ones; ties go to more reviews, then the lower id. Only reviews by writers that
     * pass the filter and written since {@code since} (or ever, when null) count.
     */
    public List<Product> rank(Predicate<Product> products, Predicate<User> writer, String since) {
        Map<Long, double[]> score = new HashMap<>();
        for (Product p : filter(seed.products, products)) {
            List<Review> rs = reviewsOf(p.id, writer);
            if (since != null) rs.removeIf(r -> r.created.compareTo(since) < 0);
            double sum = rs.stream().mapToInt(r -> r.rating).sum();
            score.put(p.id, new double[]{(sum + 9.0) / (rs.size() + 3), rs.size()});
        }
        return filter(seed.products, p -> score.containsKey(p.id)).stream()
            .sorted(Comparator.<Product>comparingDouble(p -> -score.get(p.id)[0])
                .thenComparingDouble(p -> -score.get(p.id)[1]).thenComparingLong(p -> p.id))
            .collect(Collectors.toList());
    }

    /**
     * A writer filter from the app's filter codes (empty = any): genders 7 = female, 6 = male; age codes "10s",
     * "20early", "20late", "30early", "30late", "40over" (or a bare decade such as "20"); skin types 8-12.
     */
    public static Predicate<User> writer(List<Integer> genders, List<String> ages, List<Integer> skins) {
        return u -> (genders.isEmpty() || genders.contains(u.gender))
            && (ages.isEmpty() || ages.stream().anyMatch(a -> ageMatches(u.age(), a)))
            && (skins.isEmpty() || skins.contains(u.skinType));
    }

    static boolean ageMatches(int age, String code) {
        String c = code.toLowerCase(Locale.ROOT);
        if (c.isEmpty() || c.equals("all")) return true;
        String digits = c.replaceAll("\\D", "");
        if (digits.isEmpty()) return false;
        int decade = Integer.parseInt(digits);
        if (c.contains("over")) return age >= decade;
        if (c.contains("early")) return age >= decade && age < decade + 5;
        if (c.contains("late")) return age >= decade + 5 && age < decade + 10;
        return age >= decade && age < decade + 10;
    }

    /** Case-insensitive text match on product, brand and category names. */
    public boolean matches(Product p, String query) {
        if (query == null || query.isBlank()) return true;
        String q = query.toLowerCase(Locale.ROOT).trim();
        Brand b = brand(p.brand);
        Category c = category(p.category);
        return p.name.toLowerCase(Locale.ROOT).contains(q) || (b != null && b.name.toLowerCase(Locale.ROOT).contains(q))
            || (c != null && c.name.toLowerCase(Locale.ROOT).contains(q));
    }

    // ---- files

    public String fileUrl(String key) {
        return key == null || key.isEmpty() || key.startsWith("http") ? key : fileBase + key;
    }

    /** An uploaded file, or for a seed image key a small PNG drawn in a colour taken from the key. */
    public byte[] file(String key) throws IOException {
        byte[] b = files.get(key);
        if (b != null || !key.startsWith("seed/")) return b;
        // No seed image is ever stored. Any key under seed/ that has no upload gets a flat 64x64
        // PNG whose colour comes from the key's hashCode, so the same key always draws the same
        // colour, and no real picture is served.
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new Color(key.hashCode() & 0xffffff));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
