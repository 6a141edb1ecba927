package com.syronor.lib.guide.guide.config

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
File     : ResDataEntity
Describe : 参数实体类, 仅限于资源
去除资源文件时请注意

 */
@Parcelize
data class ResDataEntity(val bgRes:Int,
                         val centerRes: Int? = null,
                         val topRes: Int?=null,
                         val bottomRes: Int? = null,
                         val imageRes : Int? = null) : Parcelable
