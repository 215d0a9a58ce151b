/*
 * Shows the detail of one Data1 item passed in the launching intent under the key "data": it fills
 * the header texts and the two logos, then embeds a web page for the item's url inside container.
 * initView builds the AgentWeb instance and starts loading it; onDestroy later hands the destroy
 * event to that same instance.
 */
package com.syrifen.template.ui.home

import android.widget.LinearLayout
import com.syrifen.template.R
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.template.common.base.BaseActivity
import com.template.common.data.json.Data1
import com.template.common.utils.image.GlideImageLoader
import kotlinx.android.synthetic.main.activity_data1_detail.*

class Data1DetailActivity : BaseActivity() {
    // Stays null until initView runs; the safe call in onDestroy then skips the web teardown.
    protected var mAgentWeb: AgentWeb? = null
    // Neither client overrides anything, so the base client classes handle page and chrome events.
    private val mWebViewClient: WebViewClient = object : WebViewClient() {}
    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {}
    override fun getLayoutId(): Int {
        return R.layout.activity_data1_detail
    }

    var data: Data1? = null

    override fun initView() {
        // A missing extra gives null, so the templated titles read "null" and go() receives null.
        data = intent.getSerializableExtra("data") as Data1?
        tvTitle.text = "小组赛 第3轮| ${data?.time}"
        tvA.text = data?.a
        tvB.text = data?.b
        GlideImageLoader.create(aLogo).loadImage(data?.aLogo)
        GlideImageLoader.create(bLogo).loadImage(data?.bLogo)
        titleBar.centerTextView.text = "${data?.a}vs${data?.b}"
        // Loading of data?.url starts as soon as the view is built.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                ))
                .useDefaultIndicator()// 使用默认进度条
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb() //创建AgentWeb
                .ready()
                .go(data?.url)
    }

    override fun setListener() {
        super.setListener()
        // The title bar's left button closes this screen.
        titleBar.leftImageButton.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
