// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

/**
 * Empty body, unlike Material's TextInputLayout, which builds hint and error views.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
