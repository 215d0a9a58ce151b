/*
 * Each subclass screen is built in a fixed order: layout first, then initView, then setListener.
 */
package com.template.common.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun getLayoutId(): Int
    abstract fun initView()
    /**
     * Optional hook that does nothing unless overridden.
     */
    open fun setListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        setListener()
    }
}
