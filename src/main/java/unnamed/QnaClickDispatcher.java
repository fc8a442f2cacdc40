/*
 * Routes a click on a Q&A search row to one of three static handlers on the results adapter. Each
 * handler gets the adapter, the row's Q&A and the clicked view, and the id given at construction
 * fixes which handler a listener instance calls.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter;

import common.Common;

/**
 * Click listener of a Q&A row in the search results. id 0 is the row itself, 1 its bottom bar
 * (opens the detail) and 2 the user header (opens the writer).
 */
public final class QnaClickDispatcher implements View.OnClickListener {
    private final SearchResultRecyclerViewAdapter adapter;
    private final Common.Qna qna;
    /**
     * Set once per instance; any value other than 0 or 1 goes to the default branch, so 2 and any
     * unknown id both reach onQnaRegisterClick.
     */
    private final int id;

    public QnaClickDispatcher(SearchResultRecyclerViewAdapter adapter, Common.Qna qna, int id) {
        this.adapter = adapter;
        this.qna = qna;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0:
                SearchResultRecyclerViewAdapter.onQnaClick(adapter, qna, view);
                break;
            case 1:
                SearchResultRecyclerViewAdapter.onQnaDetailClick(adapter, qna, view);
                break;
            default:
                SearchResultRecyclerViewAdapter.onQnaRegisterClick(adapter, qna, view);
                break;
        }
    }
}
