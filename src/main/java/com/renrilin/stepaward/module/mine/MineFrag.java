package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The mine tab page (tab id 3). */
public class MineFrag extends BaseFragment {
}
