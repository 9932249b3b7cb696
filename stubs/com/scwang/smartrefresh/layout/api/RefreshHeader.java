/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the marker type of a refresh header.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
