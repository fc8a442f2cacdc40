package com.galtevik.glowmee.ui.search;

import androidx.fragment.app.Fragment;

/**
 * The result list that SearchProductActivity puts in R.id.ll_fragment for each query (argument
 * PARAM_productTitle). No version holds it: written from that caller, with only what it needs (the class
 * itself).
 */
public class SearchProductFragment extends Fragment {
}
