package com.fendano.pxjy.event;

/**
 * 请求刷新页面的事件（人人兼职详情操作成功后发出），不带数据。
 */
public class RefreshFragmentEvent {
}
