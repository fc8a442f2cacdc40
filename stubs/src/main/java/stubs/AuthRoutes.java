/*
 * Registers the auth_js routes on a StubServer and answers them from the shared Store. Tokens come
 * from store.issue and store.refresh, and users from store.seed.users. Devices come from
 * store.devices and are created the first time a uuid is seen; a null uuid maps to the empty key.
 * Public routes issue tokens, log in by email and password or by an SNS provider and uid, sign
 * users up, and check emails and nicknames. Private routes act on c.member(), the signed-in user:
 * they edit the profile, password or SNS links, or close the account. Errors are thrown as Fail
 * with an HTTP status and code. Replies are protobuf messages built by Protos.msg from key/value
 * pairs, or null.
 */
package stubs;

import auth_js.AuthJs;
import com.google.gson.JsonObject;

import stubs.StubServer.Call;
import stubs.StubServer.Fail;

/** auth_js routes (public/ and private/): tokens, login, sign-up, devices, account. */
final class AuthRoutes {

    private final Store store;

    AuthRoutes(StubServer server) {
        store = server.store;
        String s = "auth_js";
        server.route(s, "POST", "public/auth/token", c -> {
            Store.Token t = store.issue(0);
            device(str(c.json(), "device_uuid"));
            return Protos.msg(AuthJs.PostAuthTokenRes.class, "access_token", t.access, "refresh_token", t.refresh);
        });
        server.route(s, "POST", "public/auth/token/refresh", c -> {
            Store.Token t = store.refresh(str(c.json(), "refresh_token"));
            return Protos.msg(AuthJs.PostAuthTokenRefreshRes.class, "access_token", t.access, "refresh_token", t.refresh);
        });
        server.route(s, "POST", "public/auth/token/login", this::login);
        server.route(s, "POST", "public/auth/signup", this::signup);
        server.route(s, "POST", "public/auth/signup/sns", this::signupSns);
        server.route(s, "PUT", "public/auth/device", c -> {
            AuthJs.FcmToken req = c.data(AuthJs.FcmToken::parseFrom);
            Store.Device d = device(Protos.str(req, "device_uuid"));
            d.fcm = Protos.str(req, "fcm_token");
            d.userId = Protos.num(req, "register_id");
            if (Protos.get(req, "is_push") != null) d.push = Protos.bool(req, "is_push");
            if (Protos.get(req, "is_user_push") != null) d.userPush = Protos.bool(req, "is_user_push");
            if (Protos.get(req, "is_qna_like_push") != null) d.qnaLike = Protos.bool(req, "is_qna_like_push");
            if (Protos.get(req, "is_qna_reply_push") != null) d.qnaReply = Protos.bool(req, "is_qna_reply_push");
            return Protos.msg(AuthJs.GetDevicePushStatusRes.class, "fcm_token", fcm(d));
        });
        server.route(s, "GET", "public/auth/device/{uuid}", c -> {
            Store.Device d = device(c.var("uuid"));
            return Protos.msg(AuthJs.GetAuthDeviceRes.class, "fcm_token", fcm(d));
        });
        server.route(s, "GET", "public/auth/verify-email/{email}", c -> {
            Store.User u = store.userByEmail(c.var("email"));
            boolean valid = c.var("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
            return Protos.msg(AuthJs.GetAuthVerifyEmailRes.class, "is_existed", u != null && !u.withdrawn,
                "is_retired", u != null && u.withdrawn, "is_only_social", u != null && u.password == null, "is_invalid", !valid);
        });
        server.route(s, "GET", "public/auth/verify-nickname/{nickname}", c -> {
            String nick = c.var("nickname");
            if (nick.isBlank() || Store.find(store.seed.users, u -> nick.equalsIgnoreCase(u.nickname)) != null) {
                throw new Fail(409, "409", "nickname already in use");
            }
            return new JsonObject();
        });
        server.route(s, "GET", "public/auth/reset-password/{email}", c -> {
            if (store.userByEmail(c.var("email")) == null) throw new Fail(404, "NOT_FOUND", "no such email");
            store.count("reset-password:" + c.var("email"));
            return null;
        });
        // private/: the signed-in user's account
        server.route(s, "PUT", "private/register/profile", c -> {
            Store.User u = c.member();
            AuthJs.PutRegisterProfileReq req = c.data(AuthJs.PutRegisterProfileReq::parseFrom);
            if (Protos.has(req, "nickname")) u.nickname = Protos.str(req, "nickname");
            if (Protos.has(req, "image_path")) u.image = Protos.str(req, "image_path");
            if (Protos.has(req, "gender")) u.gender = (int) Protos.num(req, "gender");
            if (Protos.has(req, "birth_year")) u.birthYear = (int) Protos.num(req, "birth_year");
            if (Protos.has(req, "skin_type")) u.skinType = (int) Protos.num(req, "skin_type");
            return null;
        });
        server.route(s, "PUT", "private/register/password", c -> {
            Store.User u = c.member();
            AuthJs.PutRegisterPasswordReq req = c.data(AuthJs.PutRegisterPasswordReq::parseFrom);
            if (u.password != null && !u.password.equals(Protos.str(req, "password"))) throw new Fail(400, "WRONG_PASSWORD", "wrong password");
            u.password = Protos.str(req, "new_password");
            return null;
        });
        server.route(s, "PUT", "private/register/close", c -> {
            c.member().withdrawn = true;
            store.tokens.remove(c.token.access);
            return null;
        });
        server.route(s, "GET", "private/register/status-info", c -> {
            Store.User u = c.member();
            long reviews = Store.filter(store.seed.reviews, r -> r.user == u.id && "display".equals(r.state)).size();
            return Protos.msg(AuthJs.GetUserStatusRes.class, "sns", sns(u), "is_photo_uploadable", reviews >= 1, "is_pickple", reviews >= 3);
        });
        server.route(s, "GET", "private/sns", c -> {
            return Protos.msg(AuthJs.GetSnsRes.class, "sns", sns(c.member()));
        });
        server.route(s, "POST", "private/sns", c -> {
            Store.User u = c.member();
            AuthJs.PostSnsReq req = c.data(AuthJs.PostSnsReq::parseFrom);
            if (snsUser(Protos.str(req, "provider"), Protos.str(req, "uid")) != null) throw new Fail(409, "DUPLICATED_SNS", "already linked");
            u.sns.put(Protos.str(req, "provider"), Protos.str(req, "uid"));
            return null;
        });
        server.route(s, "DELETE", "private/sns/{provider}", c -> {
            Store.User u = c.member();
            if (u.password == null && u.sns.size() <= 1) throw new Fail(409, "CANNOT_DELETE_SNS", "last sign-in method");
            u.sns.remove(c.var("provider"));
            return null;
        });
    }

    private Object login(Call c) throws Exception {
        AuthJs.PostAuthTokenLoginReq req = c.data(AuthJs.PostAuthTokenLoginReq::parseFrom);
        String provider = Protos.str(req, "provider");
        Store.User u = provider.isEmpty() ? store.userByEmail(Protos.str(req, "email")) : snsUser(provider, Protos.str(req, "uid"));
        if (u != null && u.withdrawn) throw new Fail(409, "WITHDRAWN", "account closed");
        if (u == null || (provider.isEmpty() && !Protos.str(req, "password").equals(u.password))) {
            throw new Fail(404, "NOT_FOUND", "no account with these credentials");
        }
        // a dormant account's first login is refused as such; a later one that asks to activate it reactivates it
        if (u.dormant && !(Protos.bool(req, "activating") && u.dormantTold)) {
            u.dormantTold = true;
            throw new Fail(403, "INACTIVATED", "dormant account");
        }
        u.dormant = false;
        device(Protos.str(req, "device_uuid")).userId = u.id;
        Store.Token t = store.issue(u.id);
        return Protos.msg(AuthJs.PostAuthTokenLoginRes.class, "access_token", t.access, "refresh_token", t.refresh,
            "?register_id", u.id, "?register", Views.register(store, u, 0));
    }

    private Object signup(Call c) throws Exception {
        AuthJs.PostAuthSignupReq req = c.data(AuthJs.PostAuthSignupReq::parseFrom);
        if (store.userByEmail(Protos.str(req, "email")) != null) throw new Fail(409, "409", "email already registered");
        Store.User u = newUser(Protos.str(req, "nickname"), Protos.has(req, "image_path") ? Protos.str(req, "image_path") : null);
        u.email = Protos.str(req, "email");
        u.password = Protos.str(req, "password");
        return signedUp(u);
    }

    private Object signupSns(Call c) throws Exception {
        AuthJs.PostAuthSignupSnsReq req = c.data(AuthJs.PostAuthSignupSnsReq::parseFrom);
        if (snsUser(Protos.str(req, "provider"), Protos.str(req, "uid")) != null) throw new Fail(409, "DUPLICATED_SNS", "already registered");
        Store.User u = newUser("user" + (store.seed.users.size() + 1), Protos.has(req, "?image_url") ? Protos.str(req, "?image_url") : null);
        u.sns.put(Protos.str(req, "provider"), Protos.str(req, "uid"));
        u.birthYear = (int) Protos.num(req, "?birth_year");
        return signedUp(u);
    }

    private Store.User newUser(String nickname, String image) {
        Store.User u = new Store.User();
        u.id = store.nextId();
        u.nickname = nickname;
        u.image = image;
        synchronized (store.seed.users) {
            store.seed.users.add(u);
        }
        return u;
    }

    private AuthJs.PostAuthSignupRes signedUp(Store.User u) {
        Store.Token t = store.issue(u.id);
        return Protos.msg(AuthJs.PostAuthSignupRes.class, "?register_id", u.id, "?id_register", u.id, "access_token", t.access,
            "refresh_token", t.refresh);
    }

    private static Object fcm(Store.Device d) {
        return Protos.msg(AuthJs.FcmToken.class, "device_uuid", d.uuid, "fcm_token", d.fcm, "register_id", d.userId,
            "is_push", d.push, "is_user_push", d.userPush, "is_qna_like_push", d.qnaLike, "is_qna_reply_push", d.qnaReply);
    }

    private static Object sns(Store.User u) {
        return Protos.msg(AuthJs.SNS.class, "is_kakao", u.sns.containsKey("kakao"), "is_naver", u.sns.containsKey("naver"),
            "is_facebook", u.sns.containsKey("facebook"), "is_google", u.sns.containsKey("google"),
            "is_apple", u.sns.containsKey("apple"), "is_disconnectable", u.password != null || u.sns.size() > 1);
    }

    private Store.User snsUser(String provider, String uid) {
        return Store.find(store.seed.users, u -> uid.equals(u.sns.get(provider)));
    }

    private Store.Device device(String uuid) {
        return store.devices.computeIfAbsent(uuid == null ? "" : uuid, k -> {
            Store.Device d = new Store.Device();
            d.uuid = k;
            return d;
        });
    }

    private static String str(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }
}
