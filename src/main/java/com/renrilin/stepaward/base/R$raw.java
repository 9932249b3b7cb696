/*
 * Holds the build-assigned int IDs for two raw resources, both sharing the type prefix 0x7f10.
 */
package com.renrilin.stepaward.base;

public final class R$raw {
    public static final int keep = 0x7f100003;
    public static final int zeus_keep_res_live = 0x7f10000b;

    private R$raw() {}
}
