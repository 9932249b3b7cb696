/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the states a refresh container passes its
 * header and footer through.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    RefreshReleased,
    LoadReleased,
    Refreshing,
    Loading,
    LoadFinish
}
