/*
 * Calls every Outline helper once under Robolectric and checks each result against the Android
 * view, service or class loader passed in. Views are created or attached before the helper that
 * reads them.
 */
package com.squareup.wire

import android.app.Activity
import android.media.AudioManager
import android.view.contentcapture.ViewNode
import com.google.android.gms.cast.CastRemoteDisplayLocalService
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.squareup.wire.InstantKtExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun everyCall() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val snackbar = BaseTransientBottomBar.SnackbarBaseLayout(activity)
        // The layout has to be attached to the activity window first, because a detached view
        // reports null root window insets.
        activity.setContentView(snackbar)
        assertNotNull(Outline.rootWindowInsets(snackbar))
        val appBar = AppBarLayout(activity)
        Outline.setNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val input = TextInputLayout(activity)
        val structure = ViewNode.ViewStructureImpl(input)
        // Both autofill helpers fill the same structure, and the check below only needs some class
        // name to be set.
        Outline.provideAutofillStructure(input, structure, 0)
        Outline.provideAutofillVirtualStructure(input, structure, 0)
        assertNotNull(structure.node.className)
        assertEquals(input.autofillId, Outline.autofillIdOf(input))
        val service = Robolectric.setupService(CastRemoteDisplayLocalService::class.java)
        assertNotNull(Outline.getSystemServiceOf(service, AudioManager::class.java))
        val parent = javaClass.classLoader
        assertSame(parent, Outline.createDelegateClassLoader("", parent).parent)
        // Starting from this rather than null proves that consume really called the callback with
        // null.
        var got: Any? = this
        Outline.consume({ got = it }, null)
        assertNull(got)
        // These two only have to return without throwing.
        Outline.noOp()
        Outline.noOpFallback()
    }
}
