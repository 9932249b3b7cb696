package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The welfare tab page (tab id 0). */
public class FuLiFragment extends BaseFragment {
}
