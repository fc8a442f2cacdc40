/*
 * Captures a token, audience, expiry and scope list, and when Sentry runs the callback on a scope
 * it passes them, with that scope, to the repository's configureScope.
 */
package unnamed;

import com.galtevik.glowmee.data.remote.repository.SupportJsJwtRepositoryImpl;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import java.util.List;

public final class JwtScopeCallback implements ScopeCallback {
    public final String token;
    public final String audience;
    public final int expiry;
    public final List scopes;

    /**
     * Parameter order is token, expiry, audience, scopes; expiry comes before audience here,
     * unlike the field order.
     */
    public JwtScopeCallback(String str, int i, String str2, List list) {
        this.token = str;
        this.audience = str2;
        this.expiry = i;
        this.scopes = list;
    }

    @Override
    public final void run(IScope scope) {
        SupportJsJwtRepositoryImpl.configureScope(this.token, this.audience, this.expiry, this.scopes, scope);
    }
}
