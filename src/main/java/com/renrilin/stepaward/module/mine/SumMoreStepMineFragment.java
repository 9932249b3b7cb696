package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The mine tab page of tab id 99. */
public class SumMoreStepMineFragment extends BaseFragment {
}
