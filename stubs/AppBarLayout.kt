// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar

/**
 * Empty body, unlike Material's AppBarLayout, which adds scroll handling on top of LinearLayout.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
