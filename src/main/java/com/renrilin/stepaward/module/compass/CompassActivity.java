package com.renrilin.stepaward.module.compass;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** The compass tab page (tab id 377); a fragment despite its name. */
public class CompassActivity extends BaseFragment {
}
