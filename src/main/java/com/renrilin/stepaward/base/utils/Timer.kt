package com.renrilin.stepaward.base.utils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A countdown in seconds on a coroutine scope. */
object Timer {

    /** Calls [onStart], then [onTick] with total, total-1, ... 1 a second apart, then [onFinish]; [onCancel] if the scope ends first. */
    fun countdown(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: () -> Unit,
        onFinish: () -> Unit,
        onCancel: () -> Unit
    ): Job = scope.launch {
        try {
            onStart()
            for (n in total downTo 1) {
                onTick(n)
                delay(1000)
            }
            onFinish()
        } catch (e: CancellationException) {
            onCancel()
            throw e
        }
    }
}
