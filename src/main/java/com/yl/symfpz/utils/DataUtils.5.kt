package com.yl.symfpz.utils

import android.util.Pair
import androidx.annotation.DrawableRes
import com.yl.symfpz.ConstantsPool
import java.math.BigDecimal

object DataUtils {

    fun getWorkAllTypeList(): List<Int> {
        return workAllTypeList
    }

    private var templateWorkAllIds = intArrayOf()

    fun getTemplateIdsByType(type: Int): IntArray {
        return when (type) {
            1 -> intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            2 -> intArrayOf(10, 11, 12, 13)
            3 -> intArrayOf(248, 249, 250, 252)
            4 -> intArrayOf(24, 25, 26, 27)
            5 -> intArrayOf()
            // The cached array itself is returned, so callers must not change it. It holds 111 ids
            // (34+17+2+10+32+16).
            6 -> {
                // Built once from the ids of every type in workAllTypeList
                if (templateWorkAllIds.isEmpty()) {
                    for (workType in workAllTypeList) {
                        templateWorkAllIds += getTemplateIdsByType(workType)
                    }
                }
                templateWorkAllIds
            }
            7 -> intArrayOf(28, 29, 30, 31, 32, 33, 34, 35)
            10 -> intArrayOf(301, 302)
            11 -> intArrayOf(105, 106, 303, 304)
            12 -> intArrayOf(107, 108, 109, 110, 111, 112, 113, 114, 277, 278, 279, 280)
            13 -> intArrayOf(115, 116, 117, 118, 119, 272, 273, 274, 275, 276)
            14 -> intArrayOf(120, 121, 122, 123, 268, 269, 270, 271)
            15 -> intArrayOf(124, 125, 126, 127, 128, 129, 281, 282, 283, 284, 285)
            16 -> intArrayOf(130, 131, 132, 133, 134, 135, 136, 137, 286, 287, 288, 289, 290, 291, 292, 293)
            17 -> intArrayOf(
                138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 305, 306,
                307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320
            )
            18 -> intArrayOf(
                154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 321, 322, 323, 324, 325, 326, 327,
                328
            )
            19 -> intArrayOf(
                165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 329, 330, 331,
                332, 333, 334, 335, 336, 337
            )
            20 -> intArrayOf(182, 299)
            21 -> intArrayOf(185, 186)
            22 -> intArrayOf(193, 194, 195, 196, 197, 198, 199, 200, 201)
            // The range is inclusive, giving 17 ids.
            23 -> (202..218).toList().toIntArray()
            24 -> intArrayOf(
                219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236,
                237, 238, 239, 240, 241, 242, 243, 244, 344, 345, 346, 347, 348, 349, 350, 351
            )
            else -> intArrayOf()
        }
    }

    @DrawableRes
    fun getTemplateImageBg(type: Int, index: Int): Int {
        return getTemplateImageBg(getTemplateId(type, index))
    }



    fun getTemplateImageTypeName(type: Int): String {
        // Also returned when the id is missing from the first type's list, or when that type has
        // no name here, such as 5 or 6.
        var typeName = "通用"
        // Only the first template type of the list is checked
        for (key in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val templateTypes = getTemplateIdsByType(key)
            var templateIndex = -1
            for (slot in templateTypes.indices) {
                if (type == templateTypes[slot]) {
                    templateIndex = slot
                    break
                }
            }
            if (templateIndex < 0) {
                break
            }
            when (key) {
                1 -> typeName = "生活"
                2 -> typeName = "工作"
                3 -> typeName = "工程"
                4 -> typeName = "通用"
                7 -> typeName = "节日"
                10 -> typeName = "车辆"
                11 -> typeName = "保险"
                12 -> typeName = "物流"
                13 -> typeName = "家政"
                14 -> typeName = "酒店"
                15 -> typeName = "餐饮"
                16 -> typeName = "污水"
                17 -> typeName = "检查"
                18 -> typeName = "建筑"
                19 -> typeName = "办公"
                20 -> typeName = "高亮"
                21 -> typeName = "物业"
                22 -> typeName = "快消"
                23 -> typeName = "工程"
                24 -> typeName = "考勤"
                else -> {
                }
            }
            break
        }
        return typeName
    }

    fun getTemplateTypeAndIndex(type: Int): Pair<Int, Int>? {
        // The first type in list order that holds the id wins, since an id can sit in both type 6
        // and its own type. The index is its slot there, so id 12 gives (2, 2) when 2 is listed.
        // Returns null when no type holds it.
        for (key in ConstantsPool.TEMPLATE_TYPE_LIST) {
            var templateIndex = 0
            val templateTypes = getTemplateIdsByType(key)
            for (templateType in templateTypes) {
                if (templateType == type) {
                    return Pair(key, templateIndex)
                }
                templateIndex++
            }
        }
        return null
    }


    fun getTypeNameByType(type: Int): String {
        // The first entry whose value matches wins. Returns an empty string when none does.
        for ((key, value) in ConstantsPool.TEMPLATE_ALL_MAP) {
            if (type == value) {
                return key
            }
        }
        return ""
    }

    /**
     * Must never contain 6, or building the type-6 list would recurse without end. Its order sets
     * the order of the type-6 ids.
     */
    private val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)


    fun sub(v1: Double, v2: Double): Double {
        // Going through toString keeps the short decimal form, so 0.3 minus 0.1 gives 0.2 rather
        // than 0.19999999999999998. NaN or infinite input throws NumberFormatException.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.subtract(b2).toDouble()
    }

    @JvmStatic
    fun isVipTemplate(type: Int): Boolean {
        // Any id other than the default template id counts as VIP.
        return type != getTemplateDefaultId()
    }
}
