/*
 * Subclasses the imported pay callback activity unchanged, adding no members of its own.
 */
package com.belvalin.pcyrdci.wxapi

import com.util.kit.pay.WXPayCallBackActivity

class WXPayEntryActivity : WXPayCallBackActivity()
