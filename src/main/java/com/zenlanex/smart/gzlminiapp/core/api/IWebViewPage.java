/*
 * Declares the contract for a mini-app page backed by an Android WebView: it loads page HTML with
 * data for a MiniApp, exposes the WebView and a render-layer bridge, accepts page-load and scroll
 * listeners, and reports back-navigation and loading state.
 */
package com.zenlanex.smart.gzlminiapp.core.api;

import android.webkit.WebView;

import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

/**
 * WebView 页面接口，管理小程序页面的 WebView。
 */
public interface IWebViewPage {

    /**
     * 加载页面
     */
    void loadPage(MiniApp miniApp, String pageHtml, String data, boolean isDevTools);

    /**
     * 获取渲染层通信桥
     */
    IWebViewBridge getRenderBridge();

    /**
     * 获取 WebView 实例
     */
    WebView getWebView();

    /**
     * 页面加载完成回调
     */
    interface OnPageLoadListener {
        void onPageLoaded();
    }

    /**
     * 滚动监听
     */
    interface IOnScrollListener {
        /**
         * Receives the new and previous horizontal and vertical scroll positions, in the same
         * argument order as Android's View.onScrollChanged.
         */
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    void setOnPageLoadListener(OnPageLoadListener listener);

    void setOnScrollListener(IOnScrollListener listener);

    /**
     * 请求加载更多
     */
    void requestLoadMore(int direction, IOnLoadMoreListener listener);

    boolean canGoBack();

    boolean isLoading();

    void dispatchEvent(String eventName, int direction, int nodeId);

    void reload();

    /**
     * 设置是否启用后退事件拦截
     */
    void setBackEventHandler(boolean enabled);

    void setLoadingVisible(boolean visible);

    /**
     * 释放资源
     */
    void release();
}
