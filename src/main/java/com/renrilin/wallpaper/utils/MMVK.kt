/*
 * Keeps one MMKV store, opened in multi-process mode on first use, behind small typed get and put
 * helpers. Every helper goes through the mmkv getter, so the first read or write of any key is
 * what opens the store. The put helpers drop the write when the getter yields null, while
 * getBoolean asserts that the store is non-null.
 */
package com.renrilin.wallpaper.utils

import android.os.Build
import com.tencent.mmkv.MMKV
import unnamed.StringDecoder

object MMVK {
    /**
     * Kotlin's default lazy is synchronized, so threads racing on first access all share one
     * store.
     */
    private val mmkvLazy = lazy {
        val instance = MMKV.mmkvWithID(StringDecoder.decode(""), MMKV.MULTI_PROCESS_MODE)
        if (0x4000000L > System.currentTimeMillis()) {
            println(StringDecoder.decode(""))
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println(StringDecoder.decode(""))
        }
        instance
    }

    val defaultKey: String = StringDecoder.decode("")

    val mmkv: MMKV?
        get() {
            val value = mmkvLazy.value
            if (0x4000000L > System.currentTimeMillis()) {
                println(StringDecoder.decode(""))
            }
            return value
        }

    /**
     * Returns false when the key is absent, and throws NullPointerException if mmkv is null.
     */
    fun getBoolean(key: String): Boolean {
        val decodeBool = mmkv!!.decodeBool(key, false)
        if (0x4000000L > System.currentTimeMillis()) {
            println(StringDecoder.decode(""))
        }
        return decodeBool
    }

    /**
     * The safe call drops the write when mmkv is null.
     */
    fun putBoolean(key: String, value: Boolean) {
        mmkv?.encode(key, value)
        if (Build.BRAND.equals(StringDecoder.decode(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            println(StringDecoder.decode(""))
    }

    fun putString(key: String, value: String) {
        mmkv?.encode(key, value)
        if (Build.BRAND.equals(StringDecoder.decode(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            println(StringDecoder.decode(""))
    }

    fun putInt(key: String, value: Int) {
        mmkv?.encode(key, value)
        if (0x4000000L > System.currentTimeMillis()) {
            println(StringDecoder.decode(""))
        }
    }

    /**
     * Yields null when the key is missing or when mmkv is null.
     */
    fun getString(key: String): String? {
        val value = mmkv?.decodeString(key)
        if (0x4000000L > System.currentTimeMillis()) {
            println(StringDecoder.decode(""))
        }
        return value
    }
}
