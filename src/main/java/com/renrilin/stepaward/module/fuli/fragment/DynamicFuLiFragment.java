package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The dynamic welfare tab page (tab id 31). */
public class DynamicFuLiFragment extends BaseFragment {
}
