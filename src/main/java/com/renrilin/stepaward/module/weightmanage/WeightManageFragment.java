package com.renrilin.stepaward.module.weightmanage;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The weight tab page (tab ids 452 and 453). */
public class WeightManageFragment extends BaseFragment {
}
