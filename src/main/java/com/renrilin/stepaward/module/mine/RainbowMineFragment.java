package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The mine tab page of tab id 102. */
public class RainbowMineFragment extends BaseFragment {
}
