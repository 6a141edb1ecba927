package com.syronor.lib.guide.c

/**
File     : Mode$PageTAG
Describe : 指定某一模式下不同的页面
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class `Mode$PageTAG`
