package com.yl.symfpz.bean.templateWatermark

/** One attribute of a watermark template: whether it shows, whether it can be edited, its title and content. */
class BaseWatermarkAttributes(val isShow: Boolean, val isEditable: Boolean, val title: String, val content: String)
