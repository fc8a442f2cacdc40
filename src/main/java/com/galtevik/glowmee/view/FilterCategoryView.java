/*
 * Three linked spinners let the user pick a first, second and third level category from lists of
 * FirstCategory, SecondCategory and ThirdCategory. setFilter puts a "전체" entry with id 0 at the
 * head of each level and finds the positions that match the ids held in a brand or store filter.
 * It then fills the spinners top-down through setSecondItemSpinner and setThirdItemSpinner.
 * Selection handlers rebuild the lower lists when an upper spinner is picked, sharing the current
 * lists and the three position fields. The getters turn spinner positions back into ids, mapping
 * the id-0 entry to null.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;
import com.galtevik.model.category.FirstCategory;
import com.galtevik.model.category.SecondCategory;
import com.galtevik.model.category.ThirdCategory;
import com.galtevik.model.filter.BrandFilter;
import com.galtevik.model.filter.StoreFilter;

import java.util.ArrayList;

public class FilterCategoryView extends LinearLayout {

    @BindView(R.id.ll_review_choice_content)
    LinearLayout contentLayout;
    @BindView(R.id.spinner_best_content_choice_first)
    GlowpickSpinner firstSpinner;
    @BindView(R.id.spinner_best_content_choice_second)
    GlowpickSpinner secondSpinner;
    @BindView(R.id.spinner_best_content_choice_third)
    GlowpickSpinner thirdSpinner;
    @BindView(R.id.expand_best_content_choice)
    ExpandableRelativeLayout expandLayout;

    /**
     * Saved by init and used to build adapters and resolve colors, so init must run before
     * setFilter; the constructor calls it.
     */
    private Context mContext;
    /**
     * After setFilter, index 0 holds the "전체" placeholder with id 0 and the caller's categories
     * follow, so spinner positions equal indices here. It is null until setFilter runs, and
     * getBrandFirstCategoryId needs it.
     */
    private ArrayList<FirstCategory> firstCategories;
    /**
     * Positions into firstCategories, secondCategories and thirdCategories. setSecondItemSpinner
     * and setThirdItemSpinner use secondSelectPos and thirdSelectPos as the initial selection, so
     * both must be set before those calls.
     */
    int selectPos = 0;
    int secondSelectPos = 0;
    int thirdSelectPos = 0;

    /**
     * Items of the second spinner, rebuilt on each first-level pick. A "전체" entry leads it, except
     * when the first-level placeholder is picked: that placeholder's own second list is already
     * just that one entry.
     */
    private ArrayList<SecondCategory> secondCategories;
    /**
     * Items of the third spinner; setSecondItemSpinner and the second spinner's handler each
     * replace it with a new list.
     */
    private ArrayList<ThirdCategory> thirdCategories;
    /**
     * The last listener setExpand made; each one removes itself from inside onGlobalLayout.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Inflation constructor; the child views are bound at once, but the spinners stay empty until
     * setFilter.
     */
    public FilterCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.filter_category, this);
        ButterKnife.bind(view, this);
    }

    /**
     * Builds all three spinners from a brand filter's saved ids and registers the spinner
     * listeners again. The placeholder goes into the list the caller passed, not into a copy.
     * Example: [A id 5, B id 7] becomes [전체 id 0, A, B]. A filter first id of 7 gives selectPos 2,
     * so the second list is 전체 followed by B's second categories.
     */
    public void setFilter(BrandFilter filter, ArrayList<FirstCategory> firstCategories) {
        this.firstCategories = firstCategories;
        FirstCategory f = new FirstCategory();
        SecondCategory s = new SecondCategory();
        ThirdCategory t = new ThirdCategory();
        if (this.firstCategories == null) {
            this.firstCategories = new ArrayList<>();
        }
        ArrayList<ThirdCategory> tempThirdCategory = new ArrayList<>();
        ArrayList<SecondCategory> tempSecondCategory = new ArrayList<>();

        // The placeholders nest: t is inside s and s is inside f, so picking the first-level
        // placeholder gives a second list of just s and a third list of just t. s and t are also
        // reused below as the leading entries of the real lists.
        t.setThirdCategoryText("전체");
        t.setIdThirdCategory(0);
        tempThirdCategory.add(t);
        s.setThirdCategory(tempThirdCategory);
        s.setSecondCategoryText("전체");
        s.setIdSecondCategory(0);
        tempSecondCategory.add(s);

        f.setSecondCategory(tempSecondCategory);
        f.setFirstCategoryText("전체");
        f.setIdFirstCategory(0);
        // Putting the placeholder first makes position 0 always map to id 0, which the getters
        // turn into null.
        this.firstCategories.add(0, f);

        int size = this.firstCategories.size();

        ArrayList<String> itemString = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            itemString.add(this.firstCategories.get(i).firstCategoryText);
        }

        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.spinner_review, itemString);
        firstSpinner.setAdapter(adapter);

        // Filter ids can be null; a null id, or an id not in the list, selects the placeholder at
        // position 0.
        if (filter.getFirstCategory() != null) {
            selectPos = getBrandFirstSelectPos(filter.getFirstCategory(), this.firstCategories);
        } else {
            selectPos = 0;
        }

        // For a real first category, s is put in front of its second categories. For position 0
        // the placeholder's own list [s] is used alone, so s is not added twice.
        secondCategories = new ArrayList<>();
        if (selectPos != 0)
            secondCategories.add(s);

        secondCategories.addAll(this.firstCategories.get(selectPos).getSecondCategory());

        if (filter.getSecondCategory() != null) {
            secondSelectPos = getBrandSecondSelectPos(filter.getSecondCategory(), secondCategories);
        } else {
            secondSelectPos = 0;
        }

        // This third list only turns the filter's third id into thirdSelectPos;
        // setSecondItemSpinner below builds thirdCategories again before showing it.
        thirdCategories = new ArrayList<>();
        if (secondSelectPos != 0)
            thirdCategories.add(t);

        // A null third list is skipped. With secondSelectPos 0 the list can then be empty, and the
        // lookup simply returns 0.
        if (secondCategories.get(secondSelectPos).getThirdCategory() != null) {
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }

        if (filter.getThirdCategory() != null) {
            thirdSelectPos = getBrandThirdSelectPos(filter.getThirdCategory(), thirdCategories);
        } else {
            thirdSelectPos = 0;
        }

        // The first spinner is set before the lower spinners are filled, and setSecondItemSpinner
        // uses the secondSelectPos and thirdSelectPos computed above.
        firstSpinner.setSelection(selectPos);

        setSecondItemSpinner(secondCategories);

        // These plain listeners only tint the shown item. parent.getChildAt(0) is the spinner's
        // displayed view and can be null before layout, hence the check.
        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Rebuilds the second level for the picked first category. Both lower positions go back to
        // 0 before setSecondItemSpinner, because it selects secondSelectPos and then fills the
        // third spinner. A new s and t are made here, so the rebuilt lists share no placeholder
        // objects with setFilter's.
        firstSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                selectPos = pos;
                secondSelectPos = 0;
                thirdSelectPos = 0;
                ArrayList<ThirdCategory> tempThirdCategory = new ArrayList<>();

                secondCategories = new ArrayList<>();
                if (selectPos != 0) {
                    ThirdCategory t = new ThirdCategory();
                    SecondCategory s = new SecondCategory();

                    t.setThirdCategoryText("전체");
                    t.setIdThirdCategory(0);
                    tempThirdCategory.add(t);
                    s.setThirdCategory(tempThirdCategory);
                    s.setIdSecondCategory(0);
                    s.setSecondCategoryText("전체");
                    secondCategories.add(s);
                }
                secondCategories.addAll(firstCategories.get(selectPos).getSecondCategory());

                setSecondItemSpinner(secondCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Rebuilds the third level for the picked second category. A non-empty third list gets a
        // "전체" entry in front unless its first item already reads "전체", as the placeholder's list
        // [t] does. A null or empty list becomes just [전체]. Example: thirds [X, Y] give [전체, X,
        // Y].
        secondSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Zeroed first because setThirdItemSpinner selects thirdSelectPos.
                thirdSelectPos = 0;
                secondSelectPos = pos;
                thirdCategories = new ArrayList<>();
                ThirdCategory t = new ThirdCategory();
                t.setThirdCategoryText("전체");
                t.setIdThirdCategory(0);

                if (secondCategories.get(secondSelectPos).getThirdCategory() != null
                        && secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {

                    if (!"전체".equals(secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                        thirdCategories.add(0, t);
                    }

                    thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
                } else {
                    thirdCategories.add(t);
                }

                setThirdItemSpinner(thirdCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Takes the same steps as the BrandFilter overload, but reads the saved ids from a
     * StoreFilter.
     */
    public void setFilter(StoreFilter filter, ArrayList<FirstCategory> firstCategories) {
        this.firstCategories = firstCategories;
        FirstCategory f = new FirstCategory();
        SecondCategory s = new SecondCategory();
        ThirdCategory t = new ThirdCategory();
        if (this.firstCategories == null) {
            this.firstCategories = new ArrayList<>();
        }
        ArrayList<ThirdCategory> tempThirdCategory = new ArrayList<>();
        ArrayList<SecondCategory> tempSecondCategory = new ArrayList<>();

        t.setThirdCategoryText("전체");
        t.setIdThirdCategory(0);
        tempThirdCategory.add(t);
        s.setThirdCategory(tempThirdCategory);
        s.setSecondCategoryText("전체");
        s.setIdSecondCategory(0);
        tempSecondCategory.add(s);

        f.setSecondCategory(tempSecondCategory);
        f.setFirstCategoryText("전체");
        f.setIdFirstCategory(0);

        // As in the other overload, this inserts into the caller's list itself.
        this.firstCategories.add(0, f);

        int size = this.firstCategories.size();

        ArrayList<String> itemString = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            itemString.add(this.firstCategories.get(i).firstCategoryText);
        }

        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.spinner_review, itemString);
        firstSpinner.setAdapter(adapter);

        if (filter.getFirstCategory() != null) {
            selectPos = getBrandFirstSelectPos(filter.getFirstCategory(), this.firstCategories);
        } else {
            selectPos = 0;
        }

        secondCategories = new ArrayList<>();
        if (selectPos != 0)
            secondCategories.add(s);

        secondCategories.addAll(this.firstCategories.get(selectPos).getSecondCategory());

        if (filter.getSecondCategory() != null) {
            secondSelectPos = getBrandSecondSelectPos(filter.getSecondCategory(), secondCategories);
        } else {
            secondSelectPos = 0;
        }

        thirdCategories = new ArrayList<>();
        if (secondSelectPos != 0)
            thirdCategories.add(t);

        if (secondCategories.get(secondSelectPos).getThirdCategory() != null) {
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }

        if (filter.getThirdCategory() != null) {
            thirdSelectPos = getBrandThirdSelectPos(filter.getThirdCategory(), thirdCategories);
        } else {
            thirdSelectPos = 0;
        }

        firstSpinner.setSelection(selectPos);

        setSecondItemSpinner(secondCategories);

        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                TextView tv = (TextView) parent.getChildAt(0);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        firstSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                selectPos = pos;
                secondSelectPos = 0;
                thirdSelectPos = 0;
                ArrayList<ThirdCategory> tempThirdCategory = new ArrayList<>();

                secondCategories = new ArrayList<>();
                if (selectPos != 0) {
                    ThirdCategory t = new ThirdCategory();
                    SecondCategory s = new SecondCategory();

                    t.setThirdCategoryText("전체");
                    t.setIdThirdCategory(0);
                    tempThirdCategory.add(t);
                    s.setThirdCategory(tempThirdCategory);
                    s.setIdSecondCategory(0);
                    s.setSecondCategoryText("전체");
                    secondCategories.add(s);
                }
                secondCategories.addAll(firstCategories.get(selectPos).getSecondCategory());

                setSecondItemSpinner(secondCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        secondSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                thirdSelectPos = 0;
                secondSelectPos = pos;
                thirdCategories = new ArrayList<>();
                ThirdCategory t = new ThirdCategory();
                t.setThirdCategoryText("전체");
                t.setIdThirdCategory(0);

                if (secondCategories.get(secondSelectPos).getThirdCategory() != null
                        && secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {

                    if (!"전체".equals(secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                        thirdCategories.add(0, t);
                    }

                    thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
                } else {
                    thirdCategories.add(t);
                }

                setThirdItemSpinner(thirdCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }



    /**
     * Linear search for the first entry whose id equals categoryPos, which holds an id, not a
     * position. It returns that index, or 0 (the placeholder) when nothing matches; an id of 0
     * also lands on 0, since the placeholder leads.
     */
    private int getBrandFirstSelectPos(int categoryPos, ArrayList<FirstCategory> ary) {
        int size = ary.size();
        for (int loop = 0; loop < size; loop++) {
            if (ary.get(loop).getIdFirstCategory() == categoryPos) {
                return loop;
            }
        }

        return 0;
    }

    /**
     * Same search over second categories; duplicate ids resolve to the earliest index.
     */
    private int getBrandSecondSelectPos(int categoryPos, ArrayList<SecondCategory> ary) {
        int size = ary.size();
        for (int loop = 0; loop < size; loop++) {
            if (ary.get(loop).getIdSecondCategory() == categoryPos) {
                return loop;
            }
        }

        return 0;
    }

    /**
     * Same search over third categories; an empty list gives 0.
     */
    private int getBrandThirdSelectPos(int categoryPos, ArrayList<ThirdCategory> ary) {
        int size = ary.size();
        for (int loop = 0; loop < size; loop++) {
            if (ary.get(loop).getIdThirdCategory() == categoryPos) {
                return loop;
            }
        }

        return 0;
    }

    /**
     * Fills the second spinner, selects secondSelectPos, then rebuilds the third list from the
     * selected second category using the second spinner handler's placeholder rule. Every caller
     * passes the secondCategories field, so the parameter and this.secondCategories are the same
     * list.
     */
    private void setSecondItemSpinner(ArrayList<SecondCategory> secondCategories) {

        ArrayList<String> itemString = new ArrayList<>();

        int size = secondCategories.size();

        for (int i = 0; i < size; i++) {
            itemString.add(secondCategories.get(i).getSecondCategoryText());
        }

        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.spinner_review, itemString);
        secondSpinner.setAdapter(adapter);
        // secondSelectPos must be a valid index into this list, since the lookup below uses it
        // directly.
        secondSpinner.setSelection(secondSelectPos);

        thirdCategories = new ArrayList<>();
        ThirdCategory t = new ThirdCategory();
        t.setThirdCategoryText("전체");
        t.setIdThirdCategory(0);

        if (this.secondCategories.get(secondSelectPos).getThirdCategory() != null
                && this.secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {

            if (!"전체".equals(this.secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                thirdCategories.add(0, t);
            }

            thirdCategories.addAll(this.secondCategories.get(secondSelectPos).getThirdCategory());
        } else {
            thirdCategories.add(t);
        }

        setThirdItemSpinner(thirdCategories);
    }

    /**
     * Makes the third spinner visible, fills it with the names from the list and selects
     * thirdSelectPos, so that field must be in range.
     */
    private void setThirdItemSpinner(ArrayList<ThirdCategory> thirdCategories) {
        ArrayList<String> itemString = new ArrayList<>();
        thirdSpinner.setVisibility(View.VISIBLE);
        int size = thirdCategories.size();

        for (int i = 0; i < size; i++) {
            itemString.add(thirdCategories.get(i).getThirdCategoryText());
        }

        ArrayAdapter adapter = new ArrayAdapter(mContext, R.layout.spinner_review, itemString);
        thirdSpinner.setAdapter(adapter);
        thirdSpinner.setSelection(thirdSelectPos);
    }

    /**
     * Returns the id at the first spinner's current position, or null for the placeholder;
     * setFilter must have filled firstCategories first.
     */
    public Integer getBrandFirstCategoryId() {
        int index = 0;

        index = firstCategories.get(firstSpinner.getSelectedItemPosition()).getIdFirstCategory();

        if (index == 0) {
            return null;
        }
        return index;
    }

    /**
     * Same for the second level, read from the secondCategories list that the most recent rebuild
     * also gave to the spinner's adapter.
     */
    public Integer getBrandSecondCategoryId() {
        int index = 0;
        index = secondCategories.get(secondSpinner.getSelectedItemPosition()).getIdSecondCategory();

        if (index == 0) {
            return null;
        }
        return index;
    }

    /**
     * Unlike the other two getters, this one accepts a null thirdCategories and then returns null.
     */
    public Integer getBrandThirdCategoryId() {
        int index = 0;

        if (thirdCategories != null) {
            index = thirdCategories.get(thirdSpinner.getSelectedItemPosition()).getIdThirdCategory();
        }
        if (index == 0) {
            return null;
        }
        return index;
    }

    /**
     * Moves only the first spinner back to its placeholder; the lower spinners change only through
     * the first spinner's selection listeners.
     */
    public void reset() {
        firstSpinner.setSelection(0);
    }

    /**
     * Each call adds a new one-shot listener to contentLayout's observer. The field keeps only the
     * latest one, while each listener removes itself when it fires.
     */
    public void setExpand(final boolean expand) {

        // Applies the expanded state once layout is done, then stops listening
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                // removeOnGlobalLayoutListener was added in API 16 (JELLY_BEAN); older releases
                // only have the deprecated removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };

        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

}
