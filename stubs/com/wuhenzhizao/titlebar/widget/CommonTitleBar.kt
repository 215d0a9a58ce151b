// Stand-in for the title-bar library, which no registry serves.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The XML attributes are ignored here, while the library's title bar configures itself from them.
 */
class CommonTitleBar(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    val leftImageButton = ImageButton(context)
    val centerTextView = TextView(context)

    init {
        leftImageButton.setImageResource(android.R.drawable.ic_media_previous)
        addView(leftImageButton)
        addView(centerTextView)
    }
}
