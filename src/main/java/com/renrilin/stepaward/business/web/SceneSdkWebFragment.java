package com.renrilin.stepaward.business.web;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/** A web tab page (type-2 tabs whose url is not a route). */
public class SceneSdkWebFragment extends BaseFragment {
}
