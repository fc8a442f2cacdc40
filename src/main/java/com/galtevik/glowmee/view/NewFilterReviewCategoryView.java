/*
 * Shows a three-level category filter as three chained spinners, where each list starts with a
 * "전체" placeholder whose id is 0. One of the two setFilter overloads fills the lists and picks the
 * starting positions from a saved review or wish filter. It then wires handlers so that picking a
 * first-level entry rebuilds the second list, and picking a second-level entry rebuilds the third.
 * The position fields and the three list fields are shared by setFilter, the handlers,
 * setSecondItemSpinner and setThirdItemSpinner, so each list field must be assigned before the
 * spinner that reads it is filled. The getters turn the current selections back into ids, with
 * null for the placeholder, and setExpand opens or closes the panel after the next layout pass.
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
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.filter.ProfileWishFilter;

import java.util.ArrayList;

/**
 * Only the (Context, AttributeSet) constructor is declared, so the view is built by layout
 * inflation. setFilter must run before any getter, because the getters index lists that setFilter
 * creates.
 */
public class NewFilterReviewCategoryView extends LinearLayout{
	@BindView(R.id.firstSpinner) GlowpickSpinner firstSpinner;
	@BindView(R.id.secondSpinner) GlowpickSpinner secondSpinner;
	@BindView(R.id.thirdSpinner) GlowpickSpinner thirdSpinner;

	@BindView(R.id.expandLayout) ExpandableRelativeLayout expandLayout;
    @BindView(R.id.contentLayout) LinearLayout contentLayout;

	private Context mContext;
	/**
	 * Top-level entries in first-spinner order, with the placeholder at index 0; this is the
	 * caller's list with the placeholder inserted, or a new list if null was passed.
	 */
	private ArrayList<FirstCategory> firstCategories;
	/**
	 * Entries behind the second spinner, rebuilt whenever the first selection changes;
	 * setSecondItemSpinner and the second spinner's handler index it with secondSelectPos.
	 */
	private ArrayList<SecondCategory> secondCategories;
	/**
	 * Entries behind the third spinner, rebuilt by setSecondItemSpinner and by the second
	 * spinner's handler, and indexed by getBrandThirdCategoryId.
	 */
	private ArrayList<ThirdCategory> thirdCategories;
    /**
     * Holds the most recent listener from setExpand; each call replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Positions to select when each spinner is next filled. setSecondItemSpinner reads
     * secondSelectPos and setThirdItemSpinner reads thirdSelectPos, and a change at a higher level
     * resets the lower ones to 0.
     */
    int selectPos = 0;
    int secondSelectPos = 0;
    int thirdSelectPos = 0;

	public NewFilterReviewCategoryView(Context context,AttributeSet attrs) {
		super(context,attrs);
		init(context);
	}

	public void init(Context context)
	{
		mContext = context;
		// Inflating with this as root attaches filter_category's children to this LinearLayout and
		// returns this, so the binding below finds the annotated views inside it.
		View v = LayoutInflater.from(context).inflate(R.layout.filter_category, this);
		ButterKnife.bind(v,this);
	}
	
	//리뷰
	public void setFilter(ProfileReviewFilter profileFilter,ArrayList<FirstCategory> mFirstCategories){
		// The incoming list is used directly, so the placeholder inserted below goes into the
		// caller's list.
		this.firstCategories = mFirstCategories;
		// Builds a placeholder chain, first → second → third, each "전체" with id 0. The same
		// mSecondCategory and mThirdCategory objects are reused below as the leading entries of
		// the second and third lists.
		FirstCategory mFirstCategory = new FirstCategory();
		SecondCategory mSecondCategory = new SecondCategory();
		ThirdCategory mThirdCategory = new ThirdCategory();

		if(this.firstCategories == null)
		{this.firstCategories = new ArrayList<FirstCategory>();}
		
		ArrayList<ThirdCategory> thirdCategorys = new ArrayList<>();
		ArrayList<SecondCategory> secondCategorys = new ArrayList<>();
		
		mThirdCategory.setThirdCategoryText("전체");
		mThirdCategory.setIdThirdCategory(0);
		thirdCategorys.add(mThirdCategory);
		
		mSecondCategory.setThirdCategory(thirdCategorys);
		mSecondCategory.setSecondCategoryText("전체");
		mSecondCategory.setIdSecondCategory(0);
		secondCategorys.add(mSecondCategory);
		
		mFirstCategory.setSecondCategory(secondCategorys);
		mFirstCategory.setFirstCategoryText("전체");
		mFirstCategory.setIdFirstCategory(0);
		// Index 0 is now the placeholder, so a filter with no first category, or with an unmatched
		// id, maps to position 0, and getBrandFirstCategoryId then returns null.
		this.firstCategories.add(0,mFirstCategory);
		
		int count = this.firstCategories.size();
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < count; i++)
		{
			list.add(this.firstCategories.get(i).getFirstCategoryText());
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext,R.layout.spinner_review, list);
		firstSpinner.setAdapter(adapter);

		// A null id means no first-level filter. Otherwise the id is unboxed and searched for,
		// with 0 as the fallback when nothing matches.
		if(profileFilter.getFirstCategory() != null) {
            selectPos = getBrandFirstSelectPos(profileFilter.getFirstCategory(), this.firstCategories);
        }else {
		    selectPos =0;
        }
        secondCategories = new ArrayList<>();

        // Example: with selectPos 0, the placeholder's own second list is just [mSecondCategory],
        // so the list becomes [전체]. With selectPos 2 it becomes [전체, …seconds of entry 2]. Either
        // way, every second-level list starts with the placeholder.
        if (selectPos != 0)
            secondCategories.add(mSecondCategory);

        secondCategories.addAll(this.firstCategories.get(selectPos).getSecondCategory());

        if(profileFilter.getSecondCategory() != null) {
            secondSelectPos = getBrandSecondSelectPos(profileFilter.getSecondCategory(), secondCategories);
        }else {
            secondSelectPos =0;
        }
        thirdCategories = new ArrayList<>();

        // Same rule one level down. Here thirdCategories only serves to resolve thirdSelectPos;
        // setSecondItemSpinner rebuilds the field before filling the third spinner.
        if (secondSelectPos != 0)
            thirdCategories.add(mThirdCategory);

        // A second-level entry may carry no third list; then only the placeholder, if it was
        // added, remains.
        if(secondCategories.get(secondSelectPos).getThirdCategory() != null) {
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }
        if(profileFilter.getThirdCategory() != null) {
            thirdSelectPos = getBrandThirdSelectPos(profileFilter.getThirdCategory(), thirdCategories);
        }else {
            thirdSelectPos = 0;
        }

		// Order matters: secondCategories, secondSelectPos and thirdSelectPos are set above
		// because setSecondItemSpinner reads these fields, not just its argument.
		firstSpinner.setSelection(selectPos);
        setSecondItemSpinner(secondCategories);

        // These three handlers only recolor the spinner's first child, the item the closed spinner
        // shows, to scarlet on each selection.
        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Registered through GlowpickSpinner's separate method, alongside the plain listener
        // above. On a first-level pick it resets the lower positions to 0 and rebuilds the second
        // list as the seeding code does, with fresh placeholder objects.
        firstSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {

                selectPos = pos;
                secondSelectPos = 0;
                thirdSelectPos = 0;

                ArrayList<ThirdCategory> thirdCategorys = new ArrayList<>();
                secondCategories = new ArrayList<>();

                // Position 0 is the top placeholder, whose own second list is already [전체], so no
                // extra leading entry is added then.
                if (selectPos != 0) {
                    ThirdCategory mThirdCategory = new ThirdCategory();
                    SecondCategory mSecondCategory = new SecondCategory();

                    mThirdCategory.setThirdCategoryText("전체");
                    mThirdCategory.setIdThirdCategory(0);
                    thirdCategorys.add(mThirdCategory);

                    mSecondCategory.setThirdCategory(thirdCategorys);
                    mSecondCategory.setIdSecondCategory(0);
                    mSecondCategory.setSecondCategoryText("전체");
                    secondCategories.add(mSecondCategory);
                }

                secondCategories.addAll(firstCategories.get(selectPos).getSecondCategory());

                // Cascades: setSecondItemSpinner selects position 0, then rebuilds and refills the
                // third spinner.
                setSecondItemSpinner(secondCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // On a second-level pick, the third list is rebuilt from the chosen entry. It starts with
        // a placeholder unless its first item is already titled 전체, and falls back to the
        // placeholder alone when there are no third entries. thirdSelectPos is 0, so the third
        // spinner shows its first item.
        secondSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                thirdSelectPos = 0;
                secondSelectPos = pos;
                thirdCategories = new ArrayList<>();
                ThirdCategory mThirdCategory = new ThirdCategory();
                mThirdCategory.setThirdCategoryText("전체");
                mThirdCategory.setIdThirdCategory(0);
                if(secondCategories.get(secondSelectPos).getThirdCategory() != null && secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {
                    if (!"전체".equals(secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                        thirdCategories.add(0, mThirdCategory);
                    }
                    thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
                }else {
                    thirdCategories.add(mThirdCategory);
                }

                setThirdItemSpinner(thirdCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

	}
	
	//위시
	public void setFilter(ProfileWishFilter profileFilter,ArrayList<FirstCategory> mFirstCategories){
		// Same steps as the review overload, taking the ids from the wish filter; besides the
		// filter type, it differs only in reading the firstCategoryText field directly instead of
		// through its getter.
		this.firstCategories = mFirstCategories;
        FirstCategory mFirstCategory = new FirstCategory();
        SecondCategory mSecondCategory = new SecondCategory();
        ThirdCategory mThirdCategory = new ThirdCategory();

		if(this.firstCategories == null)
		{this.firstCategories = new ArrayList<FirstCategory>();}
        ArrayList<ThirdCategory> thirdCategorys = new ArrayList<>();
        ArrayList<SecondCategory> secondCategorys = new ArrayList<>();
        mThirdCategory.setThirdCategoryText("전체");
        mThirdCategory.setIdThirdCategory(0);
        thirdCategorys.add(mThirdCategory);

        mSecondCategory.setThirdCategory(thirdCategorys);
        mSecondCategory.setSecondCategoryText("전체");
        mSecondCategory.setIdSecondCategory(0);
        secondCategorys.add(mSecondCategory);

        mFirstCategory.setSecondCategory(secondCategorys);
        mFirstCategory.setFirstCategoryText("전체");
        mFirstCategory.setIdFirstCategory(0);
        this.firstCategories.add(0,mFirstCategory);

		int count = this.firstCategories.size();
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < count; i++)
		{
			list.add(this.firstCategories.get(i).firstCategoryText);
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.spinner_review, list);
		firstSpinner.setAdapter(adapter);

		if(profileFilter.getFirstCategory() != null) {
            selectPos = getBrandFirstSelectPos(profileFilter.getFirstCategory(), this.firstCategories);
        }else {
            selectPos =0;
        }
        secondCategories = new ArrayList<>();

        if (selectPos != 0)
            secondCategories.add(mSecondCategory);

        secondCategories.addAll(this.firstCategories.get(selectPos).getSecondCategory());

        if(profileFilter.getSecondCategory() != null) {
            secondSelectPos = getBrandSecondSelectPos(profileFilter.getSecondCategory(), secondCategories);
        }else {
            secondSelectPos =0;
        }
        thirdCategories = new ArrayList<>();

        if (secondSelectPos != 0)
            thirdCategories.add(mThirdCategory);

        if(secondCategories.get(secondSelectPos).getThirdCategory() != null) {
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }
        if(profileFilter.getThirdCategory() != null) {
            thirdSelectPos = getBrandThirdSelectPos(profileFilter.getThirdCategory(), thirdCategories);
        }else {
            thirdSelectPos = 0;
        }

		firstSpinner.setSelection(selectPos);
        setSecondItemSpinner(secondCategories);

        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext,R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                TextView textView = (TextView) arg0.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        firstSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {

                selectPos = pos;
                secondSelectPos = 0;
                thirdSelectPos = 0;

                ArrayList<ThirdCategory> thirdCategorys = new ArrayList<>();
                secondCategories = new ArrayList<>();

                if (selectPos != 0) {
                    ThirdCategory mThirdCategory = new ThirdCategory();
                    SecondCategory mSecondCategory = new SecondCategory();

                    mThirdCategory.setThirdCategoryText("전체");
                    mThirdCategory.setIdThirdCategory(0);
                    thirdCategorys.add(mThirdCategory);

                    mSecondCategory.setThirdCategory(thirdCategorys);
                    mSecondCategory.setIdSecondCategory(0);
                    mSecondCategory.setSecondCategoryText("전체");
                    secondCategories.add(mSecondCategory);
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
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                thirdSelectPos = 0;
                secondSelectPos = pos;
                thirdCategories = new ArrayList<>();
                ThirdCategory mThirdCategory = new ThirdCategory();
                mThirdCategory.setThirdCategoryText("전체");
                mThirdCategory.setIdThirdCategory(0);

                if(secondCategories.get(secondSelectPos).getThirdCategory() != null && secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {
                    if (!"전체".equals(secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                        thirdCategories.add(0, mThirdCategory);
                    }
                    thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
                }else {
                    thirdCategories.add(mThirdCategory);
                }

                setThirdItemSpinner(thirdCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
	}

	/**
	 * Linear search by id that returns the index of the first match, or 0 (the placeholder) when
	 * nothing matches or the list is empty. Example: ids [0, 5, 9] searched for 9 gives 2.
	 */
	private int getBrandFirstSelectPos(int firstCategoryId, ArrayList<FirstCategory> firstCategoryArrayList) {
		for (int i = 0; i <firstCategoryArrayList.size(); i++) {
			FirstCategory firstCategory = firstCategoryArrayList.get(i);

			if (firstCategory.getIdFirstCategory() == firstCategoryId) {
				return i;
			}
		}

		return 0;
	}
	
	/**
	 * Same search over second-level entries, also falling back to 0.
	 */
	private int getBrandSecondSelectPos(int secondCategoryId,ArrayList<SecondCategory> secondCategoryArrayList) {
		for (int i = 0; i <secondCategoryArrayList.size(); i++) {
            SecondCategory secondCategory = secondCategoryArrayList.get(i);

			if (secondCategory.getIdSecondCategory() == secondCategoryId) {
				return i;
			}
		}

		return 0;
	}

    /**
     * Same search over third-level entries, also falling back to 0.
     */
    private int getBrandThirdSelectPos(int thirdCategoryId,ArrayList<ThirdCategory> thirdCategoryArrayList) {
        for (int i = 0; i <thirdCategoryArrayList.size(); i++) {
            ThirdCategory thirdCategory = thirdCategoryArrayList.get(i);

            if (thirdCategory.getIdThirdCategory() == thirdCategoryId) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Fills the second spinner with the given names and selects secondSelectPos. It then builds
     * the third list from the field secondCategories at that position, so the argument and the
     * field must be the same list, as they are at every call here.
     */
    private void setSecondItemSpinner(ArrayList<SecondCategory> secondCategoryList) {
        ArrayList<String> list = new ArrayList<>();

        for (int i = 0; i <secondCategoryList.size(); i++) {
            SecondCategory secondCategory = secondCategoryList.get(i);
            list.add(secondCategory.getSecondCategoryText());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, list);
        secondSpinner.setAdapter(adapter);

        secondSpinner.setSelection(secondSelectPos);

        thirdCategories = new ArrayList<>();
        ThirdCategory mThirdCategory = new ThirdCategory();
        mThirdCategory.setThirdCategoryText("전체");
        mThirdCategory.setIdThirdCategory(0);

        if(secondCategories.get(secondSelectPos).getThirdCategory() != null  && secondCategories.get(secondSelectPos).getThirdCategory().size() > 0) {
            // Example: thirds [A, B] become [전체, A, B], while thirds [전체, A] stay as they are, so
            // the placeholder is not doubled.
            if (!"전체".equals(secondCategories.get(secondSelectPos).getThirdCategory().get(0).getThirdCategoryText())) {
                thirdCategories.add(0, mThirdCategory);
            }
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }else {
            thirdCategories.add(mThirdCategory);
        }

        setThirdItemSpinner(thirdCategories);
    }

    /**
     * Makes the third spinner visible, fills it with the names in list order, and selects
     * thirdSelectPos.
     */
    private void setThirdItemSpinner(ArrayList<ThirdCategory> thirdCategoryArrayList) {
        ArrayList<String> list = new ArrayList<>();
        thirdSpinner.setVisibility(View.VISIBLE);

        for (int i = 0; i <thirdCategoryArrayList.size(); i++) {
            ThirdCategory thirdCategory = thirdCategoryArrayList.get(i);
            list.add(thirdCategory.getThirdCategoryText());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, list);
        thirdSpinner.setAdapter(adapter);

        thirdSpinner.setSelection(thirdSelectPos);
    }

	/**
	 * Looks up the entry at the first spinner's current position; the placeholder's id 0 comes
	 * back as null, meaning no first-level filter. Needs setFilter to have run, since
	 * firstCategories is only filled there.
	 */
	public Integer getBrandFirstCategoryId() {
		int firstCategoryId = firstCategories.get(firstSpinner.getSelectedItemPosition()).getIdFirstCategory();
		if (firstCategoryId == 0)
			return null;

		return firstCategoryId;
	}

	/**
	 * Same mapping for the second spinner over secondCategories, with id 0 returned as null.
	 */
	public Integer getBrandSecondCategoryId() {
        int secondCategoryId = secondCategories.get(secondSpinner.getSelectedItemPosition()).getIdSecondCategory();
        if (secondCategoryId == 0)
            return null;

		return secondCategoryId;
	}

    /**
     * Unlike the other two getters, this one tolerates a null third list and then returns null.
     */
    public Integer getBrandThirdCategoryId() {
        int thirdCategoryId = 0;
        if(thirdCategories != null) {
            thirdCategoryId = thirdCategories.get(thirdSpinner.getSelectedItemPosition()).getIdThirdCategory();
        }
        if (thirdCategoryId == 0)
            return null;

        return thirdCategoryId;
    }

	/**
	 * Only the first spinner is set back; the lower levels reset when its selection handler runs,
	 * which zeroes their positions and refills them.
	 */
	public void reset(){
		firstSpinner.setSelection(0);
	}

	/**
	 * Defers setExpanded until the next global layout of contentLayout. The listener then removes
	 * itself, so it runs once per call. Before API 16 only removeGlobalOnLayoutListener exists,
	 * hence the version branch.
	 */
	public void setExpand(final boolean expand){
	    mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);

                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                else{
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
		contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
	}
}
