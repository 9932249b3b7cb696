package com.renrilin.stepaward.module.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** A blank tab page (tab ids 5 and 6, and type-4 tabs that open a link instead). */
public class EmptyFragment extends BaseFragment {
}
