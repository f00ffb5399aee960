package com.elbebex.wms.ads.bean

/**
 * One ad handed to a host app that renders it itself (app_render): ad is an AdxRspProto.Adspace,
 * a Google UnifiedNativeAd or a Facebook NativeAd, and key tells equal creatives apart.
 */
class NativeUnifiedAdData(val key: String, val ad: Any, val thirdId: String?, val reqId: String?)
