/*
 * Bundles several one-argument callbacks that each close over one string. The integer given at
 * construction picks the branch that invoke runs and the type obj is cast to. Cases 0, 7 and 8
 * pass the string and a SQLite connection to DAO query or delete helpers. Case 1 tests a UI
 * state's value for equality with the string, cases 2 to 6 hand the string to view-model update
 * helpers along with the matching write-type object, and any other case combines two strings.
 */
package unnamed;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao_Impl;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ArgFunction implements Function1 {
    /**
     * Selects the branch in invoke and is fixed for the object's life, so the argument type invoke
     * expects depends on it.
     */
    public final int caseId;
    public final String text;

    public ArgFunction(String str, int i) {
        this.caseId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = this.text;
        // Each branch casts obj to its own type, so passing the wrong kind of object for the
        // chosen case fails with ClassCastException.
        switch (this.caseId) {
            case 0:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                return CollectionUpdateLabelDao_Impl.queryData(it, _connection);
            case 1:
                EventUiState it2 = (EventUiState) obj;
                // Intrinsics.areEqual tolerates null, so a null value compared against null text
                // yields true.
                return Intrinsics.areEqual(it2.value, it);
            case 2:
                return QnaWriteViewModel.updateContent(it, (QnaWriteTypeUI) obj);
            case 3:
                return QnaWriteViewModel.replaceContent(it, (QnaWriteTypeUI) obj);
            case 4:
                return ReviewWriteViewModel.updateUsagePath(it, (ReviewWriteTypeUI) obj);
            case 5:
                return ReviewWriteViewModel.updateTitle(it, (ReviewWriteTypeUI) obj);
            case 6:
                return ReviewWriteViewModel.updateContent(it, (ReviewWriteTypeUI) obj);
            case 7:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                return SearchDirectRecentDao_Impl.deleteByTitle(it, _connection2);
            case 8:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                return SearchDirectRecentDao_Impl.queryRecentByTitle(it, _connection3);
            default:
                // Any other caseId: if StringsKt.isBlank rejects obj, the two strings are concatenated.
                // Otherwise the longer string is returned, and obj wins a tie; for example, "abc"
                // against obj "xyz" gives "xyz".
                String longestString = it;
                if (!StringsKt.isBlank((String) obj)) {
                    return longestString.concat((String) obj);
                }
                // Reached only when obj is blank: with text "ab" and obj of three spaces, 3 >= 2
                // so the spaces are returned; with obj of one space, "ab" is returned.
                if (((String) obj).length() >= longestString.length()) {
                    return (String) obj;
                }
                return longestString;
        }
    }
}
