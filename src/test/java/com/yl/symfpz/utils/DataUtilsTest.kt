/*
 * Tests DataUtils' template catalogue. It covers type-to-id lists, (type, index) lookups with a
 * default fallback, reverse lookup from an id, names, drawables and default attribute lists. It
 * also covers rule predicates, the photo-filter list and decimal arithmetic. Robolectric supplies
 * the application context so that drawable ids can be checked against real resources.
 */
package com.yl.symfpz.utils

import com.yl.symfpz.ConstantsPool
import com.yl.symfpz.R
import com.yl.symfpz.bean.templateWatermark.BaseWatermarkAttributes
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Checks that a drawable id resolves to a loadable resource, not merely that it is a nonzero
     * int.
     */
    private fun assertLoads(drawable: Int) = assertNotNull(context.getDrawable(drawable))

    @Test
    fun catalogsTemplatesByType() {
        // Type 6's id list equals the concatenation of types 24, 23, 21, 13, 17 and 16 in exactly
        // that order, 111 ids in total.
        val work = intArrayOf(24, 23, 21, 13, 17, 16).flatMap { DataUtils.getTemplateIdsByType(it).toList() }
        assertEquals(111, work.size)
        assertArrayEquals(work.toIntArray(), DataUtils.getTemplateIdsByType(6))
        assertEquals(8, DataUtils.getTemplateCount(7))
        // Index 3 of type 7 is id 31, and type 7 holds eight templates, so its valid indices run
        // from 0 to 7.
        assertEquals(31, DataUtils.getTemplateId(7, 3))
        assertEquals(6, DataUtils.getTemplateDefaultType())
        assertEquals(219, DataUtils.getTemplateDefaultId())

        // getAllTemplateIds matches the union of the lists for TEMPLATE_MAP's types and has no
        // repeats, so no id is listed under two of those types.
        val all = DataUtils.getAllTemplateIds()
        val tabs = ConstantsPool.TEMPLATE_MAP.values.flatMap { DataUtils.getTemplateIdsByType(it).toList() }
        assertEquals(tabs.sorted(), all.sorted())
        assertEquals(all.size, all.toSet().size)
    }

    @Test
    fun fallsBackToTheDefaultTemplate() {
        // Index -1, index 8 (one past type 7's eight entries) and type 5 all return the default id
        // 219 instead of throwing.
        assertEquals(219, DataUtils.getTemplateId(7, -1))
        assertEquals(219, DataUtils.getTemplateId(7, 8))
        assertEquals(219, DataUtils.getTemplateId(5, 0))
    }

    @Test
    fun findsTheTypeOfATemplate() {
        // Id 12 sits at index 2 of type 2; id 21 belongs to no type, so the reverse lookup gives
        // null.
        val typeAndIndex = DataUtils.getTemplateTypeAndIndex(12)!!
        assertEquals(2, typeAndIndex.first)
        assertEquals(2, typeAndIndex.second)
        assertNull(DataUtils.getTemplateTypeAndIndex(21))
        assertEquals("考勤", DataUtils.getTypeNameByType(24))
        assertEquals("", DataUtils.getTypeNameByType(6))
        assertEquals("生活", DataUtils.getTemplateImageTypeName(0))
        assertEquals("考勤", DataUtils.getTemplateImageTypeName(219))
        assertEquals("通用", DataUtils.getTemplateImageTypeName(14))
    }

    @Test
    fun namesTemplates() {
        assertEquals("坚持即是胜利", DataUtils.getTemplateName(0))
        assertEquals("无遮挡水印", DataUtils.getTemplateName(205))
        assertEquals("现场活动", DataUtils.getTemplateName(351))
        // Several ids share one name, so a name cannot serve as a key back to an id.
        for (id in listOf(11, 25, 193, 344)) {
            assertEquals("考勤打卡", DataUtils.getTemplateName(id))
        }
        // Id 21, which is inside the range but in no type, and id 400, which is outside it, both
        // get the same fallback name.
        assertEquals("水印模板", DataUtils.getTemplateName(21))
        assertEquals("水印模板", DataUtils.getTemplateName(400))
        assertEquals("新年快乐", DataUtils.getTemplateName(7, 3))
        // Index 8 is past type 7's entries, yet a name is still returned rather than an error.
        assertEquals("上班打卡", DataUtils.getTemplateName(7, 8))
    }

    @Test
    fun givesThumbnailsAndBackgrounds() {
        // A null id is accepted and, like id 21, gets the select-item shape instead of a
        // thumbnail.
        val images = mapOf(
            0 to R.drawable.ic_template_icon_life_0_persevering,
            31 to R.drawable.ic_template_new_year_thumbnail_4,
            303 to R.drawable.ic_template_insurance_thumbnail_3,
            351 to R.drawable.ic_template_clock_in_thumbnail_34,
            21 to R.drawable.shape_template_select_item_bg,
            null to R.drawable.shape_template_select_item_bg
        )
        images.forEach { (id, drawable) -> assertEquals(drawable, DataUtils.getTemplateImage(id)) }
        // Id 21 has no thumbnail but does have a background, so images and backgrounds are looked
        // up separately; id 36 and null fall back to the home dialog background.
        val backgrounds = mapOf(
            0 to R.drawable.ic_template_life_bg_0,
            21 to R.drawable.ic_template_work_bg_11,
            35 to R.drawable.ic_template_new_year_bg_8,
            36 to R.drawable.ic_home_dialog_template_bg,
            null to R.drawable.ic_home_dialog_template_bg
        )
        backgrounds.forEach { (id, drawable) -> assertEquals(drawable, DataUtils.getTemplateImageBg(id)) }
        assertEquals(R.drawable.ic_template_new_year_thumbnail_4, DataUtils.getTemplateImage(7, 3))
        assertEquals(R.drawable.ic_template_new_year_bg_4, DataUtils.getTemplateImageBg(7, 3))
        (images.values + backgrounds.values).forEach { assertLoads(it) }
    }

    @Test
    fun givesTemplateAttributes() {
        // The time attribute's content is epoch milliseconds taken during the call. Bracketing the
        // call with before and after proves it parses as a Long and was generated fresh.
        val before = System.currentTimeMillis()
        val timeAndPlace = DataUtils.getTemplateAttrs(2)
        val after = System.currentTimeMillis()
        assertEquals(listOf("时间", "地点"), timeAndPlace.map { it.title })
        assertTrue(timeAndPlace[0].content.toLong() in before..after)
        assertEquals("我的位置", timeAndPlace[1].content)

        // Id 105 makes its time attribute read-only, id 219 lists place first, and id 102 returns
        // an empty list rather than null.
        assertFalse(DataUtils.getTemplateAttrs(105).first { it.title == "时间" }.isEditable)
        assertEquals(listOf("地点", "时间", "上班打卡"), DataUtils.getTemplateAttrs(219).map { it.title })
        assertTrue(DataUtils.getTemplateAttrs(102).isEmpty())
    }

    @Test
    fun keysAttributesByTheirLastTitle() {
        val first = BaseWatermarkAttributes(true, true, "时间", "1")
        val last = BaseWatermarkAttributes(true, false, "时间", "2")
        val place = BaseWatermarkAttributes(true, true, "地点", "我的位置")

        // attrsToMap keys by title, and a later entry with a repeated title replaces the earlier
        // one, so three inputs give two keys and the time key holds last.
        val map = DataUtils.attrsToMap(listOf(first, place, last))

        assertEquals(2, map.size)
        assertEquals(last, map["时间"])
        assertEquals(place, map["地点"])
    }

    @Test
    fun appliesTheTemplateRules() {
        // isEditableTemplate has both (type, index) and id overloads, and the id overload rejects
        // 21. atAddressLevelRange accepts 1 to 8 inclusive, and 0 and 9 fall outside.
        assertFalse(DataUtils.isEditableTemplate(1, 0))
        assertTrue(DataUtils.isEditableTemplate(2, 0))
        assertFalse(DataUtils.isEditableTemplate(5))
        assertTrue(DataUtils.isEditableTemplate(219))
        assertFalse(DataUtils.isEditableTemplate(21))
        assertTrue(DataUtils.templateNeedMatch(23))
        assertFalse(DataUtils.templateNeedMatch(205))
        assertFalse(DataUtils.isVipTemplate(219))
        assertTrue(DataUtils.isVipTemplate(0))
        assertFalse(DataUtils.isVipTemplate(6, 0))
        assertTrue(DataUtils.isVipTemplate(7, 0))
        assertFalse(DataUtils.atAddressLevelRange(0))
        assertTrue(DataUtils.atAddressLevelRange(1))
        assertTrue(DataUtils.atAddressLevelRange(8))
        assertFalse(DataUtils.atAddressLevelRange(9))
        assertFalse(DataUtils.isCleanStyle())
    }

    @Test
    fun listsThePhotoFilters() {
        // There are eleven filters with ids 0 to 10 in order, and the first carries the no-filter
        // icon.
        val filters = DataUtils.getAllFilterType()

        assertEquals((0..10).toList(), filters.map { it.id })
        assertEquals(R.drawable.ic_filter_type_no, filters[0].icon)
        filters.forEach { assertLoads(it.icon) }
    }

    @Test
    fun computesInDecimal() {
        // A delta of 0.0 demands exact results where plain double arithmetic would give
        // 0.30000000000000004 for 0.1 + 0.2. div rounds 2/3 to 0.67 (two places) unless a scale is
        // given, as in 1/3 at scale 4 giving 0.3333. A negative scale or a zero divisor throws.
        assertEquals(0.3, DataUtils.add(0.1, 0.2), 0.0)
        assertEquals(0.2, DataUtils.sub(0.3, 0.1), 0.0)
        assertEquals(0.3, DataUtils.mul(0.1, 3.0), 0.0)
        assertEquals(0.67, DataUtils.div(2.0, 3.0), 0.0)
        assertEquals(0.3333, DataUtils.div(1.0, 3.0, 4), 0.0)
        assertThrows(IllegalArgumentException::class.java) { DataUtils.div(1.0, 3.0, -1) }
        assertThrows(ArithmeticException::class.java) { DataUtils.div(1.0, 0.0) }
    }
}
