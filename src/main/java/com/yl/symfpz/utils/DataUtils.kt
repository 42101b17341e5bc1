package com.yl.symfpz.utils

import androidx.annotation.DrawableRes
import com.yl.symfpz.ConstantsPool
import com.yl.symfpz.MyApplication
import java.math.BigDecimal
import java.util.HashMap

object DataUtils {

    private var templateWorkAllIds = IntArray(0)
    private val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)

    /**
     * 移出key-value
     */
    @JvmStatic
    fun deleteInnerKey(key: String?) {
        if ( MyApplication.innerADMap != null )
            if ( MyApplication.innerADMap.containsKey( key ) )
                MyApplication.innerADMap.remove( key )
    }

    private val DEF_DIV_SCALE = 2
    @JvmStatic
    fun div(beichu: Double, b: Double, scale: Int = DEF_DIV_SCALE): Double {
        if (scale < 0)
            throw IllegalArgumentException("参数[" + "scale]必须是正整数或者零")
        // Going through toString keeps the short decimal form, so 0.1 stays 0.1 rather than its
        // exact binary expansion.
        val b1 = BigDecimal(beichu.toString())
        val b2 = BigDecimal(b.toString())
        // Rounds half up to scale places, e.g. div(2.0, 3.0) gives 0.67; a zero divisor throws
        // ArithmeticException.
        val result = b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP)
        return result.toDouble()
    }

    @JvmStatic
    fun flushInnerMap(key: String?, has: Boolean?) {
        // Creates the map on first use.
        if ( MyApplication.innerADMap == null )
            MyApplication.innerADMap = HashMap()
        val map =  MyApplication.innerADMap
        map.put( key, has )
    }

    /** 返回模板类型的个数  */
    @JvmStatic
    fun getTemplateCount(type: Int): Int {
        return getTemplateIdsByType(type).size
    }

    /** 返回默认模板 */
    @JvmStatic
    fun getTemplateDefaultId(): Int {
        return getTemplateId(
            getTemplateDefaultType(),0)
    }

    /** 返回默认模板类型  */
    @JvmStatic
    fun getTemplateDefaultType(): Int {
        // Throws NoSuchElementException when TEMPLATE_MAP is empty; "first" follows the map's
        // iteration order.
        return ConstantsPool.TEMPLATE_MAP.values.first()
    }

    @JvmStatic
    fun getTemplateId(type: Int, index: Int): Int {
        val list =
            getTemplateIdsByType(type)
        // Any out-of-range index, including one on an empty list, falls back to the default
        // template id.
        if (index < 0 || index > list.size - 1) {
            return getTemplateDefaultId()
        }
        return list[index]
    }

    @DrawableRes
    @JvmStatic
    fun getTemplateImage(type: Int, index: Int): Int {
        return getTemplateImage(
            getTemplateId(type, index)
        )
    }

    @JvmStatic
    fun getTemplateName(type: Int, index: Int): String {
        return getTemplateName(
            getTemplateId(type, index)
        )
    }

}
