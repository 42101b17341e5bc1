package com.yl.symfpz

object ConstantsPool {
    /** The template types, in the order that a template id's type is looked up. */
    val TEMPLATE_TYPE_LIST = listOf(1, 2, 3, 4, 7, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)

    /** Each type's name; a name holds one type. */
    val TEMPLATE_ALL_MAP = linkedMapOf(
        "生活" to 1, "工作" to 2, "通用" to 4, "节日" to 7, "车辆" to 10, "保险" to 11, "物流" to 12,
        "家政" to 13, "酒店" to 14, "餐饮" to 15, "污水" to 16, "检查" to 17, "建筑" to 18, "办公" to 19,
        "高亮" to 20, "物业" to 21, "快消" to 22, "工程" to 23, "考勤" to 24
    )

    /** The template picker's tabs: the work group (type 6) first, then the types outside it. */
    val TEMPLATE_MAP = linkedMapOf(
        "工作" to 6, "生活" to 1, "通用" to 4, "节日" to 7, "车辆" to 10, "保险" to 11, "物流" to 12,
        "酒店" to 14, "餐饮" to 15, "建筑" to 18, "办公" to 19, "高亮" to 20, "快消" to 22
    )
}
