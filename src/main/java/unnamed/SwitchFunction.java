/*
 * Holds many unrelated one-argument functions in one class. The kind given at construction picks
 * which branch invoke runs, and each branch casts the argument to the type it expects. The
 * branches cover footer link handlers taking a View, single-character tests that return a Boolean,
 * filling a JSON builder, formatting a map entry, item keys for EventItem, an AuthState login
 * check, creation from CreationExtras, Context unwrapping and lookups on di3 and hi3. An argument
 * of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.galtevik.glowmee.domain.local.preference.session.AuthState;
import com.galtevik.glowmee.ui.common.adapter.home.footer.HomeRecommendFooterViewHolder;
import com.galtevik.glowmee.ui.compose.ui.common.home.ModuleQuickMenuKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.model.EventItem;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import com.galtevik.glowmee.ui.page.home.main.HomeMainEvent;
import com.galtevik.glowmee.ui.page.mypage.domain.MyPageUseCase;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;

// Single-argument function whose body is selected by kind.
public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction; 29, every higher value and every negative value all take the default
     * branch.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        int kindNum0 = this.kind;


        // Each character branch overwrites this value before returning it boxed as a Boolean.
        boolean kindNum1 = false;


        switch (kindNum0) {
            // Kinds 0 to 6 cast the argument to View and return whatever the matching footer
            // handler returns.
            case 0:
                return HomeRecommendFooterViewHolder.openFacebook((View) it);
            case 1:
                return HomeRecommendFooterViewHolder.openInstagram((View) it);
            case 2:
                return HomeRecommendFooterViewHolder.openNaver((View) it);
            case 3:
                return HomeRecommendFooterViewHolder.openKakao((View) it);
            case 4:
                return HomeRecommendFooterViewHolder.openCompanyInfo((View) it);
            case 5:
                return HomeRecommendFooterViewHolder.openTerms((View) it);
            case 6:
                return HomeRecommendFooterViewHolder.openPrivacy((View) it);
            case 7:
                // Unboxing a null Character throws NullPointerException; the same holds for kinds
                // 8 to 12.
                char ch = (char) ((Character) it);
                kindNum1 = ch == '-' ? true : false;
                return kindNum1;
            case 8:
                // Kind 8 repeats kind 7's '-' test.
                char ch2 = (char) ((Character) it);
                kindNum1 = ch2 == '-' ? true : false;
                return kindNum1;
            case 9:
                char ch3 = (char) ((Character) it);
                // Accepts both cases of the letter: 'T' and 't' give true, and 'x' gives false.
                kindNum1 = ch3 == 'T' || ch3 == 't';
                return kindNum1;
            case 10:
                char ch4 = (char) ((Character) it);
                kindNum1 = ch4 == ':' ? true : false;
                return kindNum1;
            case 11:
                char ch5 = (char) ((Character) it);
                // Kind 11 repeats kind 10's ':' test.
                kindNum1 = ch5 == ':' ? true : false;
                return kindNum1;
            case 12:
                char ch6 = (char) ((Character) it);
                // ':' comes right after '9', so this accepts exactly '0' to '9': '7' gives true,
                // while ':' and '/' give false.
                kindNum1 = '0' <= ch6 && ch6 < ':' ? true : false;
                return kindNum1;
            case 13:
                // Registers five names on the builder in this order, each with its own gm0
                // provider, kinds 25 to 29, then returns Unit.INSTANCE.
                vf0 buildJsonObject = (vf0) it;
                gm0 primitiveProvider = new gm0(25);
                vf0.a(buildJsonObject, "JsonPrimitive", new wn2(primitiveProvider));
                gm0 nullProvider = new gm0(26);
                vf0.a(buildJsonObject, "JsonNull", new wn2(nullProvider));
                gm0 literalProvider = new gm0(27);
                vf0.a(buildJsonObject, "JsonLiteral", new wn2(literalProvider));
                gm0 objectProvider = new gm0(28);
                vf0.a(buildJsonObject, "JsonObject", new wn2(objectProvider));
                gm0 arrayProvider = new gm0(29);
                vf0.a(buildJsonObject, "JsonArray", new wn2(arrayProvider));
                return Unit.INSTANCE;
            case 14:
                Map.Entry it2 = (Map.Entry) it;
                String str = (String) it2.getKey();
                rn2 value = (rn2) it2.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written into sb by bk5.a, then ':' and the value's toString are
                // appended. An entry ("k", v) yields what bk5.a writes for "k", then ':', then v.
                bk5.a(str, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 15:
                return ModuleQuickMenuKt.ignoreHomeMainEvent((HomeMainEvent) it);
            case 16:
                return MyEventScreenKt.availableItemKey((EventItem) it);
            case 17:
                return MyEventScreenKt.attendedItemKey((EventItem) it);
            case 18:
                return MyEventScreenKt.winningItemKey((EventItem) it);
            case 19:
                AuthState it3 = (AuthState) it;
                return MyPageUseCase.isLoggedIn(it3);
            case 20:
                CreationExtras createSavedState = (CreationExtras) it;
                // Wraps the result of p05.a on the extras in a new kh3.
                return new kh3(p05.a(createSavedState));
            case 21:
                Context findActivity = (Context) it;
                // Unwraps only one level, to the base context; a Context that is not a
                // ContextWrapper gives null. Kind 26 computes the same result.
                return findActivity instanceof ContextWrapper ? ((ContextWrapper) findActivity).getBaseContext() : null;
            case 22:
                di3 deepLink = (di3) it;
                hi3 parent = deepLink.x;
                // The parent x is returned only when its B.w matches this di3's w.v under ==; a
                // null parent or a mismatch gives null. Kind 23 is identical.
                if (parent == null || parent.B.w != deepLink.w.v) {
                    return null;
                }
                return parent;
            case 23:
                di3 deepLinkGraph = (di3) it;
                hi3 parent2 = deepLinkGraph.x;
                if (parent2 == null || parent2.B.w != deepLinkGraph.w.v) {
                    return null;
                }
                return parent2;
            case 24:
                di3 destination = (di3) it;
                // Returns w.v, the value that kinds 22 and 23 compare against.
                return destination.w.v;
            case 25:
                // Ignores its argument and returns a new vh3.
                return new vh3();
            case 26:
                Context findActivity2 = (Context) it;
                ContextWrapper wrapper = findActivity2 instanceof ContextWrapper ? (ContextWrapper) findActivity2 : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            case 27:
                Context findActivity3 = (Context) it;
                // Returns the context itself only when it is an Activity, with no unwrapping.
                return findActivity3 instanceof Activity ? (Activity) findActivity3 : null;
            case 28:
                di3 findTopEntry = (di3) it;
                // Returns x as it is, even null, without the check that kinds 22 and 23 apply.
                return findTopEntry.x;
            default:
                // Only an hi3 argument gives a result, looked up through i with its own B.w; any
                // other di3 gives null.
                di3 findTopNavController = (di3) it;
                if (findTopNavController instanceof hi3) {
                    hi3 graph = (hi3) findTopNavController;
                    return graph.i(graph.B.w);
                }
                return null;
        }
    }
}
