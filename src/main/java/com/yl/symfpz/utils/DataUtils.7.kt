package com.yl.symfpz.utils

import androidx.annotation.DrawableRes
import com.yl.symfpz.R

/**
 * Id-to-name and id-to-background lookups for watermark templates. The two lookups cover different
 * id sets: names go up to 351, backgrounds stop at 35.
 */
class DataUtils {

    companion object {
        /**
         * The range is inclusive at both ends, so 1 and 8 pass while 0 and 9 fail.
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

            // Only type 1 is locked. Every other value returns true, including negative and
            // unknown ids, and templateStyle never affects the result.
            return type != 1
        }

        /**
         * @param type
         * @return whether the template has to be matched
         */
        @JvmStatic
        fun templateNeedMatch(type: Int): Boolean {
            // Only id 23 needs matching. In getTemplateName that id is "无遮挡水印", but id 205 has the
            // same name and still returns false here, because the check is by id.
            if (type == 23) {
                return true
            }

            return false
        }
    }

    /**
     * This is an instance member, not part of the companion, so callers need a DataUtils instance.
     * Names are not unique. For example, 11, 25, 193 and 344 all give "考勤打卡", so a name cannot be
     * mapped back to a single id.
     */
    fun getTemplateName(t: Int): String {
        //TemplateId
        val result: String
        // Any id without a branch falls through to the generic "水印模板". That includes 21,
        // everything from 36 to 101, anything above 351 and negative ids.
        when (t) {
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
            // One branch can cover several ids. Here 29 to 32 share the same title, and later
            // branches pair an older id with a newer one, such as 102 and 302.
            29, 30, 31, 32 -> result = "新年快乐"
            33 -> result = "喜迎2024"
            34, 35 -> result = "开工大吉"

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

    /**
     * The result is a drawable resource id, never 0. Every path, including null and unknown types,
     * returns an R.drawable value.
     */
    @DrawableRes
    fun getTemplateImageBg(type: Int?): Int {
        // A null type matches no branch and gets the shared dialog background. So do ids above 35,
        // even when getTemplateName gives them their own title.
        return when (type) {
            //TemplateId

            // 生活
            0 -> R.drawable.ic_template_life_bg_0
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
