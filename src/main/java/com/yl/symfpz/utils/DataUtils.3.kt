package com.yl.symfpz.utils

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.yl.symfpz.ConstantsPool
import com.yl.symfpz.MyApplication
import com.yl.symfpz.R
import com.yl.symfpz.bean.FilterType
import com.yl.symfpz.bean.templateWatermark.BaseWatermarkAttributes
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat

object DataUtils {
    // 模板类型 6 展开为以下模板类型
    private val workAllTypeList = listOf<Int>(
        24,
        23,
        21,
        13,
        17,
        16
    )

    // 渠道匹配且当前时间早于固定日期时返回 true
    @JvmStatic
    fun isCleanStyle(): Boolean {
        try {
            val inTime = "2023-07-13 00:00:00"
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val parse = format.parse(inTime)

            if ("xiaomi" == "huawei" && parse.time > System.currentTimeMillis()) {
                return true
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return false
    }

    @JvmStatic
    fun isEditableTemplate(templateId: Int): Boolean {
        // An id with no known type and index counts as not editable instead of failing.
        val typeAndIndex = getTemplateTypeAndIndex(templateId) ?: return false
        return isEditableTemplate(typeAndIndex.first, typeAndIndex.second)
    }

    /**
     * 检测传入水印模板 是不是VIP专享
     * @param templateType 模板类型
     * @param index 模板序号
     * @return 是否VIP专享
     */
    @JvmStatic
    fun isVipTemplate(templateType: Int, index: Int): Boolean {
        return isVipTemplate(getTemplateId(templateType, index))
    }

    @JvmStatic
    fun mul(v1: Double, v2: Double): Double {
        // Building from toString() keeps the short decimal form of each double, so mul(0.1, 3.0)
        // returns 0.3 where plain 0.1 * 3.0 gives 0.30000000000000004.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.multiply(b2).toDouble()
    }

    fun add(v1: Double, v2: Double): Double {
        // Same decimal route as mul, so add(0.1, 0.2) returns 0.3 rather than 0.30000000000000004.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.add(b2).toDouble()
    }





    /**
     * 将水印列表转化成map map key 为title
     * @param attrs <BaseWatermarkAttributes>
     * @return  Map<String, BaseWatermarkAttributes>
     */
    fun attrsToMap(attrs: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> {
        val map = HashMap<String, BaseWatermarkAttributes>(attrs.size)
        for (attr in attrs) {
            // A later attribute with the same title replaces an earlier one; an empty list gives
            // an empty map.
            map[attr.title] = attr
        }
        return map
    }

    fun getAllFilterType(): List<FilterType> {
        // Ids run 0 to 10 in insertion order, so each entry's id equals its list position.
        val list = ArrayList<FilterType>()
        list.add(FilterType(0, R.drawable.ic_filter_type_no, "无滤镜"))
        list.add(FilterType(1, R.drawable.ic_filter_type_none, "旅途"))
        list.add(FilterType(2, R.drawable.ic_filter_type_antique, "复古"))
        list.add(FilterType(3, R.drawable.ic_filter_type_inkwell, "黑白"))
        list.add(FilterType(4, R.drawable.ic_filter_type_brannan, "回忆"))
        list.add(FilterType(5, R.drawable.ic_filter_type_n1977, "N1977"))
        list.add(FilterType(6, R.drawable.ic_filter_type_freud, "噪点"))
        list.add(FilterType(7, R.drawable.ic_filter_type_hefe, "渐色辉光"))
        list.add(FilterType(8, R.drawable.ic_filter_type_hudson, "清新"))
        list.add(FilterType(9, R.drawable.ic_filter_type_nashville, "浪漫"))
        list.add(FilterType(10, R.drawable.ic_filter_type_cool, "冷系"))
        return list
    }

    fun getAllTemplateIds(): List<Int> {
        val allTemplateIds = ArrayList<Int>()

        // Type 6 is never queried itself but replaced by every type in workAllTypeList; ids are
        // appended with no de-duplication, so a type reached twice yields its ids twice.
        for (templateType in ConstantsPool.TEMPLATE_MAP.values) {
            if (templateType == 6) {
                for (t in workAllTypeList) {
                    allTemplateIds.addAll(getTemplateIdsByType(t).toList())
                }
            } else {
                allTemplateIds.addAll(getTemplateIdsByType(templateType).toList())
            }
        }
        return allTemplateIds
    }

    fun getLocation(listener: BDAbstractLocationListener): LocationClient? {
        // Null is returned only when the constructor throws; if a later step throws, the client is
        // still returned, possibly not started.
        var mLocationClient: LocationClient? = null
        try {
            //声明LocationClient类
            mLocationClient = LocationClient(MyApplication.getmInstance())
            //注册监听函数
            mLocationClient.registerLocationListener(listener)
            val option = LocationClientOption()
            /**
             * 高精度定位模式：这种定位模式下，会同时使用网络定位和GPS定位，优先返回最高精度的定位结果；
             * 低功耗定位模式：这种定位模式下，不会使用GPS，只会使用网络定位（Wi-Fi和基站定位）；
             * 仅用设备定位模式：这种定位模式下，不需要连接网络，只使用GPS进行定位，这种模式下不支持室内环境的定位
             */
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            /**
             * 设置是否需要地址信息，默认为无地址
             */
            option.setIsNeedAddress(true)
            /**
             * 设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”，默认不需要
             */
            option.setIsNeedLocationDescribe(true)
            /**
             * 设置是否需要POI结果，可以在BDLocation.getPoiList里得到
             */
            option.setIsNeedLocationPoiList(true)
            /**
             * 设置定位同步返回坐标系类型 选填，默认gcj02，设置返回的定位结果坐标系
             */
            option.setCoorType("bd09ll")
            /**
             * 设置发起定位请求的间隔  默认：0  >=1000 定时定位
             */
            option.setScanSpan(0)
            /**
             * 设置是否使用gps  默认false
             */
            option.setOpenGnss(true)
            /**
             * 设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
             * 设置 LocationClientOption. setScanSpan 小于 1000ms 非定位SDK内部使用，误用会额外消耗电量
             */
            option.setLocationNotify(false)
            /**
             * 设置是否在stop的时候杀死这个进程，默认（建议）不杀死,即setIgnoreKillProcess(true)
             */
            option.setIgnoreKillProcess(true)
            /**
             * 设置是否收集Crash信息，默认收集，即参数为false
             * 定位sdk crash上报功能【关闭】后可以提高IO性能
             */
            option.SetIgnoreCacheException(false)
            /**
             * 设置 Wi-Fi 有效时间，提高Wi-Fi定位精度  300000毫秒 5分钟
             */
            option.setWifiCacheTimeOut(5 * 60 * 1000)
            /**
             * 设置是否开启模拟Gnss定位   true:允许模拟Gnss定位，在启用前提下false:（默认设置）关闭模拟Gnss定位功能，当用户设备实际定位，仍由（GPS + WI-FI + 基站）进行定位
             */
            option.setEnableSimulateGnss(false)
            /**
             * 设置是否使用bdlocation类中poi.setaddr()获取周边以及详细的地址描述信息，default：false
             */
            option.setNeedNewVersionRgc(true)
            // The options take effect only because they are set before start() is called.
            mLocationClient.setLocOption(option)
            //开启定位
            mLocationClient.start()
        } catch (e: Exception) {
            // Exceptions are printed and swallowed, so the caller has to handle a null or
            // unstarted client and is responsible for stopping the one it gets.
            println("百度报错====" + e.message)
            e.printStackTrace()
        }
        return mLocationClient
    }
}
