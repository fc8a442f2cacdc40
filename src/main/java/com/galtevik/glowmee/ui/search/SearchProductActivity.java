/*
 * Hosts the product search screen: a toolbar with back navigation, a search field, and a container
 * into which a SearchProductFragment is placed. onCreate shows the fragment once with empty text.
 * After that, every text change trims the field and replaces the fragment with a fresh one
 * carrying the new text, so each keystroke starts a new fragment rather than updating the old one.
 */
package com.galtevik.glowmee.ui.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.ActivityManager;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.ClearableEditText;

public class SearchProductActivity extends GlowPickActivity {
    Fragment newFragment;
    @BindView(R.id.toolBar)
    Toolbar toolBar;
    @BindView(R.id.search_product)
    ClearableEditText searchProduct;
    FragmentTransaction transaction;
    /**
     * Last trimmed search text. It starts empty and is overwritten on every text change.
     */
    String searchTextValue;

    public SearchProductActivity() {
        ActivityManager.getInstance();
        searchTextValue = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_review_product);
        ButterKnife.bind(this);

        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        searchProduct.setIconAlwaysVisible(false);
        getSupportActionBar().setTitle(getString(R.string.search_product));

        // Places an initial fragment with empty text so the container is not blank before typing.
        fragmentReplace("");
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reacts only while the field is focusable, and each change passes the whole
                // trimmed text. For example, typing "ab" replaces the fragment twice, first with
                // "a" and then with "ab".
                if (searchProduct.isFocusable()) {
                    searchTextValue = searchProduct.getText().toString().trim();
                    fragmentReplace(searchTextValue);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        searchProduct.addTextChangedListener(textWatcher);
    }

    @Override
    protected void onNewIntent(Intent intent) {

    }

    /**
     * Builds a new fragment on each call, with the text under "PARAM_productTitle", and swaps it
     * into ll_fragment. The last transaction and fragment are kept in fields for onDestroy. Any
     * exception is printed and the current fragment stays.
     */
    public void fragmentReplace(String searchText) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("PARAM_productTitle", searchText);
            newFragment = new SearchProductFragment();
            newFragment.setArguments(bundle);

            transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.ll_fragment, newFragment);
            // Lets the replace commit even after the activity state is saved, at the cost that
            // this change may not be restored.
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(transaction != null){
            transaction.detach(newFragment);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs the exit animation after finishing. It applies both to back navigation and to any
        // other call to finish.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
