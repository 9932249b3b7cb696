/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves under this package:
 * the refresh container's type, as handed to a header or footer. Nothing is called on it here.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
