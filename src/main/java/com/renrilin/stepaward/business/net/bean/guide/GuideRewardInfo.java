package com.renrilin.stepaward.business.net.bean.guide;

/** The new-user guide reward; the app reads none of its fields. */
public class GuideRewardInfo {
}
