package com.elbebex.wms.ads.constant

/**
 * Options a host app gives a native ad load; none are defined yet.
 */
class AdOptions
