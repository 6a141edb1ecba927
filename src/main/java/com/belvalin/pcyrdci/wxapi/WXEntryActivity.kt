/*
 * Subclasses the imported login activity unchanged, adding no members of its own.
 */
package com.belvalin.pcyrdci.wxapi

import com.easy.login.WXLoginActivity

class WXEntryActivity : WXLoginActivity()
