/*
 * Wraps one ImageView so a URL can be loaded into it through Glide, using that view's own context.
 */
package com.template.common.utils.image

import android.widget.ImageView
import com.bumptech.glide.Glide

class GlideImageLoader(private val view: ImageView) {
    fun loadImage(url: String?) = Glide.with(view.context).load(url).into(view)

    companion object {
        fun create(view: ImageView) = GlideImageLoader(view)
    }
}
