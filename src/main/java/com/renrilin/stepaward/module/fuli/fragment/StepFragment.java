package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The step tab page in limited or audit mode (tab id 7). */
public class StepFragment extends BaseFragment {
}
