package com.syronor.lib.guide.c

/**
File     : Guide$Style
Describe : 指定引导页的不同模式
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class `Guide$Style`
