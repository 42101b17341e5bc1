package com.yl.symfpz.utils

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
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

object DataUtils{

    // Maps a numeric template id to a newly created template view, or null when the id is unknown.
    @JvmStatic
    fun getTemplateView(context: Context, postion: Int): View? {
        // Typed as ConstraintLayout so that every branch must construct a ConstraintLayout
        // subclass. Any new template class has to extend it or this assignment will not compile,
        // even though callers only see a View.
        var templateView: ConstraintLayout? = null

        // Ids are not contiguous: 0 to 20, 22 to 35 and 102 to 351 have branches, while 21, 36 to
        // 101, negatives and anything above 351 match nothing and fall through to null. There is
        // no else branch, so callers must handle a null result. When ids are added, only the first
        // branch with a given value would ever run, so each id must appear once.
        when (postion) {
            //生活
            0 -> {
                // Ids 0 to 9 build the TemplateLife views. Their suffixes are words rather than
                // numbers, so each id has to be read from its own branch.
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

            // Ids 10 to 13 build the named ClockIn variants. These are separate from the numbered
            // TemplateClockIn1 to 34, which start at 219.
            10 -> {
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

            // The C3 and C4 rows alternate here: 14 builds C3R1 and 15 builds C4R1, up to 20 for
            // C3R4. No C4R4 branch exists, and 22 and 23 continue with C3R5 and C4R5.
            14 -> {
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

            // No branch handles 21, so that id yields null just like the unlisted ids.
            22 -> {
                templateView = TemplateProjectC3R5(context)
            }

            23 -> {
                templateView = TemplateProjectC4R5(context)
            }

            // Ids 24 to 27 build the four TemplateCommon views.
            24 -> {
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

            // Ids 28 to 35 build TemplateNewYear n with id = 27 + n, so 31 builds
            // TemplateNewYear4.
            28 -> {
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

            // The numbering jumps from 35 to 102 here. From this point on, an id's value says
            // nothing about the class suffix; for example, 102 builds TemplateCarService3. The
            // later part of each family is assigned from 268 upward, so look up a class by
            // scanning the branches rather than by computing it from its name.
            102 -> {
                templateView = TemplateCarService3(context)
            }
            103 -> {
                templateView = TemplateCarService4(context)
            }
            104 -> {
                templateView = TemplateCarService5(context)
            }
            // Ids 105 and 106 build TemplateInsurance1 and 2. Insurance3 and 4 sit at 303 and 304.
            105 -> {
                templateView = TemplateInsurance1(context)
            }
            106 -> {
                templateView = TemplateInsurance2(context)
            }
            // Ids 107 to 114 build TemplateTransport n with id = 106 + n. Transport9 to 12
            // continue at 277.
            107 -> {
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
            // Ids 115 to 119 build TemplateHomemaking1 to 5. Homemaking6 to 10 continue at 272.
            115 -> {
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
            // Ids 120 to 123 build TemplateHotel1 to 4. Hotel5 to 8 continue at 268.
            120 -> {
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
            // Ids 124 to 129 build TemplateRepast n with id = 123 + n. Repast7 to 11 continue at
            // 281.
            124 -> {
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
            // Ids 130 to 137 build TemplatePollutionPrevention n with id = 129 + n. Numbers 9 to
            // 16 continue at 286.
            130 -> {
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
            // Ids 138 to 153 build TemplateCheck n with id = 137 + n, so 147 builds
            // TemplateCheck10. Check17 to 32 continue at 305.
            138 -> {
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
            // Ids 154 to 164 build TemplateArchitecture n with id = 153 + n. Numbers 12 to 19
            // continue at 321.
            154 -> {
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
            // Ids 165 to 179 build TemplateWorkRecord n with id = 164 + n. Numbers 16 to 24
            // continue at 329.
            165 -> {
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
            // Ids 180 to 184 build TemplateHighlight1 to 5. Highlight6 to 11 continue at 294.
            180 -> {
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
            // Ids 185 to 192 build TemplateProperty n with id = 184 + n. Numbers 9 to 14 continue
            // at 338.
            185 -> {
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
            // Ids 193 to 201 build TemplateQuickConsume n with id = 192 + n, so 200 builds
            // TemplateQuickConsume8. This family has no second block.
            193 -> {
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
            // Ids 202 to 218 build TemplateProject n with id = 201 + n, so 210 builds
            // TemplateProject9. Project18 to 40 continue at 245.
            202 -> {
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
            // Ids 219 to 244 build TemplateClockIn n with id = 218 + n, so 228 builds
            // TemplateClockIn10. ClockIn27 to 34 continue at 344.
            219 -> {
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
            // Ids 245 to 267 build TemplateProject n with id = 227 + n, so 245 builds
            // TemplateProject18 and 267 builds TemplateProject40.
            245 -> {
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


            // Ids 268 to 271 build TemplateHotel n with id = 263 + n, so 268 builds
            // TemplateHotel5.
            268 -> {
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


            // Ids 272 to 276 build TemplateHomemaking n with id = 266 + n, so 272 builds
            // TemplateHomemaking6.
            272 -> {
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


            // Ids 277 to 280 build TemplateTransport n with id = 268 + n, so 277 builds
            // TemplateTransport9.
            277 -> {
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
            // Ids 281 to 285 build TemplateRepast n with id = 274 + n, so 285 builds
            // TemplateRepast11.
            281 -> {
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
            // Ids 286 to 293 build TemplatePollutionPrevention n with id = 277 + n, so 293 builds
            // number 16.
            286 -> {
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
            // Ids 294 to 299 build TemplateHighlight n with id = 288 + n, so 299 builds
            // TemplateHighlight11.
            294 -> {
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

            // Ids 300 to 302 build TemplateCarService n with id = 294 + n, continuing the 102 to
            // 104 block.
            300 -> {
                templateView = TemplateCarService6(context)
            }
            301 -> {
                templateView = TemplateCarService7(context)
            }
            302 -> {
                templateView = TemplateCarService8(context)
            }
            // Ids 303 and 304 build TemplateInsurance3 and 4, continuing the 105 and 106 pair.
            303 -> {
                templateView = TemplateInsurance3(context)
            }
            304 -> {
                templateView = TemplateInsurance4(context)
            }
            // Ids 305 to 320 build TemplateCheck n with id = 288 + n, so 305 builds
            // TemplateCheck17 and 320 builds TemplateCheck32.
            305 -> {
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
            // Ids 321 to 328 build TemplateArchitecture n with id = 309 + n, so 321 builds
            // TemplateArchitecture12.
            321 -> {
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
            // Ids 329 to 337 build TemplateWorkRecord n with id = 313 + n, so 337 builds
            // TemplateWorkRecord24.
            329 -> {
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
            // Ids 338 to 343 build TemplateProperty n with id = 329 + n, so 338 builds
            // TemplateProperty9.
            338 -> {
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
            // Ids 344 to 351 build TemplateClockIn n with id = 317 + n, so 351 builds
            // TemplateClockIn34. 351 is the highest id with a branch.
            344 -> {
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
        // A fresh instance is built on every call and nothing is cached, so two calls with the
        // same id return two separate views with their own state.
        return templateView
    }

}
