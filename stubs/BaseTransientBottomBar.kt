// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar

abstract class BaseTransientBottomBar {
    /**
     * Public and empty here, whereas Material declares SnackbarBaseLayout protected.
     */
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
