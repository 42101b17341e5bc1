package com.yl.symfpz.utils

import com.yl.symfpz.bean.templateWatermark.BaseWatermarkAttributes

/**
 * The object holds no fields. getTemplateAttrs depends only on its argument and the current clock
 * reading.
 */
object DataUtils {
    /**
     * 获取模板的属性值
     */
    fun getTemplateAttrs(type: Int): List<BaseWatermarkAttributes> {
        // A new list and new BaseWatermarkAttributes objects are built on each call, so changing a
        // returned entry does not affect later calls. The first constructor argument is true for
        // every entry. Only entries labelled exactly 时间 take `date` as their fourth argument; all
        // other entries get fixed text.
        val attrList: MutableList<BaseWatermarkAttributes> = ArrayList()
        // This is read once per call, so every 时间 entry in one result holds the same value. It is
        // the raw millisecond count from System.currentTimeMillis written as decimal digits, not a
        // formatted date; for example, a Long of 1234 becomes "1234".
        val date = System.currentTimeMillis().toString()
        // Each type value matches at most one branch in this chain, so reordering the branches
        // does not change any result. An unlisted type falls through every branch and returns an
        // empty list. Examples are 21, 36 to 101, negative values and anything above 351. That
        // result is identical to the branches marked 无默认属性.
        if (type == 0) {
            // Type 0 and type 7 each produce only this single 时间 entry.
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
            // Type 10 appends 时间 last, after its two editable entries.
            attrList.add(BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "打卡", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 11) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 12) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 13) {
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 14) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
            attrList.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
            attrList.add(BaseWatermarkAttributes(true, true, "劳务单位", "请输入单位名称"))
        } else if (type == 15) {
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
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 24) {
            // Type 24 puts 内容 first, ahead of 时间 and 地点.
            attrList.add(BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 25..27) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 28..35) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 102 || type == 302) {
            // 无默认属性
        } else if (type == 103 || type == 104 || type == 300 || type == 301) {
            // Four types share this branch, so any change here applies to 103, 104, 300 and 301
            // together. Giving one of them different entries requires splitting the condition.
            attrList.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
            attrList.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
            // The label lists three items joined by 、 and is used as both strings. It is one
            // entry, not three.
            attrList.add(BaseWatermarkAttributes(true, true, "车牌号、公司名称、拍摄时间", "车牌号、公司名称、拍摄时间"))
        } else if (type == 105) {
            // For 105, 106, 303, 304 and 107 to 109, the 时间 entry passes false as the second
            // argument. Every other entry in this method passes true for both flags.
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
            // Types 110 and 277 share these entries. The branches for 111/278, 112/279, 113/280,
            // 115/272, 116/273, 117/274 and 129/281 pair types the same way.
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
            attrList.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、单位", "拍摄时间、地点、单位"))
        } else if (type == 275) {
            attrList.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 119) {
            attrList.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间、地点、负责人", "拍摄时间、地点、负责人"))
        } else if (type == 276) {
            attrList.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、负责人、拍摄时间", "地点、负责人、拍摄时间"))
        } else if (type in 120..123) {
            // The ranges 120..123, 268..271, 124..128, 282..285, 130..136 and 286..291 all produce
            // the same 时间 and 地点 pair.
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
            attrList.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "负责人、单位、拍摄时间", "负责人、单位、拍摄时间"))
        } else if (type in 130..136) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type in 286..291) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 292 || type == 293) {
            attrList.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、单位、拍摄时间", "地点、单位、拍摄时间"))
        } else if (type == 137) {
            attrList.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称、拍摄时间、地点", "单位名称、拍摄时间、地点"))
        } else if (type == 138 || type == 140 || type == 142 || type == 305 || type == 306 || type == 307) {
            // This single entry names both 时间 and 地点 in one string and carries that literal text
            // rather than `date`. The same holds for every combined label that mentions 拍摄时间 or 时间
            // elsewhere in this method.
            attrList.add(BaseWatermarkAttributes(true, true, "时间、地点", "时间、地点"))
        } else if (type == 139 || type == 141 || type == 143) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "单位名称、拍摄时间、地点", "单位名称、拍摄时间、地点"))
        } else if (type == 144) {
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位名称"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄地点、检查内容、拍摄人", "拍摄地点、检查内容、拍摄人"))
        } else if (type in setOf(145, 147, 149, 151, 153)) {
            // 无默认属性
        } else if (type == 146) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
        } else if (type == 148 || type == 152) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 150) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "张xx"))
        } else if (type == 308) {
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
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 314 || type == 315) {
            attrList.add(BaseWatermarkAttributes(true, true, "巡检区域", "请输入巡检区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "巡检人", "请输入巡检人"))
            attrList.add(BaseWatermarkAttributes(true, true, "地点、工作单位、拍摄时间", "地点、工作单位、拍摄时间"))
        } else if (type == 316) {
            attrList.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位"))
            // This 拍摄时间 entry holds a prompt string, not `date`. Only entries labelled exactly 时间
            // receive the timestamp.
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄时间", "请输入拍摄时间"))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄地点、检查内容、拍摄人", "拍摄地点、检查内容、拍摄人"))
        } else if (type in 317..320) {
            // 无默认属性
        } else if (type == 154 || type == 156) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 155 || type == 157 || type == 159 || type == 161 || type == 163) {
            // Five odd types share this branch: 155, 157, 159, 161 and 163. The even types 158 and
            // 160 take the next branch.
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
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "请输入内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "工程名称、时间、地点", "工程名称、时间、地点"))
        } else if (type == 170 || type in 165..167 || type == 179) {
            // This mixes an equality, a range and another equality, covering 165, 166, 167, 170
            // and 179.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
        } else if (type == 168) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
        } else if (type == 169 || type == 171 || type == 173 || type == 178) {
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
            attrList.add(BaseWatermarkAttributes(true, true, "联系方式", "联系方式：157*********"))
        } else if (type == 180 || type == 181 || type == 295 || type == 297 || type == 298 || type == 299) {
            // Six types share these three entries: 180, 181, 295, 297, 298 and 299. Types 296 and
            // 183 are handled by a separate branch below.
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
            // Types 185 to 192 reach this branch, but the inner when has no arm for 189 and no
            // else. Type 189 therefore returns an empty list without any error. A type added to
            // this range gets no entries unless an inner arm is added for it.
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
                    // This is the only entry in the method whose fourth argument is an empty
                    // string. Type 340 passes "请输入内容" for the same label.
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
            // Type 343 gets only the 时间 entry.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type in 193 until 202) {
            // `193 until 202` covers 193 through 201. Type 202 is excluded and goes to the next
            // branch.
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
            // This runs after the inner when for every type from 193 to 201, so 时间 is always the
            // last entry here. For types other than 195 and 199 it is the only entry.
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 202 || type == 203) {
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、天气、地点、海拔", "施工单位、天气、地点、海拔"))
        } else if (type == 204 || type == 206 || type == 207) {
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位、地点、拍摄时间", "施工单位、地点、拍摄时间"))
        } else if (type == 205) {
            // Type 205 gets only the 时间 entry.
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
            // The else arm can never be reached, because the enclosing branch already limits type
            // to 219..224. It is there only because a when used as an expression on an Int must be
            // exhaustive.
            val typeName = when (type) {
                219 -> "上班打卡"
                220 -> "下班打卡"
                221 -> "动销码"
                222 -> "编号、天气、经纬度"
                223 -> "可备注内容"
                224 -> "门店名称、今日口令、拍摄人"
                else -> ""
            }
            // This group, 344..351, 225..234, 235..239 and 240..244 append 地点 before 时间, which is
            // the reverse of most other branches. The list keeps insertion order, so merging these
            // branches with others would change the entry order for these types.
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            // typeName is passed as both strings. Each of 219 to 224 therefore gets one extra
            // entry that differs only in this text; for example, 220 adds ("下班打卡", "下班打卡").
            attrList.add(BaseWatermarkAttributes(true, true, typeName, typeName))
        } else if (type == 344 || type in 347..351) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
        } else if (type == 345) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            // Both values are literal text with a count of zero built in. Type 195 passes 已工作 and
            // 已拍 with no count at all.
            attrList.add(BaseWatermarkAttributes(true, true, "工作时长", "已工作0小时"))
            attrList.add(BaseWatermarkAttributes(true, true, "数量", "已拍0张"))
        } else if (type == 346) {
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入"))
        } else if (type in 225..234) {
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
            attrList.add(BaseWatermarkAttributes(true, true, "时间", date))
            attrList.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
            attrList.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位名称"))
        } else if (type == 248) {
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
        // The declared return type is the read-only List, while the object returned is the
        // MutableList built above.
        return attrList
    }
}
