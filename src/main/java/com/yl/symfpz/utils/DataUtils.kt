/*
 * Turns watermark template ids and template type numbers into the ids, thumbnails, backgrounds,
 * titles, views and default attribute lists that the rest of the app shows. It also holds
 * BigDecimal arithmetic helpers, a filter list and a location-client setup. getTemplateIdsByType
 * is the hub: it fixes which ids each type holds and in what order. getTemplateId turns a (type,
 * index) choice into an id, falling back to the default template, and the id-keyed lookups then
 * give the resource, title, view or attributes for that id. Reverse lookups scan
 * ConstantsPool.TEMPLATE_TYPE_LIST in order, so the first type that holds an id owns it; the
 * cached type-6 array and MyApplication.innerADMap are the only shared state.
 */
package com.yl.symfpz.utils

import android.content.Context
import android.util.Pair
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.yl.symfpz.ConstantsPool
import com.yl.symfpz.MyApplication
import com.yl.symfpz.R
import com.yl.symfpz.bean.FilterType
import com.yl.symfpz.bean.templateWatermark.BaseWatermarkAttributes
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture1
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture10
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture11
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture12
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture13
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture14
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture15
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture16
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture17
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture18
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture19
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture2
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture3
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture4
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture5
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture6
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture7
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture8
import com.yl.symfpz.widget.template.architecture.TemplateArchitecture9
import com.yl.symfpz.widget.template.carService.TemplateCarService3
import com.yl.symfpz.widget.template.carService.TemplateCarService4
import com.yl.symfpz.widget.template.carService.TemplateCarService5
import com.yl.symfpz.widget.template.carService.TemplateCarService6
import com.yl.symfpz.widget.template.carService.TemplateCarService7
import com.yl.symfpz.widget.template.carService.TemplateCarService8
import com.yl.symfpz.widget.template.check.TemplateCheck1
import com.yl.symfpz.widget.template.check.TemplateCheck10
import com.yl.symfpz.widget.template.check.TemplateCheck11
import com.yl.symfpz.widget.template.check.TemplateCheck12
import com.yl.symfpz.widget.template.check.TemplateCheck13
import com.yl.symfpz.widget.template.check.TemplateCheck14
import com.yl.symfpz.widget.template.check.TemplateCheck15
import com.yl.symfpz.widget.template.check.TemplateCheck16
import com.yl.symfpz.widget.template.check.TemplateCheck17
import com.yl.symfpz.widget.template.check.TemplateCheck18
import com.yl.symfpz.widget.template.check.TemplateCheck19
import com.yl.symfpz.widget.template.check.TemplateCheck2
import com.yl.symfpz.widget.template.check.TemplateCheck20
import com.yl.symfpz.widget.template.check.TemplateCheck21
import com.yl.symfpz.widget.template.check.TemplateCheck22
import com.yl.symfpz.widget.template.check.TemplateCheck23
import com.yl.symfpz.widget.template.check.TemplateCheck24
import com.yl.symfpz.widget.template.check.TemplateCheck25
import com.yl.symfpz.widget.template.check.TemplateCheck26
import com.yl.symfpz.widget.template.check.TemplateCheck27
import com.yl.symfpz.widget.template.check.TemplateCheck28
import com.yl.symfpz.widget.template.check.TemplateCheck29
import com.yl.symfpz.widget.template.check.TemplateCheck3
import com.yl.symfpz.widget.template.check.TemplateCheck30
import com.yl.symfpz.widget.template.check.TemplateCheck31
import com.yl.symfpz.widget.template.check.TemplateCheck32
import com.yl.symfpz.widget.template.check.TemplateCheck4
import com.yl.symfpz.widget.template.check.TemplateCheck5
import com.yl.symfpz.widget.template.check.TemplateCheck6
import com.yl.symfpz.widget.template.check.TemplateCheck7
import com.yl.symfpz.widget.template.check.TemplateCheck8
import com.yl.symfpz.widget.template.check.TemplateCheck9
import com.yl.symfpz.widget.template.clockin.TemplateClockIn1
import com.yl.symfpz.widget.template.clockin.TemplateClockIn10
import com.yl.symfpz.widget.template.clockin.TemplateClockIn11
import com.yl.symfpz.widget.template.clockin.TemplateClockIn12
import com.yl.symfpz.widget.template.clockin.TemplateClockIn13
import com.yl.symfpz.widget.template.clockin.TemplateClockIn14
import com.yl.symfpz.widget.template.clockin.TemplateClockIn15
import com.yl.symfpz.widget.template.clockin.TemplateClockIn16
import com.yl.symfpz.widget.template.clockin.TemplateClockIn17
import com.yl.symfpz.widget.template.clockin.TemplateClockIn18
import com.yl.symfpz.widget.template.clockin.TemplateClockIn19
import com.yl.symfpz.widget.template.clockin.TemplateClockIn2
import com.yl.symfpz.widget.template.clockin.TemplateClockIn20
import com.yl.symfpz.widget.template.clockin.TemplateClockIn21
import com.yl.symfpz.widget.template.clockin.TemplateClockIn22
import com.yl.symfpz.widget.template.clockin.TemplateClockIn23
import com.yl.symfpz.widget.template.clockin.TemplateClockIn24
import com.yl.symfpz.widget.template.clockin.TemplateClockIn25
import com.yl.symfpz.widget.template.clockin.TemplateClockIn26
import com.yl.symfpz.widget.template.clockin.TemplateClockIn27
import com.yl.symfpz.widget.template.clockin.TemplateClockIn28
import com.yl.symfpz.widget.template.clockin.TemplateClockIn29
import com.yl.symfpz.widget.template.clockin.TemplateClockIn3
import com.yl.symfpz.widget.template.clockin.TemplateClockIn30
import com.yl.symfpz.widget.template.clockin.TemplateClockIn31
import com.yl.symfpz.widget.template.clockin.TemplateClockIn32
import com.yl.symfpz.widget.template.clockin.TemplateClockIn33
import com.yl.symfpz.widget.template.clockin.TemplateClockIn34
import com.yl.symfpz.widget.template.clockin.TemplateClockIn4
import com.yl.symfpz.widget.template.clockin.TemplateClockIn5
import com.yl.symfpz.widget.template.clockin.TemplateClockIn6
import com.yl.symfpz.widget.template.clockin.TemplateClockIn7
import com.yl.symfpz.widget.template.clockin.TemplateClockIn8
import com.yl.symfpz.widget.template.clockin.TemplateClockIn9
import com.yl.symfpz.widget.template.clockin.TemplateClockInAntiEpidemic
import com.yl.symfpz.widget.template.clockin.TemplateClockInBeOnDuty
import com.yl.symfpz.widget.template.clockin.TemplateClockInClockIn
import com.yl.symfpz.widget.template.clockin.TemplateClockInClockIn2
import com.yl.symfpz.widget.template.common.TemplateCommonClockIn
import com.yl.symfpz.widget.template.common.TemplateCommonScenePhoto
import com.yl.symfpz.widget.template.common.TemplateCommonStopwatch
import com.yl.symfpz.widget.template.common.TemplateCommonTimeLocation
import com.yl.symfpz.widget.template.highlight.TemplateHighlight1
import com.yl.symfpz.widget.template.highlight.TemplateHighlight10
import com.yl.symfpz.widget.template.highlight.TemplateHighlight11
import com.yl.symfpz.widget.template.highlight.TemplateHighlight2
import com.yl.symfpz.widget.template.highlight.TemplateHighlight3
import com.yl.symfpz.widget.template.highlight.TemplateHighlight4
import com.yl.symfpz.widget.template.highlight.TemplateHighlight5
import com.yl.symfpz.widget.template.highlight.TemplateHighlight6
import com.yl.symfpz.widget.template.highlight.TemplateHighlight7
import com.yl.symfpz.widget.template.highlight.TemplateHighlight8
import com.yl.symfpz.widget.template.highlight.TemplateHighlight9
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking1
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking10
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking2
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking3
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking4
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking5
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking6
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking7
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking8
import com.yl.symfpz.widget.template.homemaking.TemplateHomemaking9
import com.yl.symfpz.widget.template.hotel.TemplateHotel1
import com.yl.symfpz.widget.template.hotel.TemplateHotel2
import com.yl.symfpz.widget.template.hotel.TemplateHotel3
import com.yl.symfpz.widget.template.hotel.TemplateHotel4
import com.yl.symfpz.widget.template.hotel.TemplateHotel5
import com.yl.symfpz.widget.template.hotel.TemplateHotel6
import com.yl.symfpz.widget.template.hotel.TemplateHotel7
import com.yl.symfpz.widget.template.hotel.TemplateHotel8
import com.yl.symfpz.widget.template.insurance.TemplateInsurance1
import com.yl.symfpz.widget.template.insurance.TemplateInsurance2
import com.yl.symfpz.widget.template.insurance.TemplateInsurance3
import com.yl.symfpz.widget.template.insurance.TemplateInsurance4
import com.yl.symfpz.widget.template.life.TemplateLifeCheckIn
import com.yl.symfpz.widget.template.life.TemplateLifeConcern
import com.yl.symfpz.widget.template.life.TemplateLifeDate
import com.yl.symfpz.widget.template.life.TemplateLifeFood
import com.yl.symfpz.widget.template.life.TemplateLifeHappyEmotion
import com.yl.symfpz.widget.template.life.TemplateLifeHappyTime
import com.yl.symfpz.widget.template.life.TemplateLifeLocate
import com.yl.symfpz.widget.template.life.TemplateLifeNote
import com.yl.symfpz.widget.template.life.TemplateLifePersevering
import com.yl.symfpz.widget.template.life.TemplateLifeTime
import com.yl.symfpz.widget.template.newYear.TemplateNewYear1
import com.yl.symfpz.widget.template.newYear.TemplateNewYear2
import com.yl.symfpz.widget.template.newYear.TemplateNewYear3
import com.yl.symfpz.widget.template.newYear.TemplateNewYear4
import com.yl.symfpz.widget.template.newYear.TemplateNewYear5
import com.yl.symfpz.widget.template.newYear.TemplateNewYear6
import com.yl.symfpz.widget.template.newYear.TemplateNewYear7
import com.yl.symfpz.widget.template.newYear.TemplateNewYear8
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention1
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention10
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention11
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention12
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention13
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention14
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention15
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention16
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention2
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention3
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention4
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention5
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention6
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention7
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention8
import com.yl.symfpz.widget.template.pollutionPrevention.TemplatePollutionPrevention9
import com.yl.symfpz.widget.template.project.TemplateProject1
import com.yl.symfpz.widget.template.project.TemplateProject10
import com.yl.symfpz.widget.template.project.TemplateProject11
import com.yl.symfpz.widget.template.project.TemplateProject12
import com.yl.symfpz.widget.template.project.TemplateProject13
import com.yl.symfpz.widget.template.project.TemplateProject14
import com.yl.symfpz.widget.template.project.TemplateProject15
import com.yl.symfpz.widget.template.project.TemplateProject16
import com.yl.symfpz.widget.template.project.TemplateProject17
import com.yl.symfpz.widget.template.project.TemplateProject18
import com.yl.symfpz.widget.template.project.TemplateProject19
import com.yl.symfpz.widget.template.project.TemplateProject2
import com.yl.symfpz.widget.template.project.TemplateProject20
import com.yl.symfpz.widget.template.project.TemplateProject21
import com.yl.symfpz.widget.template.project.TemplateProject22
import com.yl.symfpz.widget.template.project.TemplateProject23
import com.yl.symfpz.widget.template.project.TemplateProject24
import com.yl.symfpz.widget.template.project.TemplateProject25
import com.yl.symfpz.widget.template.project.TemplateProject26
import com.yl.symfpz.widget.template.project.TemplateProject27
import com.yl.symfpz.widget.template.project.TemplateProject28
import com.yl.symfpz.widget.template.project.TemplateProject29
import com.yl.symfpz.widget.template.project.TemplateProject3
import com.yl.symfpz.widget.template.project.TemplateProject30
import com.yl.symfpz.widget.template.project.TemplateProject31
import com.yl.symfpz.widget.template.project.TemplateProject32
import com.yl.symfpz.widget.template.project.TemplateProject33
import com.yl.symfpz.widget.template.project.TemplateProject34
import com.yl.symfpz.widget.template.project.TemplateProject35
import com.yl.symfpz.widget.template.project.TemplateProject36
import com.yl.symfpz.widget.template.project.TemplateProject37
import com.yl.symfpz.widget.template.project.TemplateProject38
import com.yl.symfpz.widget.template.project.TemplateProject39
import com.yl.symfpz.widget.template.project.TemplateProject4
import com.yl.symfpz.widget.template.project.TemplateProject40
import com.yl.symfpz.widget.template.project.TemplateProject5
import com.yl.symfpz.widget.template.project.TemplateProject6
import com.yl.symfpz.widget.template.project.TemplateProject7
import com.yl.symfpz.widget.template.project.TemplateProject8
import com.yl.symfpz.widget.template.project.TemplateProject9
import com.yl.symfpz.widget.template.project.TemplateProjectC3R1
import com.yl.symfpz.widget.template.project.TemplateProjectC3R2
import com.yl.symfpz.widget.template.project.TemplateProjectC3R3
import com.yl.symfpz.widget.template.project.TemplateProjectC3R4
import com.yl.symfpz.widget.template.project.TemplateProjectC3R5
import com.yl.symfpz.widget.template.project.TemplateProjectC4R1
import com.yl.symfpz.widget.template.project.TemplateProjectC4R2
import com.yl.symfpz.widget.template.project.TemplateProjectC4R3
import com.yl.symfpz.widget.template.project.TemplateProjectC4R5
import com.yl.symfpz.widget.template.property.TemplateProperty1
import com.yl.symfpz.widget.template.property.TemplateProperty10
import com.yl.symfpz.widget.template.property.TemplateProperty11
import com.yl.symfpz.widget.template.property.TemplateProperty12
import com.yl.symfpz.widget.template.property.TemplateProperty13
import com.yl.symfpz.widget.template.property.TemplateProperty14
import com.yl.symfpz.widget.template.property.TemplateProperty2
import com.yl.symfpz.widget.template.property.TemplateProperty3
import com.yl.symfpz.widget.template.property.TemplateProperty4
import com.yl.symfpz.widget.template.property.TemplateProperty5
import com.yl.symfpz.widget.template.property.TemplateProperty6
import com.yl.symfpz.widget.template.property.TemplateProperty7
import com.yl.symfpz.widget.template.property.TemplateProperty8
import com.yl.symfpz.widget.template.property.TemplateProperty9
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume1
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume2
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume3
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume4
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume5
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume6
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume7
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume8
import com.yl.symfpz.widget.template.quickconsume.TemplateQuickConsume9
import com.yl.symfpz.widget.template.repast.TemplateRepast1
import com.yl.symfpz.widget.template.repast.TemplateRepast10
import com.yl.symfpz.widget.template.repast.TemplateRepast11
import com.yl.symfpz.widget.template.repast.TemplateRepast2
import com.yl.symfpz.widget.template.repast.TemplateRepast3
import com.yl.symfpz.widget.template.repast.TemplateRepast4
import com.yl.symfpz.widget.template.repast.TemplateRepast5
import com.yl.symfpz.widget.template.repast.TemplateRepast6
import com.yl.symfpz.widget.template.repast.TemplateRepast7
import com.yl.symfpz.widget.template.repast.TemplateRepast8
import com.yl.symfpz.widget.template.repast.TemplateRepast9
import com.yl.symfpz.widget.template.transport.TemplateTransport1
import com.yl.symfpz.widget.template.transport.TemplateTransport10
import com.yl.symfpz.widget.template.transport.TemplateTransport11
import com.yl.symfpz.widget.template.transport.TemplateTransport12
import com.yl.symfpz.widget.template.transport.TemplateTransport2
import com.yl.symfpz.widget.template.transport.TemplateTransport3
import com.yl.symfpz.widget.template.transport.TemplateTransport4
import com.yl.symfpz.widget.template.transport.TemplateTransport5
import com.yl.symfpz.widget.template.transport.TemplateTransport6
import com.yl.symfpz.widget.template.transport.TemplateTransport7
import com.yl.symfpz.widget.template.transport.TemplateTransport8
import com.yl.symfpz.widget.template.transport.TemplateTransport9
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord1
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord10
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord11
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord12
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord13
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord14
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord15
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord16
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord17
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord18
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord19
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord2
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord20
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord21
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord22
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord23
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord24
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord3
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord4
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord5
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord6
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord7
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord8
import com.yl.symfpz.widget.template.workRecord.TemplateWorkRecord9
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.HashMap

object DataUtils {

    /**
     * Cache for the concatenated ids of type 6, filled on the first getTemplateIdsByType(6) call
     * and returned as is afterwards. Starting empty is what marks it as not yet built. With the
     * current lists it fills to 111 ids: the 34 ids of type 24 first, then 17, 2, 10, 32 and 16
     * from types 23, 21, 13, 17 and 16. Nothing clears or replaces it later, so it keeps the same
     * array for the life of the process.
     */
    private var templateWorkAllIds = IntArray(0)

    /**
     * 移出key-value
     */
    @JvmStatic
    fun deleteInnerKey(key: String?) {
        // innerADMap is only created by flushInnerMap, so it can still be null here if nothing has
        // been stored yet; the call then does nothing. The containsKey test only skips remove for
        // keys that are absent, which remove would ignore anyway. A null key is passed straight
        // through, and the java.util.HashMap that flushInnerMap creates accepts null as a key.
        if ( MyApplication.innerADMap != null )
            if ( MyApplication.innerADMap.containsKey( key ) )
                MyApplication.innerADMap.remove( key )
    }

    /**
     * Number of digits kept after the decimal point when a caller of div gives no scale.
     */
    private val DEF_DIV_SCALE = 2
    @JvmStatic
    fun div(dividend: Double, divisor: Double, scale: Int = DEF_DIV_SCALE): Double {
        // Scale is the number of fractional digits in the quotient. A negative scale is rejected
        // before any BigDecimal is built. 0 is the smallest allowed value and gives a whole-number
        // result, e.g. div(7.0, 2.0, 0) rounds 3.5 half up to 4.0.
        if (scale < 0)
            throw IllegalArgumentException("参数[scale]必须是正整数或者零")
        // Each BigDecimal is built from the double's shortest decimal text, not from the double
        // itself. This keeps 0.1 as exactly 0.1 instead of its long binary expansion. Non-finite
        // inputs print as "NaN" or "Infinity", which the BigDecimal constructor rejects with
        // NumberFormatException; nothing here catches it.
        val b1 = BigDecimal(dividend.toString())
        val b2 = BigDecimal(divisor.toString())
        // Divides to exactly scale fractional digits, rounding the last kept digit half up. At the
        // default scale of 2, div(10.0, 3.0) gives 3.33 and div(2.0, 3.0) gives 0.67. A zero
        // divisor makes BigDecimal.divide throw ArithmeticException, which is not caught here. The
        // rounded quotient is converted back to a double only once, at the end.
        val result = b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP)
        return result.toDouble()
    }

    /**
     * Stores the flag for key. The first time, it creates MyApplication.innerADMap so that later
     * reads and deleteInnerKey find a map. put replaces any earlier value for the same key, so
     * repeated calls keep only the last flag. Both the key and the flag may be null.
     */
    @JvmStatic
    fun flushInnerMap(key: String?, has: Boolean?) {
        if ( MyApplication.innerADMap == null )
            MyApplication.innerADMap = HashMap()
        MyApplication.innerADMap.put( key, has )
    }

    /** 返回模板类型的个数  */
    @JvmStatic
    fun getTemplateCount(type: Int): Int {
        // Counts the ids that getTemplateIdsByType returns. Type 2 gives 4 and type 6 gives 111,
        // the sum over its six work types. Type 5 and any number without a branch there give 0.
        return getTemplateIdsByType(type).size
    }

    /** 返回默认模板 */
    @JvmStatic
    fun getTemplateDefaultId(): Int {
        // The default template is the id at index 0 of the first type in
        // ConstantsPool.TEMPLATE_MAP. getTemplateId falls back to this method for an out-of-range
        // index, so this depends on the default type listing at least one id. If it listed none,
        // index 0 would be out of range as well, and the two methods would keep calling each
        // other.
        return getTemplateId(
            getTemplateDefaultType(),0)
    }

    /** 返回默认模板类型  */
    @JvmStatic
    fun getTemplateDefaultType(): Int {
        // values.first() follows the map's own iteration order, so which type is the default
        // depends on how TEMPLATE_MAP is built. An empty map makes first() throw
        // NoSuchElementException.
        return ConstantsPool.TEMPLATE_MAP.values.first()
    }

    /**
     * Resolves a position within a type's list to a template id. Any index outside 0 until size
     * falls back to getTemplateDefaultId rather than throwing; this includes every index for an
     * empty type such as 5 or an unlisted number. Example: type 2 holds 10, 11, 12 and 13, so
     * index 3 gives 13 and index 4 gives the default id. For type 6, index 0 gives 219 and index
     * 34 gives 202, the first id of type 23.
     */
    @JvmStatic
    fun getTemplateId(type: Int, index: Int): Int {
        val list =
            getTemplateIdsByType(type)
        // For an empty list, size - 1 is -1, so the second test rejects index 0 as well and every
        // call takes the fallback.
        if (index < 0 || index > list.size - 1) {
            return getTemplateDefaultId()
        }
        return list[index]
    }

    /**
     * Thumbnail for a (type, index) choice. getTemplateId never fails, so an out-of-range index
     * shows the default template's thumbnail. It never reaches the placeholder that
     * getTemplateImage(Int?) returns for unknown ids.
     */
    @DrawableRes
    @JvmStatic
    fun getTemplateImage(type: Int, index: Int): Int {
        return getTemplateImage(
            getTemplateId(type, index)
        )
    }

    /**
     * Title for a (type, index) choice. An out-of-range index falls back in the same way, to the
     * default template's title, so the generic title 水印模板 only comes back if the default id itself
     * has no entry.
     */
    @JvmStatic
    fun getTemplateName(type: Int, index: Int): String {
        return getTemplateName(
            getTemplateId(type, index)
        )
    }

    // Maps a numeric template id to a newly created template view, or null when the id is unknown.
    @JvmStatic
    fun getTemplateView(context: Context, templateId: Int): View? {
        // The variable is typed ConstraintLayout, so every class assigned below has to be a
        // ConstraintLayout subclass for this to compile. It stays null when no branch matches.
        var templateView: ConstraintLayout? = null

        // Each call constructs a new view with the given context, so two calls for the same id
        // give separate instances. Ids with no branch return null: 21, 36 to 101, negative numbers
        // and anything above 351. Branches are matched by value, so their order here only groups
        // related classes.
        when (templateId) {
            //生活
            0 -> {
                // Ids 0 to 9 are exactly the list of type 1, in the same order, so
                // getTemplateId(1, i) yields id i for i from 0 to 9.
                templateView = TemplateLifePersevering(context)
            }

            1 -> {
                templateView = TemplateLifeNote(context)
            }

            2 -> {
                templateView = TemplateLifeFood(context)
            }

            3 -> {
                templateView = TemplateLifeHappyTime(context)
            }

            4 -> {
                templateView = TemplateLifeHappyEmotion(context)
            }

            5 -> {
                templateView = TemplateLifeDate(context)
            }

            6 -> {
                templateView = TemplateLifeTime(context)
            }

            7 -> {
                templateView = TemplateLifeConcern(context)
            }

            8 -> {
                templateView = TemplateLifeCheckIn(context)
            }
            9 -> {
                templateView = TemplateLifeLocate(context)
            }

            10 -> {
                // Ids 10 to 13 make up the list of type 2, so getTemplateCount(2) is 4.
                templateView = TemplateClockInBeOnDuty(context)
            }

            11 -> {
                templateView = TemplateClockInClockIn(context)
            }

            12 -> {
                templateView = TemplateClockInClockIn2(context)
            }

            13 -> {
                templateView = TemplateClockInAntiEpidemic(context)
            }

            14 -> {
                // Ids 14 to 20, 22 and 23 appear in no array of getTemplateIdsByType.
                // getTemplateTypeAndIndex therefore gives null for them, and
                // isEditableTemplate(id) is false. 23 is also the only id for which
                // templateNeedMatch returns true.
                templateView = TemplateProjectC3R1(context)
            }

            15 -> {
                templateView = TemplateProjectC4R1(context)
            }
            16 -> {
                templateView = TemplateProjectC3R2(context)
            }

            17 -> {
                templateView = TemplateProjectC4R2(context)
            }
            18 -> {
                templateView = TemplateProjectC3R3(context)
            }

            19 -> {
                templateView = TemplateProjectC4R3(context)
            }
            20 -> {
                templateView = TemplateProjectC3R4(context)
            }

            22 -> {
                templateView = TemplateProjectC3R5(context)
            }

            23 -> {
                templateView = TemplateProjectC4R5(context)
            }

            24 -> {
                // Ids 24 to 27 are the list of type 4.
                templateView = TemplateCommonStopwatch(context)
            }

            25 -> {
                templateView = TemplateCommonScenePhoto(context)
            }

            26 -> {
                templateView = TemplateCommonTimeLocation(context)
            }

            27 -> {
                templateView = TemplateCommonClockIn(context)
            }

            28 -> {
                // Ids 28 to 35 are the list of type 7. They are also the last ids with their own
                // background in getTemplateImageBg; every later id gets the shared dialog
                // background there.
                templateView = TemplateNewYear1(context)
            }
            29 -> {
                templateView = TemplateNewYear2(context)
            }
            30 -> {
                templateView = TemplateNewYear3(context)
            }
            31 -> {
                templateView = TemplateNewYear4(context)
            }
            32 -> {
                templateView = TemplateNewYear5(context)
            }
            33 -> {
                templateView = TemplateNewYear6(context)
            }
            34 -> {
                templateView = TemplateNewYear7(context)
            }
            35 -> {
                templateView = TemplateNewYear8(context)
            }

            102 -> {
                // Ids 102 to 104 have views, thumbnails and titles here but sit in no type list.
                // The car-service ids that getTemplateIdsByType hands out are 301 and 302, under
                // type 10, further down.
                templateView = TemplateCarService3(context)
            }
            103 -> {
                templateView = TemplateCarService4(context)
            }
            104 -> {
                templateView = TemplateCarService5(context)
            }
            // 105 and 106 open the list of type 11, which continues with 303 and 304 near the end
            // of this when.
            105 -> {
                templateView = TemplateInsurance1(context)
            }
            106 -> {
                templateView = TemplateInsurance2(context)
            }
            107 -> {
                // 107 to 114 are the first eight ids of type 12; 277 to 280 complete its twelve.
                templateView = TemplateTransport1(context)
            }
            108 -> {
                templateView = TemplateTransport2(context)
            }
            109 -> {
                templateView = TemplateTransport3(context)
            }
            110 -> {
                templateView = TemplateTransport4(context)
            }
            111 -> {
                templateView = TemplateTransport5(context)
            }
            112 -> {
                templateView = TemplateTransport6(context)
            }
            113 -> {
                templateView = TemplateTransport7(context)
            }
            114 -> {
                templateView = TemplateTransport8(context)
            }
            115 -> {
                // 115 to 119 begin type 13, and 272 to 276 complete its ten ids.
                templateView = TemplateHomemaking1(context)
            }
            116 -> {
                templateView = TemplateHomemaking2(context)
            }
            117 -> {
                templateView = TemplateHomemaking3(context)
            }
            118 -> {
                templateView = TemplateHomemaking4(context)
            }
            119 -> {
                templateView = TemplateHomemaking5(context)
            }
            120 -> {
                // 120 to 123 begin type 14, and 268 to 271 complete its eight ids.
                templateView = TemplateHotel1(context)
            }
            121 -> {
                templateView = TemplateHotel2(context)
            }
            122 -> {
                templateView = TemplateHotel3(context)
            }
            123 -> {
                templateView = TemplateHotel4(context)
            }
            124 -> {
                // 124 to 129 begin type 15, and 281 to 285 complete its eleven ids.
                templateView = TemplateRepast1(context)
            }
            125 -> {
                templateView = TemplateRepast2(context)
            }
            126 -> {
                templateView = TemplateRepast3(context)
            }
            127 -> {
                templateView = TemplateRepast4(context)
            }
            128 -> {
                templateView = TemplateRepast5(context)
            }
            129 -> {
                templateView = TemplateRepast6(context)
            }
            130 -> {
                // 130 to 137 begin type 16, and 286 to 293 complete its sixteen ids.
                templateView = TemplatePollutionPrevention1(context)
            }
            131 -> {
                templateView = TemplatePollutionPrevention2(context)
            }
            132 -> {
                templateView = TemplatePollutionPrevention3(context)
            }
            133 -> {
                templateView = TemplatePollutionPrevention4(context)
            }
            134 -> {
                templateView = TemplatePollutionPrevention5(context)
            }
            135 -> {
                templateView = TemplatePollutionPrevention6(context)
            }
            136 -> {
                templateView = TemplatePollutionPrevention7(context)
            }
            137 -> {
                templateView = TemplatePollutionPrevention8(context)
            }
            138 -> {
                // 138 to 153 are the first sixteen ids of type 17; its second sixteen are 305 to
                // 320.
                templateView = TemplateCheck1(context)
            }
            139 -> {
                templateView = TemplateCheck2(context)
            }
            140 -> {
                templateView = TemplateCheck3(context)
            }
            141 -> {
                templateView = TemplateCheck4(context)
            }
            142 -> {
                templateView = TemplateCheck5(context)
            }
            143 -> {
                templateView = TemplateCheck6(context)
            }
            144 -> {
                templateView = TemplateCheck7(context)
            }
            145 -> {
                templateView = TemplateCheck8(context)
            }
            146 -> {
                templateView = TemplateCheck9(context)
            }
            147 -> {
                templateView = TemplateCheck10(context)
            }
            148 -> {
                templateView = TemplateCheck11(context)
            }
            149 -> {
                templateView = TemplateCheck12(context)
            }
            150 -> {
                templateView = TemplateCheck13(context)
            }
            151 -> {
                templateView = TemplateCheck14(context)
            }
            152 -> {
                templateView = TemplateCheck15(context)
            }
            153 -> {
                templateView = TemplateCheck16(context)
            }
            154 -> {
                // 154 to 164 begin type 18, which continues with 321 to 328 for nineteen ids in
                // all.
                templateView = TemplateArchitecture1(context)
            }
            155 -> {
                templateView = TemplateArchitecture2(context)
            }
            156 -> {
                templateView = TemplateArchitecture3(context)
            }
            157 -> {
                templateView = TemplateArchitecture4(context)
            }
            158 -> {
                templateView = TemplateArchitecture5(context)
            }
            159 -> {
                templateView = TemplateArchitecture6(context)
            }
            160 -> {
                templateView = TemplateArchitecture7(context)
            }
            161 -> {
                templateView = TemplateArchitecture8(context)
            }
            162 -> {
                templateView = TemplateArchitecture9(context)
            }
            163 -> {
                templateView = TemplateArchitecture10(context)
            }
            164 -> {
                templateView = TemplateArchitecture11(context)
            }
            165 -> {
                // 165 to 179 begin type 19, which continues with 329 to 337 for twenty-four ids in
                // all.
                templateView = TemplateWorkRecord1(context)
            }
            166 -> {
                templateView = TemplateWorkRecord2(context)
            }
            167 -> {
                templateView = TemplateWorkRecord3(context)
            }
            168 -> {
                templateView = TemplateWorkRecord4(context)
            }
            169 -> {
                templateView = TemplateWorkRecord5(context)
            }
            170 -> {
                templateView = TemplateWorkRecord6(context)
            }
            171 -> {
                templateView = TemplateWorkRecord7(context)
            }
            172 -> {
                templateView = TemplateWorkRecord8(context)
            }
            173 -> {
                templateView = TemplateWorkRecord9(context)
            }
            174 -> {
                templateView = TemplateWorkRecord10(context)
            }
            175 -> {
                templateView = TemplateWorkRecord11(context)
            }
            176 -> {
                templateView = TemplateWorkRecord12(context)
            }
            177 -> {
                templateView = TemplateWorkRecord13(context)
            }
            178 -> {
                templateView = TemplateWorkRecord14(context)
            }
            179 -> {
                templateView = TemplateWorkRecord15(context)
            }
            180 -> {
                // 180 to 184 all have views, but type 20 lists only 182 and 299. getTemplateId can
                // therefore give 182 from this block but never 180, 181, 183 or 184.
                templateView = TemplateHighlight1(context)
            }
            181 -> {
                templateView = TemplateHighlight2(context)
            }
            182 -> {
                templateView = TemplateHighlight3(context)
            }
            183 -> {
                templateView = TemplateHighlight4(context)
            }
            184 -> {
                templateView = TemplateHighlight5(context)
            }
            185 -> {
                // Of 185 to 192 and 338 to 343, only 185 and 186 appear in a type list, as the two
                // ids of type 21.
                templateView = TemplateProperty1(context)
            }
            186 -> {
                templateView = TemplateProperty2(context)
            }
            187 -> {
                templateView = TemplateProperty3(context)
            }
            188 -> {
                templateView = TemplateProperty4(context)
            }
            189 -> {
                templateView = TemplateProperty5(context)
            }
            190 -> {
                templateView = TemplateProperty6(context)
            }
            191 -> {
                templateView = TemplateProperty7(context)
            }
            192 -> {
                templateView = TemplateProperty8(context)
            }
            193 -> {
                // 193 to 201 are exactly the list of type 22, nine ids.
                templateView = TemplateQuickConsume1(context)
            }
            194 -> {
                templateView = TemplateQuickConsume2(context)
            }
            195 -> {
                templateView = TemplateQuickConsume3(context)
            }
            196 -> {
                templateView = TemplateQuickConsume4(context)
            }
            197 -> {
                templateView = TemplateQuickConsume5(context)
            }
            198 -> {
                templateView = TemplateQuickConsume6(context)
            }
            199 -> {
                templateView = TemplateQuickConsume7(context)
            }
            200 -> {
                templateView = TemplateQuickConsume8(context)
            }
            201 -> {
                templateView = TemplateQuickConsume9(context)
            }
            202 -> {
                // 202 to 218 are the list of type 23, which getTemplateIdsByType builds from the
                // range 202..218.
                templateView = TemplateProject1(context)
            }
            203 -> {
                templateView = TemplateProject2(context)
            }
            204 -> {
                templateView = TemplateProject3(context)
            }
            205 -> {
                templateView = TemplateProject4(context)
            }
            206 -> {
                templateView = TemplateProject5(context)
            }
            207 -> {
                templateView = TemplateProject6(context)
            }
            208 -> {
                templateView = TemplateProject7(context)
            }
            209 -> {
                templateView = TemplateProject8(context)
            }
            210 -> {
                templateView = TemplateProject9(context)
            }
            211 -> {
                templateView = TemplateProject10(context)
            }
            212 -> {
                templateView = TemplateProject11(context)
            }
            213 -> {
                templateView = TemplateProject12(context)
            }
            214 -> {
                templateView = TemplateProject13(context)
            }
            215 -> {
                templateView = TemplateProject14(context)
            }
            216 -> {
                templateView = TemplateProject15(context)
            }
            217 -> {
                templateView = TemplateProject16(context)
            }
            218 -> {
                templateView = TemplateProject17(context)
            }
            219 -> {
                // 219 to 244 are the first 26 ids of type 24. The last eight, 344 to 351, come at
                // the end of this when, giving 34 in all.
                templateView = TemplateClockIn1(context)
            }
            220 -> {
                templateView = TemplateClockIn2(context)
            }

            221 -> {
                templateView = TemplateClockIn3(context)
            }

            222 -> {
                templateView = TemplateClockIn4(context)
            }

            223 -> {
                templateView = TemplateClockIn5(context)
            }

            224 -> {
                templateView = TemplateClockIn6(context)
            }

            225 -> {
                templateView = TemplateClockIn7(context)
            }

            226 -> {
                templateView = TemplateClockIn8(context)
            }

            227 -> {
                templateView = TemplateClockIn9(context)
            }

            228 -> {
                templateView = TemplateClockIn10(context)
            }

            229 -> {
                templateView = TemplateClockIn11(context)
            }

            230 -> {
                templateView = TemplateClockIn12(context)
            }

            231 -> {
                templateView = TemplateClockIn13(context)
            }

            232 -> {
                templateView = TemplateClockIn14(context)
            }

            233 -> {
                templateView = TemplateClockIn15(context)
            }

            234 -> {
                templateView = TemplateClockIn16(context)
            }

            235 -> {
                templateView = TemplateClockIn17(context)
            }

            236 -> {
                templateView = TemplateClockIn18(context)
            }
            237 -> {
                templateView = TemplateClockIn19(context)
            }

            238 -> {
                templateView = TemplateClockIn20(context)
            }

            239 -> {
                templateView = TemplateClockIn21(context)
            }

            240 -> {
                templateView = TemplateClockIn22(context)
            }

            241 -> {
                templateView = TemplateClockIn23(context)
            }

            242 -> {
                templateView = TemplateClockIn24(context)
            }

            243 -> {
                templateView = TemplateClockIn25(context)
            }

            244 -> {
                templateView = TemplateClockIn26(context)
            }
            245 -> {
                // 245 to 267 continue the TemplateProject classes from 18 to 40. Only 248, 249,
                // 250 and 252 appear in a type list, as type 3.
                templateView = TemplateProject18(context)
            }
            246 -> {
                templateView = TemplateProject19(context)
            }
            247 -> {
                templateView = TemplateProject20(context)
            }
            248 -> {
                templateView = TemplateProject21(context)
            }
            249 -> {
                templateView = TemplateProject22(context)
            }
            250 -> {
                templateView = TemplateProject23(context)
            }
            251 -> {
                templateView = TemplateProject24(context)
            }
            252 -> {
                templateView = TemplateProject25(context)
            }

            253 -> {
                templateView = TemplateProject26(context)
            }
            254 -> {
                templateView = TemplateProject27(context)
            }

            255 -> {
                templateView = TemplateProject28(context)
            }
            256 -> {
                templateView = TemplateProject29(context)
            }

            257 -> {
                templateView = TemplateProject30(context)
            }
            258 -> {
                templateView = TemplateProject31(context)
            }

            259 -> {
                templateView = TemplateProject32(context)
            }
            260 -> {
                templateView = TemplateProject33(context)
            }

            261 -> {
                templateView = TemplateProject34(context)
            }
            262 -> {
                templateView = TemplateProject35(context)
            }

            263 -> {
                templateView = TemplateProject36(context)
            }
            264 -> {
                templateView = TemplateProject37(context)
            }

            265 -> {
                templateView = TemplateProject38(context)
            }
            266 -> {
                templateView = TemplateProject39(context)
            }

            267 -> {
                templateView = TemplateProject40(context)
            }


            268 -> {
                // 268 to 271 are the second half of type 14, after 120 to 123.
                templateView = TemplateHotel5(context)
            }

            269 -> {
                templateView = TemplateHotel6(context)
            }

            270-> {
                templateView = TemplateHotel7(context)
            }

            271 -> {
                templateView = TemplateHotel8(context)
            }


            272 -> {
                // 272 to 276 are the second half of type 13, after 115 to 119.
                templateView = TemplateHomemaking6(context)
            }
            273 -> {
                templateView = TemplateHomemaking7(context)
            }
            274 -> {
                templateView = TemplateHomemaking8(context)
            }
            275 -> {
                templateView = TemplateHomemaking9(context)
            }
            276 -> {
                templateView = TemplateHomemaking10(context)
            }


            277 -> {
                // 277 to 280 end type 12, after 107 to 114.
                templateView = TemplateTransport9(context)
            }
            278 -> {
                templateView = TemplateTransport10(context)
            }
            279 -> {
                templateView = TemplateTransport11(context)
            }
            280 -> {
                templateView = TemplateTransport12(context)
            }
            281 -> {
                // 281 to 285 end type 15, after 124 to 129.
                templateView = TemplateRepast7(context)
            }
            282 -> {
                templateView = TemplateRepast8(context)
            }

            283 -> {
                templateView = TemplateRepast9(context)
            }

            284 -> {
                templateView = TemplateRepast10(context)
            }
            285 -> {
                templateView = TemplateRepast11(context)
            }
            286 -> {
                // 286 to 293 end type 16, after 130 to 137.
                templateView = TemplatePollutionPrevention9(context)
            }
            287 -> {
                templateView = TemplatePollutionPrevention10(context)
            }

            288 -> {
                templateView = TemplatePollutionPrevention11(context)
            }
            289 -> {
                templateView = TemplatePollutionPrevention12(context)
            }
            290 -> {
                templateView = TemplatePollutionPrevention13(context)
            }

            291 -> {
                templateView = TemplatePollutionPrevention14(context)
            }
            292 -> {
                templateView = TemplatePollutionPrevention15(context)
            }

            293 -> {
                templateView = TemplatePollutionPrevention16(context)
            }
            294 -> {
                // 294 to 299 continue the highlight classes from 6 to 11. Of these only 299 is in
                // a list, as the second of type 20's two ids.
                templateView = TemplateHighlight6(context)
            }
            295 -> {
                templateView = TemplateHighlight7(context)
            }
            296 -> {
                templateView = TemplateHighlight8(context)
            }

            297 -> {
                templateView = TemplateHighlight9(context)
            }

            298 -> {
                templateView = TemplateHighlight10(context)
            }

            299 -> {
                templateView = TemplateHighlight11(context)
            }

            300 -> {
                // 300 to 302 continue the car-service classes from 6 to 8. 301 and 302 make up
                // type 10; 300 is in no list.
                templateView = TemplateCarService6(context)
            }
            301 -> {
                templateView = TemplateCarService7(context)
            }
            302 -> {
                templateView = TemplateCarService8(context)
            }
            303 -> {
                // 303 and 304 end the list of type 11, after 105 and 106.
                templateView = TemplateInsurance3(context)
            }
            304 -> {
                templateView = TemplateInsurance4(context)
            }
            305 -> {
                // 305 to 320 are the second half of type 17, continuing the check classes from 17
                // to 32.
                templateView = TemplateCheck17(context)
            }
            306 -> {
                templateView = TemplateCheck18(context)
            }
            307 -> {
                templateView = TemplateCheck19(context)
            }
            308 -> {
                templateView = TemplateCheck20(context)
            }
            309 -> {
                templateView = TemplateCheck21(context)
            }
            310 -> {
                templateView = TemplateCheck22(context)
            }
            311 -> {
                templateView = TemplateCheck23(context)
            }
            312 -> {
                templateView = TemplateCheck24(context)
            }
            313 -> {
                templateView = TemplateCheck25(context)
            }
            314 -> {
                templateView = TemplateCheck26(context)
            }
            315 -> {
                templateView = TemplateCheck27(context)
            }
            316 -> {
                templateView = TemplateCheck28(context)
            }
            317 -> {
                templateView = TemplateCheck29(context)
            }
            318 -> {
                templateView = TemplateCheck30(context)
            }
            319 -> {
                templateView = TemplateCheck31(context)
            }
            320 -> {
                templateView = TemplateCheck32(context)
            }
            321 -> {
                // 321 to 328 end type 18, continuing the architecture classes from 12 to 19.
                templateView = TemplateArchitecture12(context)
            }
            322 -> {
                templateView = TemplateArchitecture13(context)
            }
            323 -> {
                templateView = TemplateArchitecture14(context)
            }
            324 -> {
                templateView = TemplateArchitecture15(context)
            }
            325 -> {
                templateView = TemplateArchitecture16(context)
            }
            326 -> {
                templateView = TemplateArchitecture17(context)
            }
            327 -> {
                templateView = TemplateArchitecture18(context)
            }
            328 -> {
                templateView = TemplateArchitecture19(context)
            }
            329 -> {
                // 329 to 337 end type 19, continuing the work-record classes from 16 to 24.
                templateView = TemplateWorkRecord16(context)
            }
            330 -> {
                templateView = TemplateWorkRecord17(context)
            }
            331 -> {
                templateView = TemplateWorkRecord18(context)
            }
            332 -> {
                templateView = TemplateWorkRecord19(context)
            }
            333 -> {
                templateView = TemplateWorkRecord20(context)
            }
            334 -> {
                templateView = TemplateWorkRecord21(context)
            }
            335 -> {
                templateView = TemplateWorkRecord22(context)
            }
            336 -> {
                templateView = TemplateWorkRecord23(context)
            }
            337 -> {
                templateView = TemplateWorkRecord24(context)
            }
            338 -> {
                // 338 to 343 continue the property classes from 9 to 14. No type list contains
                // them.
                templateView = TemplateProperty9(context)
            }
            339 -> {
                templateView = TemplateProperty10(context)
            }
            340 -> {
                templateView = TemplateProperty11(context)
            }
            341 -> {
                templateView = TemplateProperty12(context)
            }
            342 -> {
                templateView = TemplateProperty13(context)
            }
            343 -> {
                templateView = TemplateProperty14(context)
            }
            344 -> {
                // 344 to 351 end type 24. So getTemplateId(24, 26) gives 344 and getTemplateId(24,
                // 33) gives 351.
                templateView = TemplateClockIn27(context)
            }

            345 -> {
                templateView = TemplateClockIn28(context)
            }

            346 -> {
                templateView = TemplateClockIn29(context)
            }

            347 -> {
                templateView = TemplateClockIn30(context)
            }

            348 -> {
                templateView = TemplateClockIn31(context)
            }

            349 -> {
                templateView = TemplateClockIn32(context)
            }

            350 -> {
                templateView = TemplateClockIn33(context)
            }

            351 -> {
                templateView = TemplateClockIn34(context)
            }

        }
        return templateView
    }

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

    /**
     * Resolves the id to the first type that lists it, then asks the (type, style) overload with
     * the id's position. Ids in no list, such as 14 to 23 or 102, return false before that
     * overload is reached. Id 3 resolves to type 1 and is also false, while an id first found
     * under any other type gives true.
     */
    @JvmStatic
    fun isEditableTemplate(templateId: Int): Boolean {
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
        // getTemplateId turns an out-of-range index into the default id, so such an index reports
        // false, the same as the default template itself.
        return isVipTemplate(getTemplateId(templateType, index))
    }

    @JvmStatic
    fun mul(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.multiply(b2).toDouble()
    }

    fun add(v1: Double, v2: Double): Double {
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
        // The map is sized for one entry per attribute. Titles are the keys, so when two
        // attributes share a title the later one in the list replaces the earlier. The result is a
        // HashMap, so its iteration order need not follow the list order.
        val map = HashMap<String, BaseWatermarkAttributes>(attrs.size)
        for (attr in attrs) {
            map[attr.title] = attr
        }
        return map
    }

    /**
     * Builds a new list on each call. The first constructor argument runs from 0 to 10 in list
     * order, so entry i carries i; adding an entry anywhere but the end would shift that match.
     */
    fun getAllFilterType(): List<FilterType> {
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

    /**
     * Collects the ids of every type in TEMPLATE_MAP, in the map's order. Type 6 is expanded type
     * by type through workAllTypeList, which gives the same ids in the same order as the cached
     * array of getTemplateIdsByType(6). Nothing removes duplicates: if the map also holds one of
     * 24, 23, 21, 13, 17 or 16 on its own, that type's ids appear twice.
     */
    fun getAllTemplateIds(): List<Int> {
        val allTemplateIds = ArrayList<Int>()

        for (templateType in ConstantsPool.TEMPLATE_MAP.values) {
            if (templateType == 6) {
                for (workType in workAllTypeList) {
                    allTemplateIds.addAll(getTemplateIdsByType(workType).toList())
                }
            } else {
                allTemplateIds.addAll(getTemplateIdsByType(templateType).toList())
            }
        }
        return allTemplateIds
    }

    /**
     * Creates a Baidu LocationClient bound to the application instance, registers the listener,
     * applies the options and starts it. The client is returned so the caller can stop it later.
     * Results arrive through the listener, not through the return value. If any step throws, the
     * client comes back in whatever state it had reached: null when the constructor failed,
     * otherwise possibly registered but not yet configured or started.
     */
    fun getLocation(listener: BDAbstractLocationListener): LocationClient? {
        var mLocationClient: LocationClient? = null
        try {
            //声明LocationClient类
            mLocationClient = LocationClient(MyApplication.getmInstance())
            //注册监听函数
            mLocationClient.registerLocationListener(listener)
            // All settings go into this one option object, which is handed to the client in a
            // single setLocOption call further down.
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
            // setLocOption is called before start, so the settings above are in place when the
            // client begins locating.
            mLocationClient.setLocOption(option)
            //开启定位
            mLocationClient.start()
        } catch (e: Exception) {
            // The failure is only printed; it does not propagate. Callers see it only as a null
            // client or one that was never started.
            println("百度报错====" + e.message)
            e.printStackTrace()
        }
        return mLocationClient
    }


    /**
     * 获取模板的属性值
     */
    fun getTemplateAttrs(type: Int): List<BaseWatermarkAttributes> {
        // Builds a fresh list of default watermark attributes. The branch values are the same
        // numbers that getTemplateView uses as template ids. Branches are tried top to bottom, and
        // only the first match adds anything. Numbers with no branch, such as 21 or 36 to 101, and
        // the branches marked as having no defaults, return an empty list. Entries keep the order
        // of their add calls.
        val attrList: MutableList<BaseWatermarkAttributes> = ArrayList()
        // Epoch milliseconds as a decimal string, read once, so every time attribute added by one
        // call carries the same value.
        val date = System.currentTimeMillis().toString()
        if (type == 0) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 1) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 2..6) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 7) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 8 || type == 9) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 10) {
            // Type 10 puts the time third, after two editable entries, while most branches in this
            // method add the time first.
            attrList.add(BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "打卡", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 11) {
            // 11 and 12 add the same two entries in separate branches; 8 and 9 above also get this
            // pair.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 12) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 13) {
            // 13 is the only number in this first block with four entries, adding two editable
            // text entries before the time and place.
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 14) {
            // 14 adds five entries, the time and four text fields, with no place entry.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
            attrList.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "劳务单位", "请输入单位名称"))
        } else if (type == 15) {
            // 15 ends with the place entry after three other entries, so the time and place are
            // not next to each other in the list.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 16) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全监管人员", "输入名字"))
        } else if (type == 17) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "存在问题", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入名字"))
        } else if (type == 18) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
            attrList.add(BaseWatermarkAttributes(true, true, "责任人", "输入负责人名字"))
        } else if (type == 19) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入材料名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"))
        } else if (type == 20) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
        } else if (type == 22) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 23) {
            // 23 gets only time and place, the same pair as 25 to 35 below.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 24) {
            // Content comes first, then time and place; attrsToMap would key these three by their
            // titles.
            attrList.add(BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 25..27) {
            // 25..27 and 28..35 are separate branches but add the same time and place pair.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 28..35) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 102 || type == 302) {
            // 无默认属性
        } else if (type == 103 || type == 104 || type == 300 || type == 301) {
            // 102 and 302 stop at the empty branch above and get no entries, while 103, 104, 300
            // and 301 get these three. getTemplateName groups these ids the same way: 103 with
            // 300, and 104 with 301. The third entry lists several fields in one title and uses
            // the same text as its value, a pattern that many later branches repeat.
            attrList.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
            attrList.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
            attrList.add(BaseWatermarkAttributes(true, true, "车牌号、公司名称、拍摄时间", "车牌号、公司名称、拍摄时间"))
        } else if (type == 105) {
            // Here and in 106, 303, 304 and 107 to 109, the time entry passes false as its second
            // flag, while every other entry in this method passes true.
            attrList.add(BaseWatermarkAttributes(true, false, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "故障原因", "请填写内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "维修建议", "请填写内容"))
        } else if (type == 106) {
            attrList.add(BaseWatermarkAttributes(true, false, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "验标标的", "请填写内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验标人员", "请填写内容"))
        } else if (type == 303) {
            attrList.add(BaseWatermarkAttributes(true, false, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
            attrList.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
        } else if (type == 304) {
            attrList.add(BaseWatermarkAttributes(true, false, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "验标标的", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验标人员", "请输入内容"))
        } else if (type == 107 || type == 108 || type == 109) {
            attrList.add(BaseWatermarkAttributes(true, false, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "配送员", "李华"))
        } else if (type == 110 || type == 277) {
            // From 110/277 to 113/280, each branch pairs an older id with its newer counterpart,
            // and getTemplateName gives both the same title. 114 alone gets an empty list,
            // although getTemplateName groups it with 113 and 280.
            attrList.add(BaseWatermarkAttributes(true, true, "营业部", "请输入营业部"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入拍摄人"))
            attrList.add(BaseWatermarkAttributes(true, true, "装载数量、物品、拍摄时间", "装载数量、物品、拍摄时间"))
        } else if (type == 111 || type == 278) {
            attrList.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
            attrList.add(BaseWatermarkAttributes(true, true, "车牌号、地点、拍摄时间", "车牌号、地点、拍摄时间"))
        } else if (type == 112 || type == 279) {
            attrList.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
            attrList.add(BaseWatermarkAttributes(true, true, "车牌号、物流单位、拍摄时间", "车牌号、物流单位、拍摄时间"))
        } else if (type == 113 || type == 280) {
            attrList.add(BaseWatermarkAttributes(true, true, "检查内容", "请输入检查内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "检查结果", "请输入检查结果"))
            attrList.add(BaseWatermarkAttributes(true, true, "车牌号、物流单位、拍摄时间", "车牌号、物流单位、拍摄时间"))
        } else if (type == 114) {
            // 无默认属性
        } else if (type == 115 || type == 272) {
            // 115/272, 116/273 and 117/274 follow the same pairing as getTemplateName, with
            // identical entries for both ids of each pair.
            attrList.add(BaseWatermarkAttributes(true, true, "服务内容", "请输入服务内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、服务宗旨", "地点、工作单位、服务宗旨"))
        } else if (type == 116 || type == 273) {
            attrList.add(BaseWatermarkAttributes(true, true, "维修区域", "请输入维修区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "维修内容", "请输入维修内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、维修人员", "拍摄时间、地点、维修人员"))
        } else if (type == 117 || type == 274) {
            attrList.add(BaseWatermarkAttributes(true, true, "护工姓名", "请输入护工姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "护工电话", "请输入护工电话"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 118) {
            // 118 and 275 share a title in getTemplateName but get separate branches here. Their
            // third entry lists the same three fields in a different order.
            attrList.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、单位", "拍摄时间、地点、单位"))
        } else if (type == 275) {
            attrList.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 119) {
            // 119 and 276 also differ only in the order of the fields in the combined third entry.
            attrList.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、负责人", "拍摄时间、地点、负责人"))
        } else if (type == 276) {
            attrList.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、负责人、拍摄时间", "地点、负责人、拍摄时间"))
        } else if (type in 120..123) {
            // 120..123, 268..271, 124..128 and 282..285 are four separate branches that all add
            // the same time and place pair.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 268..271) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 124..128) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 282..285) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 129 || type == 281) {
            // 129 and 281 share this branch, matching their shared title in getTemplateName, while
            // 124 to 128 and 282 to 285 get only time and place.
            attrList.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人、单位、拍摄时间", "负责人、单位、拍摄时间"))
        } else if (type in 130..136) {
            // 130..136 and 286..291 both get time and place. 137, 292 and 293 get the three-entry
            // treatment instead.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 286..291) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 292 || type == 293) {
            // 292 and 293 take the same first two entries as 137 below, but their third title
            // orders its fields differently.
            attrList.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、单位、拍摄时间", "地点、单位、拍摄时间"))
        } else if (type == 137) {
            attrList.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称、拍摄时间、地点", "单位名称、拍摄时间、地点"))
        } else if (type == 138 || type == 140 || type == 142 || type == 305 || type == 306 || type == 307) {
            // A single combined entry for 138, 140, 142 and the three ids 305 to 307.
            attrList.add(BaseWatermarkAttributes(true, true, "时间、地点", "时间、地点"))
        } else if (type == 139 || type == 141 || type == 143) {
            // 139, 141 and 143 get three entries, while the even ids between them take the
            // single-entry branch above.
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称、拍摄时间、地点", "单位名称、拍摄时间、地点"))
        } else if (type == 144) {
            // 144 mixes a separate time entry with a combined third entry. 316 further down uses
            // the same titles except for its time entry, which is a plain text field.
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄地点、检查内容、拍摄人", "拍摄地点、检查内容、拍摄人"))
        } else if (type in setOf(145, 147, 149, 151, 153)) {
            // 无默认属性
        } else if (type == 146) {
            // The setOf branch above sends 145, 147, 149, 151 and 153 to an empty list, so among
            // 145 to 153 only 146, 148, 150 and 152 get entries. 309 repeats exactly the two
            // entries that 146 adds.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
        } else if (type == 148 || type == 152) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 150) {
            // 150 gets a sample person value for the inspector entry, while 310 and 311 below use
            // a placeholder prompt instead.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "张xx"))
        } else if (type == 308) {
            // 308 is the only one of 305 to 320 with time, place and a third text entry.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "检查内容", "航前检查、航班号、应到、实到人数"))
        } else if (type == 309) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
        } else if (type == 310 || type == 311) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
        } else if (type == 312) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "巡检区域"))
        } else if (type == 313) {
            // 313 and the pair 314, 315 add identical entries in separate branches.
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 314 || type == 315) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 316) {
            // 316 takes the titles of 144 but puts its shooting time into a text entry instead of
            // the shared time value.
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间", "请输入拍摄时间"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄地点、检查内容、拍摄人", "拍摄地点、检查内容、拍摄人"))
        } else if (type in 317..320) {
            // 无默认属性
        } else if (type == 154 || type == 156) {
            // 154 and 156 get time and place, while 158 shares a branch with 160 below.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 155 || type == 157 || type == 159 || type == 161 || type == 163) {
            // The odd ids 155 to 163, except 162, share these three entries. 324 to 328 further
            // down use the same titles with a generic placeholder value.
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、时间、地点", "工程名称、时间、地点"))
        } else if (type == 158 || type == 160) {
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、天气", "拍摄时间、地点、天气"))
        } else if (type == 162) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检结果、时间、地点", "巡检结果、时间、地点"))
        } else if (type == 164) {
            attrList.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收人", "输入人员姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "数量+品质、时间、地点", "数量+品质、时间、地点"))
        } else if (type == 321) {
            // 321 matches the titles of 158 and 160 with generic placeholder values. 322 and 323
            // likewise mirror 162 and 164, though 322 orders its third entry's fields differently.
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、天气", "拍摄时间、地点、天气"))
        } else if (type == 322) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、结果", "拍摄时间、地点、结果"))
        } else if (type == 323) {
            attrList.add(BaseWatermarkAttributes(true, true, "材料名称", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收人", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "数量+品质、时间、地点", "数量+品质、时间、地点"))
        } else if (type in 324..328) {
            // One branch for 324 to 328, the newer counterparts of 155, 157, 159, 161 and 163 in
            // getTemplateName.
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、时间、地点", "工程名称、时间、地点"))
        } else if (type == 170 || type in 165..167 || type == 179) {
            // This branch catches 165, 166, 167, 170 and 179, whose condition combines a single
            // value, a range and another single value.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 168) {
            // 168 adds a theme entry after the time and place; 172, 174 and 175 below use the same
            // title with different sample values.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
        } else if (type == 169 || type == 171 || type == 173 || type == 178) {
            // 169, 171, 173 and 178 share a third entry whose title and value are the same text;
            // 336 repeats it further down.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
        } else if (type == 172) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "会议主题"))
        } else if (type == 174) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "工作主题"))
        } else if (type == 175) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "汇报主题"))
        } else if (type == 176) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "品牌名称", "品牌名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "品牌宣传语、公司口号", "品牌宣传语、公司口号"))
        } else if (type == 177) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入施工内容"))
        } else if (type == 329 || type == 330) {
            // 329 and 330 get only time and place, like 165 to 167.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 331) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "工作内容", "工作内容"))
        } else if (type == 332) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
        } else if (type == 333) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "汇报主题", "汇报主题"))
        } else if (type == 334) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
        } else if (type == 335) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "工作主题", "工作主题"))
        } else if (type == 336) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
        } else if (type == 337) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
            // 337 is the only work-record number with four entries, adding a contact entry after
            // the three that 336 gets.
            attrList.add(BaseWatermarkAttributes(true, true, "联系方式", "联系方式：157*********"))
        } else if (type == 180 || type == 181 || type == 295 || type == 297 || type == 298 || type == 299) {
            // The highlight numbers split into three branches by the title of their third entry;
            // 294 below gets only time and place.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "备注", "高亮内容"))
        } else if (type == 182 || type == 184) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "备注", "请输入内容..."))
        } else if (type == 183 || type == 296) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄人", "高亮内容"))
        } else if (type == 294) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 185 until 193) {
            // until excludes its end, so this block covers 185 to 192. The inner when has no
            // branch for 189, which therefore gets an empty list; 190 and 191 share a branch.
            when (type) {
                185 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "保洁区域", "输入保洁区域"))
                    attrList.add(BaseWatermarkAttributes(true, true, "保洁内容", "输入保洁内容"))
                    attrList.add(BaseWatermarkAttributes(true, true, "保洁人员、拍摄时间、地点", "保洁人员、拍摄时间、地点"))
                }
                186 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "养护区域", "输入保洁区域"))
                    attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入保洁内容"))
                    attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、单位名称", "拍摄时间、地点、单位名称"))
                }
                187 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
                }
                188 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
                    attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                    attrList.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
                }
                190, 191 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "实到人数", ""))
                    attrList.add(BaseWatermarkAttributes(true, true, "会议主持", "整改维修会议"))
                    attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、单位名称、地点", "拍摄时间、单位名称、地点"))
                }
                192 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                    attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                    attrList.add(BaseWatermarkAttributes(true, true, "巡检人、巡检结果、拍摄时间", "巡检人、巡检结果、拍摄时间"))
                }
            }
        } else if (type == 338) {
            // 338 to 341 mirror 185, 186, 190/191 and 192 with generic placeholder values. Some of
            // their combined third titles are worded differently, so they are separate branches.
            attrList.add(BaseWatermarkAttributes(true, true, "保洁区域", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "保洁内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "保洁人员、拍摄时间、地点", "保洁人员、拍摄时间、地点"))
        } else if (type == 339) {
            attrList.add(BaseWatermarkAttributes(true, true, "养护区域", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "保洁人员、拍摄时间、地点", "保洁人员、拍摄时间、地点"))
        } else if (type == 340) {
            attrList.add(BaseWatermarkAttributes(true, true, "实到人数", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "会议主持", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称、拍摄时间、地点", "单位名称、拍摄时间、地点"))
        } else if (type == 341) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人、巡检结果、巡检时间", "巡检人、巡检结果、巡检时间"))
        } else if (type == 342) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
        } else if (type == 343) {
            // 343 gets only the time, like 187 inside the block above.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type in 193 until 202) {
            // 193 until 202 covers 193 to 201, the ids of type 22; 202 is left to the next branch.
            // The inner when adds extra entries only for 195 and 199. So 199 gives three entries
            // ending with the time, and 193 gives just the time.
            when (type) {
                199 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "自定义文字", "自定义文字…"))
                    attrList.add(BaseWatermarkAttributes(true, true, "拍摄人", "拍摄人"))
                }
                195 -> {
                    attrList.add(BaseWatermarkAttributes(true, true, "已工作", "已工作"))
                    attrList.add(BaseWatermarkAttributes(true, true, "已拍", "已拍"))
                }
            }
            // This add sits outside the inner when, so all nine numbers get the time entry, after
            // any extras.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 202 || type == 203) {
            // 202 and 203 open the numbers of type 23. Both add the time first, then two editable
            // entries.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、天气、地点、海拔", "施工单位、天气、地点、海拔"))
        } else if (type == 204 || type == 206 || type == 207) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、地点、拍摄时间", "施工单位、地点、拍摄时间"))
        } else if (type == 205) {
            // 205 gets only the time; it shares its title in getTemplateName with 23.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 208) {
            attrList.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入人员姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "存在问题、时间、地点", "存在问题、时间、地点"))
        } else if (type == 209) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "请选择施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "模板安装", "混凝土浇筑"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、地点、拍摄时间", "施工单位、地点、拍摄时间"))
        } else if (type == 210) {
            attrList.add(BaseWatermarkAttributes(true, true, "旁站区域", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、天气、地点", "工程名称、天气、地点"))
        } else if (type == 211) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、地点、拍摄时间", "施工单位、地点、拍摄时间"))
        } else if (type == 212) {
            attrList.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、天气、地点", "工程名称、天气、地点"))
        } else if (type == 213) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工负责人、单位、拍摄时间", "施工负责人、单位、拍摄时间"))
        } else if (type == 214) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工负责人、单位、拍摄时间", "施工负责人、单位、拍摄时间"))
        } else if (type == 215) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入检查类型"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工负责人、单位、拍摄时间", "施工负责人、单位、拍摄时间"))
        } else if (type == 216) {
            attrList.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
            attrList.add(BaseWatermarkAttributes(true, true, "使用部位、验收人、拍摄时间", "使用部位、验收人、拍摄时间"))
        } else if (type == 217) {
            attrList.add(BaseWatermarkAttributes(true, true, "教育主题", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "参会人员", "输入人员姓名"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、时间、地点", "工程名称、时间、地点"))
        } else if (type == 218) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
            attrList.add(BaseWatermarkAttributes(true, true, "主持人、劳务单位、拍摄时间", "主持人、劳务单位、拍摄时间"))
        } else if (type in 219..224) {
            // The range check above limits type to 219..224, and each of those has its own title
            // below. The third entry uses that title as both title and value, so 221, for example,
            // gives place, time and then its own title.
            val typeName = when (type) {
                219 -> "上班打卡"
                220 -> "下班打卡"
                221 -> "动销码"
                222 -> "编号、天气、经纬度"
                223 -> "可备注内容"
                224 -> "门店名称、今日口令、拍摄人"
                else -> ""
            }
            // Clock-in branches from here to 244 put the place before the time, the reverse of
            // most branches above.
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, typeName, typeName))
        } else if (type == 344 || type in 347..351) {
            // 344 and 347 to 351 get only place and time. 345 and 346 lie between them numerically
            // but have their own branches below, because they add more entries.
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 345) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            // 345 adds two counter entries whose sample values start at zero.
            attrList.add(BaseWatermarkAttributes(true, true, "工作时长", "已工作0小时"))
            attrList.add(BaseWatermarkAttributes(true, true, "数量", "已拍0张"))
        } else if (type == 346) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入"))
        } else if (type in 225..234) {
            // 225 to 234 get only place and time, while 235 to 239 and 240 to 244 each add a third
            // entry named after their block.
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type in 235..239) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "自定义考勤", "自定义考勤"))
        } else if (type in 240..244) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "考勤备注", "考勤备注"))
        } else if (type in 245..247) {
            // 245 to 247 share four entries. 251 repeats the same four in its own branch.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位名称"))
        } else if (type == 248) {
            // From 248 to 267 each number has its own branch. All of them start with time then
            // place, followed by two to four editable entries.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入旁站项目"))
            attrList.add(BaseWatermarkAttributes(true, true, "存在问题", "存在问题描述"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入名字"))
        } else if (type == 249) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "安全监管人员", "输入名字"))
        } else if (type == 250) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工班组", "输入材料名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工人数", "输入规格数量"))
            attrList.add(BaseWatermarkAttributes(true, true, "主持人", "输入使用部位"))
            attrList.add(BaseWatermarkAttributes(true, true, "劳务单位", "输入名字"))
        } else if (type == 251) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位名称"))
        } else if (type == 252) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "会议名称", "输入会议名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "参会单位", "输入单位名称"))
        } else if (type == 253) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
        } else if (type == 254) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
        } else if (type == 255) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "标号+塌落度值", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "参会单位", "输入单位名称"))
        } else if (type == 256) {
            // 256 adds six entries, the most any branch adds; 250, 258 to 263 and 265 also reach
            // six.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "较低类型", "输入较低类型"))
            attrList.add(BaseWatermarkAttributes(true, true, "交底内容", "输入交底内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "被交底人", "被交底人名字"))
        } else if (type == 257) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "见证内容", "输入见证内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "交底人", "交底人名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
        } else if (type == 258) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
            attrList.add(BaseWatermarkAttributes(true, true, "使用部位", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收人", "输入单位名称"))
        } else if (type == 259) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "验收人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
        } else if (type == 260) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人员", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
        } else if (type == 261) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
        } else if (type == 262) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "责任人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "输入单位名称"))
        } else if (type == 263) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
            attrList.add(BaseWatermarkAttributes(true, true, "责任人", "输入名字"))
        } else if (type == 264) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "浇筑方量", "输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入名字"))
        } else if (type == 265) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "输入单位名称"))
        } else if (type == 266) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
        } else if (type == 267) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "采购物资", "输入采购物资"))
            attrList.add(BaseWatermarkAttributes(true, true, "经办人", "经办人名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"))
        }
        // Each call returns a newly built list, so one caller's list is never shared with another
        // call's result.
        return attrList
    }

    /**
     * Returns the private list itself, which listOf makes read-only through the List interface. It
     * names the types that type 6 is built from, in the order 24, 23, 21, 13, 17, 16.
     */
    fun getWorkAllTypeList(): List<Int> {
        return workAllTypeList
    }


    /**
     * Ids for each type, in the order that getTemplateId indexes them. Every branch except 6
     * builds a new array on each call. Type 6 returns the shared cache array itself, so writing
     * into that result changes what later calls see. Types 5, 8 and 9, and any other number
     * without a branch, give an empty array.
     */
    fun getTemplateIdsByType(type: Int): IntArray {
        return when (type) {
            1 -> intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            2 -> intArrayOf(10, 11, 12, 13)
            3 -> intArrayOf(248, 249, 250, 252)
            4 -> intArrayOf(24, 25, 26, 27)
            // Type 5 has a branch but holds nothing, so getTemplateCount(5) is 0 and
            // getTemplateId(5, i) always falls back to the default.
            5 -> intArrayOf()
            6 -> {
                // Built once from the ids of every type in workAllTypeList
                if (templateWorkAllIds.isEmpty()) {
                    // The recursion stays one level deep because none of the six work types is 6.
                    // If 6 were added to workAllTypeList, this would keep calling itself while the
                    // cache is still empty.
                    for (workType in workAllTypeList) {
                        // IntArray plus builds a new, longer array each time, so the field points
                        // at the fully concatenated array once the loop ends.
                        templateWorkAllIds += getTemplateIdsByType(workType)
                    }
                }
                templateWorkAllIds
            }
            7 -> intArrayOf(28, 29, 30, 31, 32, 33, 34, 35)
            // Type 10 holds only 301 and 302 of the car-service ids; 102 to 104 and 300 are in no
            // list.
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
            // Type 20 takes one id from each block of highlight ids, 182 and 299.
            20 -> intArrayOf(182, 299)
            21 -> intArrayOf(185, 186)
            22 -> intArrayOf(193, 194, 195, 196, 197, 198, 199, 200, 201)
            // The range is turned into a list and then an array: 202 through 218, 17 ids.
            23 -> (202..218).toList().toIntArray()
            // 34 ids: 219 to 244, then 344 to 351.
            24 -> intArrayOf(
                219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236,
                237, 238, 239, 240, 241, 242, 243, 244, 344, 345, 346, 347, 348, 349, 350, 351
            )
            else -> intArrayOf()
        }
    }

    /**
     * Background for a (type, index) choice. An out-of-range index uses the default template's id.
     * Any resolved id above 35 gets the shared dialog background.
     */
    @DrawableRes
    fun getTemplateImageBg(type: Int, index: Int): Int {
        return getTemplateImageBg(getTemplateId(type, index))
    }



    fun getTemplateImageTypeName(templateId: Int): String {
        // Also returned when no type of the list holds the id, or when that type has no name
        // here, such as 5 or 6.
        var typeName = "通用"
        // The first template type of the list that holds the id names it
        for (key in ConstantsPool.TEMPLATE_TYPE_LIST) {
            // Searches each type's array in turn; a type whose array is empty is passed over.
            val templateIds = getTemplateIdsByType(key)
            var templateIndex = -1
            for (slot in templateIds.indices) {
                if (templateId == templateIds[slot]) {
                    templateIndex = slot
                    break
                }
            }
            // A type that does not hold the id continues the search. A type that does hold it ends
            // the search at the break below, even when the when gives it no name of its own.
            if (templateIndex < 0) {
                continue
            }
            // Types 3 and 23 both map to 工程, so the name alone cannot tell them apart.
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

    /**
     * Finds the first type in ConstantsPool.TEMPLATE_TYPE_LIST whose array holds the id, and
     * returns that type with the id's position. Type 6 repeats the ids of six other types, so the
     * answer for an id such as 219 is (6, 0) or (24, 0), depending on which of 6 and 24 comes
     * first in that list. getTemplateImageTypeName scans in the same order, so the two agree on
     * the type.
     */
    fun getTemplateTypeAndIndex(templateId: Int): Pair<Int, Int>? {
        for (key in ConstantsPool.TEMPLATE_TYPE_LIST) {
            var templateIndex = 0
            val templateIds = getTemplateIdsByType(key)
            for (id in templateIds) {
                if (id == templateId) {
                    // The index counts positions within this type's array, so getTemplateId(type,
                    // index) maps the pair back to the same id.
                    return Pair(key, templateIndex)
                }
                templateIndex++
            }
        }
        // Null for any id that no type in TEMPLATE_TYPE_LIST holds, e.g. 14 to 23 or 102, which
        // appear in no array at all.
        return null
    }


    /**
     * Reverse lookup that returns the first key of TEMPLATE_ALL_MAP whose value equals type, or an
     * empty string when no entry has that value. If several keys share a value, the map's
     * iteration order decides which one is returned.
     */
    fun getTypeNameByType(type: Int): String {
        for ((key, value) in ConstantsPool.TEMPLATE_ALL_MAP) {
            if (type == value) {
                return key
            }
        }
        return ""
    }



    /**
     * Exact decimal difference: sub(1.0, 0.9) returns 0.1, where 1.0 - 0.9 in doubles gives
     * 0.09999999999999998.
     */
    fun sub(v1: Double, v2: Double): Double {
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.subtract(b2).toDouble()
    }

    /**
     * Every id other than the default counts as VIP, including ids that no lookup here knows. The
     * default is worked out again on each call from TEMPLATE_MAP and the first id of the default
     * type.
     */
    @JvmStatic
    fun isVipTemplate(templateId: Int): Boolean {
        return templateId != getTemplateDefaultId()
    }

    // Maps a template number to its thumbnail drawable resource.
    @DrawableRes
    fun getTemplateImage(templateId: Int?): Int {
        // Null and unmatched ids, among them 21 and 36 to 101, fall to the selection-item shape
        // drawable. The branches are grouped by category rather than by number, so 300 to 302
        // follow 104. This does not change the result, because each constant is matched by value
        // and the first equal branch wins.
        return when (templateId) {
            0 -> R.drawable.ic_template_icon_life_0_persevering
            1 -> R.drawable.ic_template_icon_life_1_note
            2 -> R.drawable.ic_template_icon_life_2_food
            3 -> R.drawable.ic_template_icon_life_3_happy_time
            4 -> R.drawable.ic_template_icon_life_4_happy_emotion
            5 -> R.drawable.ic_template_icon_life_5_date
            6 -> R.drawable.ic_template_icon_life_6_time
            7 -> R.drawable.ic_template_icon_life_7_concern
            8 -> R.drawable.ic_template_icon_life_8_check_in
            9 -> R.drawable.ic_template_icon_life_9_locate
            10 -> R.drawable.ic_template_icon_clock_in_10_be_on_duty
            11 -> R.drawable.ic_template_icon_clock_in_11_clock_in
            12 -> R.drawable.ic_template_icon_clock_in_12_clock_in_2
            13 -> R.drawable.ic_template_icon_clock_in_13_anti_epidemic
            14 -> R.drawable.ic_template_icon_project_14_c3r1
            15 -> R.drawable.ic_template_icon_project_15_c4r1
            16 -> R.drawable.ic_template_icon_project_16_c3r2
            17 -> R.drawable.ic_template_icon_project_17_c4r2
            18 -> R.drawable.ic_template_icon_project_18_c3r3
            19 -> R.drawable.ic_template_icon_project_19_c4r3
            20 -> R.drawable.ic_template_icon_project_20_c3r4
            22 -> R.drawable.ic_template_icon_project_22_c3r5
            23 -> R.drawable.ic_template_icon_project_23_c4r5
            24 -> R.drawable.ic_template_icon_common_24_stopwatch
            25 -> R.drawable.ic_template_icon_common_25_scene_photo
            26 -> R.drawable.ic_template_icon_common_26_time_location
            27 -> R.drawable.ic_template_icon_common_27_clock_in
            28 -> R.drawable.ic_template_new_year_thumbnail_1
            29 -> R.drawable.ic_template_new_year_thumbnail_2
            30 -> R.drawable.ic_template_new_year_thumbnail_3
            31 -> R.drawable.ic_template_new_year_thumbnail_4
            32 -> R.drawable.ic_template_new_year_thumbnail_5
            33 -> R.drawable.ic_template_new_year_thumbnail_6
            34 -> R.drawable.ic_template_new_year_thumbnail_7
            35 -> R.drawable.ic_template_new_year_thumbnail_8
            // Thumbnails are numbered from 1 within each category across both id blocks: 102 to
            // 104 use car-service thumbnails 3 to 5, and 300 to 302 continue with 6 to 8.
            102 -> R.drawable.ic_template_car_service_thumbnail_3
            103 -> R.drawable.ic_template_car_service_thumbnail_4
            104 -> R.drawable.ic_template_car_service_thumbnail_5
            300 -> R.drawable.ic_template_car_service_thumbnail_6
            301 -> R.drawable.ic_template_car_service_thumbnail_7
            302 -> R.drawable.ic_template_car_service_thumbnail_8
            105 -> R.drawable.ic_template_insurance_thumbnail_1
            106 -> R.drawable.ic_template_insurance_thumbnail_2
            303 -> R.drawable.ic_template_insurance_thumbnail_3
            304 -> R.drawable.ic_template_insurance_thumbnail_4
            107 -> R.drawable.ic_template_transport_thumbnail_1
            108 -> R.drawable.ic_template_transport_thumbnail_2
            109 -> R.drawable.ic_template_transport_thumbnail_3
            110 -> R.drawable.ic_template_transport_thumbnail_4
            111 -> R.drawable.ic_template_transport_thumbnail_5
            112 -> R.drawable.ic_template_transport_thumbnail_6
            113 -> R.drawable.ic_template_transport_thumbnail_7
            114 -> R.drawable.ic_template_transport_thumbnail_8
            277 -> R.drawable.ic_template_transport_thumbnail_9
            278 -> R.drawable.ic_template_transport_thumbnail_10
            279 -> R.drawable.ic_template_transport_thumbnail_11
            280 -> R.drawable.ic_template_transport_thumbnail_12
            115 -> R.drawable.ic_template_homemaking_thumbnail_1
            116 -> R.drawable.ic_template_homemaking_thumbnail_2
            117 -> R.drawable.ic_template_homemaking_thumbnail_3
            118 -> R.drawable.ic_template_homemaking_thumbnail_4
            119 -> R.drawable.ic_template_homemaking_thumbnail_5
            272 -> R.drawable.ic_template_homemaking_thumbnail_6
            273 -> R.drawable.ic_template_homemaking_thumbnail_7
            274 -> R.drawable.ic_template_homemaking_thumbnail_8
            275 -> R.drawable.ic_template_homemaking_thumbnail_9
            276 -> R.drawable.ic_template_homemaking_thumbnail_10
            120 -> R.drawable.ic_template_hotel_thumbnail_1
            121 -> R.drawable.ic_template_hotel_thumbnail_2
            122 -> R.drawable.ic_template_hotel_thumbnail_3
            123 -> R.drawable.ic_template_hotel_thumbnail_4
            268 -> R.drawable.ic_template_hotel_thumbnail_5
            269 -> R.drawable.ic_template_hotel_thumbnail_6
            270 -> R.drawable.ic_template_hotel_thumbnail_7
            271 -> R.drawable.ic_template_hotel_thumbnail_8
            124 -> R.drawable.ic_template_repast_thumbnail_1
            125 -> R.drawable.ic_template_repast_thumbnail_2
            126 -> R.drawable.ic_template_repast_thumbnail_3
            127 -> R.drawable.ic_template_repast_thumbnail_4
            128 -> R.drawable.ic_template_repast_thumbnail_5
            129 -> R.drawable.ic_template_repast_thumbnail_6
            281 -> R.drawable.ic_template_repast_thumbnail_7
            282 -> R.drawable.ic_template_repast_thumbnail_8
            283 -> R.drawable.ic_template_repast_thumbnail_9
            284 -> R.drawable.ic_template_repast_thumbnail_10
            285 -> R.drawable.ic_template_repast_thumbnail_11
            130 -> R.drawable.ic_template_pollution_prevention_thumbnail_1
            131 -> R.drawable.ic_template_pollution_prevention_thumbnail_2
            132 -> R.drawable.ic_template_pollution_prevention_thumbnail_3
            133 -> R.drawable.ic_template_pollution_prevention_thumbnail_4
            134 -> R.drawable.ic_template_pollution_prevention_thumbnail_5
            135 -> R.drawable.ic_template_pollution_prevention_thumbnail_6
            136 -> R.drawable.ic_template_pollution_prevention_thumbnail_7
            137 -> R.drawable.ic_template_pollution_prevention_thumbnail_8
            286 -> R.drawable.ic_template_pollution_prevention_thumbnail_9
            287 -> R.drawable.ic_template_pollution_prevention_thumbnail_10
            288 -> R.drawable.ic_template_pollution_prevention_thumbnail_11
            289 -> R.drawable.ic_template_pollution_prevention_thumbnail_12
            290 -> R.drawable.ic_template_pollution_prevention_thumbnail_13
            291 -> R.drawable.ic_template_pollution_prevention_thumbnail_14
            292 -> R.drawable.ic_template_pollution_prevention_thumbnail_15
            293 -> R.drawable.ic_template_pollution_prevention_thumbnail_16
            138 -> R.drawable.ic_template_check_thumbnail_1
            139 -> R.drawable.ic_template_check_thumbnail_2
            140 -> R.drawable.ic_template_check_thumbnail_3
            141 -> R.drawable.ic_template_check_thumbnail_4
            142 -> R.drawable.ic_template_check_thumbnail_5
            143 -> R.drawable.ic_template_check_thumbnail_6
            144 -> R.drawable.ic_template_check_thumbnail_7
            145 -> R.drawable.ic_template_check_thumbnail_8
            146 -> R.drawable.ic_template_check_thumbnail_9
            147 -> R.drawable.ic_template_check_thumbnail_10
            148 -> R.drawable.ic_template_check_thumbnail_11
            149 -> R.drawable.ic_template_check_thumbnail_12
            150 -> R.drawable.ic_template_check_thumbnail_13
            151 -> R.drawable.ic_template_check_thumbnail_14
            152 -> R.drawable.ic_template_check_thumbnail_15
            153 -> R.drawable.ic_template_check_thumbnail_16
            305 -> R.drawable.ic_template_check_thumbnail_17
            306 -> R.drawable.ic_template_check_thumbnail_18
            307 -> R.drawable.ic_template_check_thumbnail_19
            308 -> R.drawable.ic_template_check_thumbnail_20
            309 -> R.drawable.ic_template_check_thumbnail_21
            310 -> R.drawable.ic_template_check_thumbnail_22
            311 -> R.drawable.ic_template_check_thumbnail_23
            312 -> R.drawable.ic_template_check_thumbnail_24
            313 -> R.drawable.ic_template_check_thumbnail_25
            314 -> R.drawable.ic_template_check_thumbnail_26
            315 -> R.drawable.ic_template_check_thumbnail_27
            316 -> R.drawable.ic_template_check_thumbnail_28
            317 -> R.drawable.ic_template_check_thumbnail_29
            318 -> R.drawable.ic_template_check_thumbnail_30
            319 -> R.drawable.ic_template_check_thumbnail_31
            320 -> R.drawable.ic_template_check_thumbnail_32
            154 -> R.drawable.ic_template_architecture_thumbnail_1
            155 -> R.drawable.ic_template_architecture_thumbnail_2
            156 -> R.drawable.ic_template_architecture_thumbnail_3
            157 -> R.drawable.ic_template_architecture_thumbnail_4
            158 -> R.drawable.ic_template_architecture_thumbnail_5
            159 -> R.drawable.ic_template_architecture_thumbnail_6
            160 -> R.drawable.ic_template_architecture_thumbnail_7
            161 -> R.drawable.ic_template_architecture_thumbnail_8
            162 -> R.drawable.ic_template_architecture_thumbnail_9
            163 -> R.drawable.ic_template_architecture_thumbnail_10
            164 -> R.drawable.ic_template_architecture_thumbnail_11
            321 -> R.drawable.ic_template_architecture_thumbnail_12
            322 -> R.drawable.ic_template_architecture_thumbnail_13
            323 -> R.drawable.ic_template_architecture_thumbnail_14
            324 -> R.drawable.ic_template_architecture_thumbnail_15
            325 -> R.drawable.ic_template_architecture_thumbnail_16
            326 -> R.drawable.ic_template_architecture_thumbnail_17
            327 -> R.drawable.ic_template_architecture_thumbnail_18
            328 -> R.drawable.ic_template_architecture_thumbnail_19
            165 -> R.drawable.ic_template_work_record_thumbnail_1
            166 -> R.drawable.ic_template_work_record_thumbnail_2
            167 -> R.drawable.ic_template_work_record_thumbnail_3
            168 -> R.drawable.ic_template_work_record_thumbnail_4
            169 -> R.drawable.ic_template_work_record_thumbnail_5
            170 -> R.drawable.ic_template_work_record_thumbnail_6
            171 -> R.drawable.ic_template_work_record_thumbnail_7
            172 -> R.drawable.ic_template_work_record_thumbnail_8
            173 -> R.drawable.ic_template_work_record_thumbnail_9
            174 -> R.drawable.ic_template_work_record_thumbnail_10
            175 -> R.drawable.ic_template_work_record_thumbnail_11
            176 -> R.drawable.ic_template_work_record_thumbnail_12
            177 -> R.drawable.ic_template_work_record_thumbnail_13
            178 -> R.drawable.ic_template_work_record_thumbnail_14
            179 -> R.drawable.ic_template_work_record_thumbnail_15
            329 -> R.drawable.ic_template_work_record_thumbnail_16
            330 -> R.drawable.ic_template_work_record_thumbnail_17
            331 -> R.drawable.ic_template_work_record_thumbnail_18
            332 -> R.drawable.ic_template_work_record_thumbnail_19
            333 -> R.drawable.ic_template_work_record_thumbnail_20
            334 -> R.drawable.ic_template_work_record_thumbnail_21
            335 -> R.drawable.ic_template_work_record_thumbnail_22
            336 -> R.drawable.ic_template_work_record_thumbnail_23
            337 -> R.drawable.ic_template_work_record_thumbnail_24
            180 -> R.drawable.ic_template_highlight_thumbnail_1
            181 -> R.drawable.ic_template_highlight_thumbnail_2
            182 -> R.drawable.ic_template_highlight_thumbnail_3
            183 -> R.drawable.ic_template_highlight_thumbnail_4
            184 -> R.drawable.ic_template_highlight_thumbnail_5
            294 -> R.drawable.ic_template_highlight_thumbnail_6
            295 -> R.drawable.ic_template_highlight_thumbnail_7
            296 -> R.drawable.ic_template_highlight_thumbnail_8
            297 -> R.drawable.ic_template_highlight_thumbnail_9
            298 -> R.drawable.ic_template_highlight_thumbnail_10
            299 -> R.drawable.ic_template_highlight_thumbnail_11
            185 -> R.drawable.ic_template_property_management_thumbnail_1
            186 -> R.drawable.ic_template_property_management_thumbnail_2
            187 -> R.drawable.ic_template_property_management_thumbnail_3
            188 -> R.drawable.ic_template_property_management_thumbnail_4
            189 -> R.drawable.ic_template_property_management_thumbnail_5
            190 -> R.drawable.ic_template_property_management_thumbnail_6
            191 -> R.drawable.ic_template_property_management_thumbnail_7
            192 -> R.drawable.ic_template_property_management_thumbnail_8
            338 -> R.drawable.ic_template_property_management_thumbnail_9
            339 -> R.drawable.ic_template_property_management_thumbnail_10
            340 -> R.drawable.ic_template_property_management_thumbnail_11
            341 -> R.drawable.ic_template_property_management_thumbnail_12
            342 -> R.drawable.ic_template_property_management_thumbnail_13
            343 -> R.drawable.ic_template_property_management_thumbnail_14
            193 -> R.drawable.ic_template_quick_consume_thumbnail_1
            194 -> R.drawable.ic_template_quick_consume_thumbnail_2
            195 -> R.drawable.ic_template_quick_consume_thumbnail_3
            196 -> R.drawable.ic_template_quick_consume_thumbnail_4
            197 -> R.drawable.ic_template_quick_consume_thumbnail_5
            198 -> R.drawable.ic_template_quick_consume_thumbnail_6
            199 -> R.drawable.ic_template_quick_consume_thumbnail_7
            200 -> R.drawable.ic_template_quick_consume_thumbnail_8
            201 -> R.drawable.ic_template_quick_consume_thumbnail_9
            202 -> R.drawable.ic_template_project_record_thumbnail_1
            203 -> R.drawable.ic_template_project_record_thumbnail_2
            204 -> R.drawable.ic_template_project_record_thumbnail_3
            205 -> R.drawable.ic_template_project_record_thumbnail_4
            206 -> R.drawable.ic_template_project_record_thumbnail_5
            207 -> R.drawable.ic_template_project_record_thumbnail_6
            208 -> R.drawable.ic_template_project_record_thumbnail_7
            209 -> R.drawable.ic_template_project_record_thumbnail_8
            210 -> R.drawable.ic_template_project_record_thumbnail_9
            211 -> R.drawable.ic_template_project_record_thumbnail_10
            212 -> R.drawable.ic_template_project_record_thumbnail_11
            213 -> R.drawable.ic_template_project_record_thumbnail_12
            214 -> R.drawable.ic_template_project_record_thumbnail_13
            215 -> R.drawable.ic_template_project_record_thumbnail_14
            216 -> R.drawable.ic_template_project_record_thumbnail_15
            217 -> R.drawable.ic_template_project_record_thumbnail_16
            218 -> R.drawable.ic_template_project_record_thumbnail_17
            219 -> R.drawable.ic_template_clock_in_thumbnail_1
            220 -> R.drawable.ic_template_clock_in_thumbnail_2
            221 -> R.drawable.ic_template_clock_in_thumbnail_3
            222 -> R.drawable.ic_template_clock_in_thumbnail_4
            223 -> R.drawable.ic_template_clock_in_thumbnail_5
            224 -> R.drawable.ic_template_clock_in_thumbnail_6
            225 -> R.drawable.ic_template_clock_in_thumbnail_7
            226 -> R.drawable.ic_template_clock_in_thumbnail_8
            227 -> R.drawable.ic_template_clock_in_thumbnail_9
            228 -> R.drawable.ic_template_clock_in_thumbnail_10
            229 -> R.drawable.ic_template_clock_in_thumbnail_11
            230 -> R.drawable.ic_template_clock_in_thumbnail_12
            231 -> R.drawable.ic_template_clock_in_thumbnail_13
            232 -> R.drawable.ic_template_clock_in_thumbnail_14
            233 -> R.drawable.ic_template_clock_in_thumbnail_15
            234 -> R.drawable.ic_template_clock_in_thumbnail_16
            235 -> R.drawable.ic_template_clock_in_thumbnail_17
            236 -> R.drawable.ic_template_clock_in_thumbnail_18
            237 -> R.drawable.ic_template_clock_in_thumbnail_19
            238 -> R.drawable.ic_template_clock_in_thumbnail_20
            239 -> R.drawable.ic_template_clock_in_thumbnail_21
            240 -> R.drawable.ic_template_clock_in_thumbnail_22
            241 -> R.drawable.ic_template_clock_in_thumbnail_23
            242 -> R.drawable.ic_template_clock_in_thumbnail_24
            243 -> R.drawable.ic_template_clock_in_thumbnail_25
            244 -> R.drawable.ic_template_clock_in_thumbnail_26
            344 -> R.drawable.ic_template_clock_in_thumbnail_27
            345 -> R.drawable.ic_template_clock_in_thumbnail_28
            346 -> R.drawable.ic_template_clock_in_thumbnail_29
            347 -> R.drawable.ic_template_clock_in_thumbnail_30
            348 -> R.drawable.ic_template_clock_in_thumbnail_31
            349 -> R.drawable.ic_template_clock_in_thumbnail_32
            350 -> R.drawable.ic_template_clock_in_thumbnail_33
            351 -> R.drawable.ic_template_clock_in_thumbnail_34
            // 245 to 267 continue the project-record thumbnails at 18 to 40, after 202 to 218 used
            // 1 to 17.
            245 -> R.drawable.ic_template_project_record_thumbnail_18
            246 -> R.drawable.ic_template_project_record_thumbnail_19
            247 -> R.drawable.ic_template_project_record_thumbnail_20
            248 -> R.drawable.ic_template_project_record_thumbnail_21
            249 -> R.drawable.ic_template_project_record_thumbnail_22
            250 -> R.drawable.ic_template_project_record_thumbnail_23
            251 -> R.drawable.ic_template_project_record_thumbnail_24
            252 -> R.drawable.ic_template_project_record_thumbnail_25
            253 -> R.drawable.ic_template_project_record_thumbnail_26
            254 -> R.drawable.ic_template_project_record_thumbnail_27
            255 -> R.drawable.ic_template_project_record_thumbnail_28
            256 -> R.drawable.ic_template_project_record_thumbnail_29
            257 -> R.drawable.ic_template_project_record_thumbnail_30
            258 -> R.drawable.ic_template_project_record_thumbnail_31
            259 -> R.drawable.ic_template_project_record_thumbnail_32
            260 -> R.drawable.ic_template_project_record_thumbnail_33
            261 -> R.drawable.ic_template_project_record_thumbnail_34
            262 -> R.drawable.ic_template_project_record_thumbnail_35
            263 -> R.drawable.ic_template_project_record_thumbnail_36
            264 -> R.drawable.ic_template_project_record_thumbnail_37
            265 -> R.drawable.ic_template_project_record_thumbnail_38
            266 -> R.drawable.ic_template_project_record_thumbnail_39
            267 -> R.drawable.ic_template_project_record_thumbnail_40
            else -> R.drawable.shape_template_select_item_bg
        }
    }

    /**
     * Inclusive range check: 1 and 8 give true, while 0 and 9 give false.
     */
    @JvmStatic
    fun atAddressLevelRange(currentValue: Int) = currentValue in 1..8

    /**
     * @param type
     * @param templateStyle not used
     * @return whether the template can be edited
     */
    @JvmStatic
    fun isEditableTemplate(type: Int, templateStyle: Int): Boolean {

        // Only type 1 is refused. With the type lists above, ids 0 to 9 are therefore the
        // non-editable ones whenever type 1 is the first type found for them.
        return type != 1
    }

    /**
     * @param templateId
     * @return whether the template has to be matched
     */
    @JvmStatic
    fun templateNeedMatch(templateId: Int): Boolean {
        // This compares an id, not a type. Id 23 is the only one that answers true; 205 shares its
        // title in getTemplateName but gives false.
        if (templateId == 23) {
            return true
        }

        return false
    }

    /**
     * Id-to-name and id-to-background lookups for watermark templates. The two lookups cover different
     * id sets: names go up to 351, backgrounds stop at 35.
     *
     * Names are not unique. For example, 11, 25, 193 and 344 all give "考勤打卡", so a name cannot be
     * mapped back to a single id.
     */
    fun getTemplateName(templateId: Int): String {
        //TemplateId
        val result: String
        // Ids with no branch, such as 21 and 36 to 101, get the generic title 水印模板. result is a
        // val assigned exactly once on each path, which the compiler accepts because the when ends
        // in else.
        when (templateId) {
            0 -> result = "坚持即是胜利"
            1 -> result = "随心记"
            2 -> result = "日食记"
            3 -> result = "幸福时光"
            4 -> result = "美好心情"
            5 -> result = "日期水印"
            6 -> result = "时间水印"
            7 -> result = "圆角日历"
            8 -> result = "此刻打卡"
            9 -> result = "地点打卡"
            10 -> result = "执勤水印"
            11 -> result = "考勤打卡"
            12 -> result = "打卡"
            13 -> result = "共同抗疫"
            14 -> result = "早班会"
            15 -> result = "钢筋绑扎"
            16 -> result = "施工安全"
            17 -> result = "工程项目旁站"
            18 -> result = "机械使用台班时间记录"
            19 -> result = "施工前"
            20 -> result = "现场签证"
            22 -> result = "工程记录"
            23 -> result = "无遮挡水印"
            24 -> result = "秒表水印"
            25 -> result = "考勤打卡"
            26 -> result = "时间地点天气"
            27 -> result = "打卡"
            28 -> result = "2024"
            // Several ids share one branch; here 29 to 32 all give the same title.
            29, 30, 31, 32 -> result = "新年快乐"
            33 -> result = "喜迎2024"
            34, 35 -> result = "开工大吉"

            // From here on, many branches pair an id from the older block (102 to 192) with one
            // from the newer block (268 to 351) that gets the same title, e.g. 110 and 277.
            102, 302 -> result = "维修保养"
            103, 300 -> result = "汽车维修"
            104, 301 -> result = "汽车保养"
            105 -> result = "现场查勘信息"
            106, 304 -> result = "现场验标信息"
            107, 108 -> result = "外卖已送达"
            109 -> result = "物流运输"
            110, 277 -> result = "装载过程"
            111, 278 -> result = "物流配送"
            112, 279 -> result = "冷链配送"
            113, 114, 280 -> result = "车辆检查"
            115, 272 -> result = "电器清洁"
            116, 273 -> result = "家庭电器维修"
            117, 274 -> result = "看护服务"
            118, 275 -> result = "签收凭证"
            119, 276 -> result = "家政服务"
            120 -> result = "巡店"
            121 -> result = "人员登记"
            122 -> result = "一客一换"
            123, 132, 271 -> result = "日常消杀"
            124, 282 -> result = "收市检查"
            125 -> result = "闭店检查"
            126, 283 -> result = "食品留样"
            127, 284 -> result = "盘点"
            128, 285 -> result = "采购"
            129, 281 -> result = "日常卫生"
            130 -> result = "环境治理检查"
            131 -> result = "环境治理检查"
            133, 286 -> result = "打好蓝天保卫战"
            134, 289 -> result = "打好碧水保卫战"
            135, 291 -> result = "打好净土保卫战"
            136 -> result = "污水治理检查"
            137, 290, 293 -> result = "污水治理"
            138 -> result = "内部自检水印"
            139, 313 -> result = "保安巡检"
            140, 306 -> result = "合格水印"
            141, 314 -> result = "闭店巡检"
            142, 307 -> result = "不合格水印"
            143, 310 -> result = "闭店巡检"
            144, 316 -> result = "现场检查"
            145, 317 -> result = "已检测"
            146 -> result = "安全检查"
            147, 318 -> result = "暂不处理"
            148, 309 -> result = "安全检查"
            149, 319 -> result = "待检测"
            150, 311 -> result = "设备巡检"
            151, 320 -> result = "失效单"
            // The most widely shared title, used by six ids from three numbering blocks: 152, 162,
            // 215, 260, 312 and 322.
            152, 162, 215, 260, 312, 322 -> result = "项目巡检"
            153 -> result = "质检不合格"
            154, 156, 158 -> result = "开工大吉"
            155, 324 -> result = "厨房"
            157, 325 -> result = "客厅"
            159, 326 -> result = "卫生间"
            160, 321 -> result = "施工进度"
            161, 327 -> result = "主卧"
            163, 328 -> result = "次卧"
            164, 323 -> result = "材料进场"
            165, 330 -> result = "交通安全"
            166 -> result = "今日工作打卡"
            167, 331 -> result = "城市管理"
            168, 332 -> result = "防震减灾"
            169, 171, 173, 336, 337 -> result = "仅限某事使用"
            170, 333 -> result = "工作汇报"
            172, 252, 334, 342 -> result = "会议记录"
            174, 335 -> result = "市场监管"
            175 -> result = "工作汇报"
            176 -> result = "奋斗自拍"
            177 -> result = "施工内容"
            178, 329 -> result = "地图水印"
            179 -> result = "二维码水印"
            180 -> result = "工作打卡高亮"
            181 -> result = "考勤高亮水印"
            182, 187, 190 -> result = "工作记录高亮"
            183 -> result = "拍摄人高亮"
            184 -> result = "工程高亮水印"
            185, 338 -> result = "日常保洁"
            186 -> result = "绿化养护"
            188 -> result = "物业会议记录"
            189 -> result = "贴心服务·幸福守护"
            191 -> result = "执勤巡逻"
            192 -> result = "执勤巡逻"
            193, 344 -> result = "考勤打卡"
            194 -> result = "门头"
            195 -> result = "工作时长水印"
            196 -> result = "日常拜访"
            197 -> result = "拍照路线水印"
            198 -> result = "巡店记录"
            199 -> result = "拍摄人水印"
            200 -> result = "现场活动"
            201 -> result = "陈列"
            202, 245 -> result = "施工前"
            203 -> result = "班前早会"
            204 -> result = "施工中"
            205 -> result = "无遮挡水印"
            206, 208, 210, 246 -> result = "施工后"
            207, 266 -> result = "工程记录"
            209 -> result = "安装-浇筑流程"
            211 -> result = "工程验收"
            212, 249 -> result = "施工安全"
            213 -> result = "班组点工统计"
            214 -> result = "工作面劳动力统计"
            216 -> result = "材料验收"
            217 -> result = "班前安全教育"
            218, 250 -> result = "早班会"
            219 -> result = "上班打卡"
            220 -> result = "下班打卡"
            221 -> result = "考勤动销码"
            222 -> result = "自定义考勤"
            223 -> result = "考勤备注"
            224 -> result = "门店拜访"
            // 225 to 244 reuse, in blocks of five, the titles of 219, 220, 222 and 223.
            225, 226, 227, 228, 229 -> result = "上班打卡"
            230, 231, 232, 233, 234 -> result = "下班打卡"
            235, 236, 237, 238, 239 -> result = "自定义考勤"
            240, 241, 242, 243, 244 -> result = "考勤备注"
            247 -> result = "施工中"
            248 -> result = "工程项目旁站"
            251 -> result = "班前早会"
            253 -> result = "钢筋捆扎"
            254 -> result = "安装-浇筑流程"
            255 -> result = "开盘塌落检测"
            256 -> result = "安全技术交底"
            257 -> result = "材料见证取样"
            258 -> result = "会材料验收"
            259 -> result = "工程验收"
            261 -> result = "现场签证"
            262 -> result = "项目零工统计"
            263 -> result = "机械使用台班时间记录"
            264 -> result = "混凝土浇筑方量记录"
            265 -> result = "班组点工统计"
            267 -> result = "物资采购"
            268 -> result = "巡店"
            269 -> result = "人员登记"
            270 -> result = "一客一换"
            287 -> result = "人居环境"
            288, 292 -> result = "环境治理"
            294 -> result = "上班打卡高亮"
            295 -> result = "高亮自定义"
            296 -> result = "高亮拍摄人"
            297 -> result = "高亮工作记录"
            298 -> result = "高亮考勤"
            299 -> result = "高亮工程记录"
            303 -> result = "现场勘查信息"
            305 -> result = "内部自检"
            308 -> result = "航前检查"
            315 -> result = "设备巡检维护"
            339 -> result = "绿植养护"
            340 -> result = "物业会议/培训"
            341 -> result = "值班巡检"
            343 -> result = "安全管理"
            345 -> result = "工作时长"
            346 -> result = "拍摄人"
            347 -> result = "陈列"
            348 -> result = "门头"
            349 -> result = "日常拜访"
            350 -> result = "巡店记录"
            351 -> result = "现场活动"
            else -> result = "水印模板"
        }

        return result
    }

    @DrawableRes
    fun getTemplateImageBg(templateId: Int?): Int {
        // A null id matches no branch and gets the shared dialog background. So do ids above 35,
        // even when getTemplateName gives them their own title.
        return when (templateId) {
            //TemplateId

            // 生活
            0 -> R.drawable.ic_template_life_bg_0
            // Life ids 0 to 9 map one for one onto life backgrounds 0 to 9.
            1 -> R.drawable.ic_template_life_bg_1
            2 -> R.drawable.ic_template_life_bg_2
            3 -> R.drawable.ic_template_life_bg_3
            4 -> R.drawable.ic_template_life_bg_4
            5 -> R.drawable.ic_template_life_bg_5
            6 -> R.drawable.ic_template_life_bg_6
            7 -> R.drawable.ic_template_life_bg_7
            8 -> R.drawable.ic_template_life_bg_8
            9 -> R.drawable.ic_template_life_bg_9
            // 工作
            10 -> R.drawable.ic_template_work_bg_0
            // Work backgrounds are numbered from 0 at id 10, so id n uses work background n - 10.
            // This block includes 21, which getTemplateView, getTemplateImage and getTemplateName
            // have no branch for.
            11 -> R.drawable.ic_template_work_bg_1
            12 -> R.drawable.ic_template_work_bg_2
            13 -> R.drawable.ic_template_work_bg_3
            14 -> R.drawable.ic_template_work_bg_4
            15 -> R.drawable.ic_template_work_bg_5
            16 -> R.drawable.ic_template_work_bg_6
            17 -> R.drawable.ic_template_work_bg_7
            18 -> R.drawable.ic_template_work_bg_8
            19 -> R.drawable.ic_template_work_bg_9
            20 -> R.drawable.ic_template_work_bg_10
            21 -> R.drawable.ic_template_work_bg_11
            22 -> R.drawable.ic_template_work_bg_12
            23 -> R.drawable.ic_template_work_bg_13
            24 -> R.drawable.ic_template_work_bg_14
            25 -> R.drawable.ic_template_work_bg_15
            26 -> R.drawable.ic_template_work_bg_16
            27 -> R.drawable.ic_template_work_bg_17
            // 新年
            28 -> R.drawable.ic_template_new_year_bg_1
            // New-year backgrounds start at 1, so id n uses background n - 27, up to 8 at id 35.
            29 -> R.drawable.ic_template_new_year_bg_2
            30 -> R.drawable.ic_template_new_year_bg_3
            31 -> R.drawable.ic_template_new_year_bg_4
            32 -> R.drawable.ic_template_new_year_bg_5
            33 -> R.drawable.ic_template_new_year_bg_6
            34 -> R.drawable.ic_template_new_year_bg_7
            35 -> R.drawable.ic_template_new_year_bg_8

            else -> R.drawable.ic_home_dialog_template_bg
        }
    }
}
