/*
 * Holds constant IDs for two raw resources; the class is never instantiated.
 */
package com.book.drinkcounter;

public final class R$raw {
  public static final int keep = 0x7f100003;

  public static final int zeus_keep_res_live = 0x7f10000b;

  private R$raw() {}
}
