package com.renrilin.stepaward.module.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The step tab page (tab id 7). */
public class StepFragment extends BaseFragment {
}
