/*
 * Turns single Android, Material and Cast calls into static functions that Java code can call.
 * Every method except the two empty ones passes its arguments to one platform or library call and
 * returns its result. None of them keeps state. Parameters with a nullable type are forced with
 * !!, so a null argument there throws NullPointerException before the call runs.
 */
package com.squareup.wire

import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.gms.cast.CastRemoteDisplayLocalService
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.function.Consumer

object InstantKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun rootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout?): WindowInsets? {
        // A layout that is not attached to a window can report null insets, and that null is
        // passed straight back.
        return layout!!.getRootWindowInsets()
    }

    @JvmStatic
    fun autofillIdOf(layout: TextInputLayout?): AutofillId? {
        return layout!!.getAutofillId()
    }

    @JvmStatic
    fun createDelegateClassLoader(
      dexPath: String?,
      parent: ClassLoader?
    ): DelegateLastClassLoader {
        // Each call builds a new loader. Both arguments go to the constructor unchanged.
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun getSystemServiceOf(service: CastRemoteDisplayLocalService?, serviceClass: Class<*>?): Any? {
        // Both arguments are forced non-null, so either one being null throws before the service
        // lookup.
        return service!!.getSystemService(serviceClass!!)
    }

    /**
     * Has no body, so calling it has no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setNavigationCluster(layout: AppBarLayout?, keyboardNavigationCluster: Boolean) {
        layout!!.setKeyboardNavigationCluster(keyboardNavigationCluster)
    }

    @JvmStatic
    fun provideAutofillStructure(
      layout: TextInputLayout?,
      structure: ViewStructure?,
      flags: Int
    ) {
        layout!!.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun consume(consumer: Consumer<Any?>, value: Any?) {
        // Here the type already makes consumer non-null, while a null value is passed on as it is.
        consumer.accept(value)
    }

    @JvmStatic
    fun noOpFallback() {
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(
      layout: TextInputLayout?,
      structure: ViewStructure?,
      flags: Int
    ) {
        // Only layout is forced non-null. A null structure is passed through unchanged.
        layout!!.onProvideAutofillVirtualStructure(structure, flags)
    }

}
