package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The mine tab page of tab ids 101 and 165. */
public class AuroraMineFragment extends BaseFragment {
}
