/*
 * Lists file categories, each with a key, a network type code, an alias name and the filename
 * suffixes that belong to it.
 */
package com.sylelio.base.util.file

/**
 * netType is -1 for UNKNOWN and the FILE_ subtypes, and runs from 0 to 4 for IMAGE through CHAT.
 */
enum class FileTypeEnum(val value: String,val netType:Int,val alisName:String,val suffixData:Array<String>) {
    UNKNOWN("unknown",-1, "",arrayOf()),
    /**
     * Suffixes include the leading dot, as in ".jpg".
     */
    IMAGE("image",0, "",arrayOf(".jpg",".jpeg",".png",".gif",".bmp","",)),
    VIDEO("video",1, "",arrayOf("","","","","","","","","","","","","",)),
    AUDIO("audio",2, "",arrayOf("","","","","","","","","","","","","",)),
    FILE("file",3, "",arrayOf("","","","","","","","","")),
    FILE_WORD("doc",-1, "",arrayOf(".doc","")),
    FILE_EXCEL("", -1, "",arrayOf("","","")),
    FILE_PPT("", -1, "",arrayOf("","")),
    FILE_PDF("pdf",-1, "",arrayOf(".pdf")),
    FILE_TXT("txt",-1, "",arrayOf(".txt")),
    CHAT("chat",4,"", arrayOf())
}
