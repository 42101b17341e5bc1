package com.yl.symfpz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yl.symfpz.databinding.ActivityAboutUsBindingImpl;
import com.yl.symfpz.databinding.ActivityAppGuideBindingImpl;
import com.yl.symfpz.databinding.ActivityImageReportBindingImpl;
import com.yl.symfpz.databinding.ActivityLocalPictureEditBindingImpl;
import com.yl.symfpz.databinding.ActivityLogOutBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginAccountBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginBindingImpl;
import com.yl.symfpz.databinding.ActivityLoginWxBindingImpl;
import com.yl.symfpz.databinding.ActivityMainBindingImpl;
import com.yl.symfpz.databinding.ActivityMineBindingImpl;
import com.yl.symfpz.databinding.ActivityPersonalCenterBindingImpl;
import com.yl.symfpz.databinding.ActivityPicturePreviewBindingImpl;
import com.yl.symfpz.databinding.ActivityPuzzleBindingImpl;
import com.yl.symfpz.databinding.ActivityRecordAfterBindingImpl;
import com.yl.symfpz.databinding.ActivityRecordeBindingImpl;
import com.yl.symfpz.databinding.ActivityRenewalVipBindingImpl;
import com.yl.symfpz.databinding.ActivityResolutionBindingImpl;
import com.yl.symfpz.databinding.ActivitySettingBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateAttrEditBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateEditAttrBindingImpl;
import com.yl.symfpz.databinding.ActivityTemplateEditBindingImpl;
import com.yl.symfpz.databinding.ActivityVipBindingImpl;
import com.yl.symfpz.databinding.ActivityVipNewBindingImpl;
import com.yl.symfpz.databinding.DialogCityPrefixBindingImpl;
import com.yl.symfpz.databinding.DialogCitySearchBindingImpl;
import com.yl.symfpz.databinding.DialogEditAttrBindingImpl;
import com.yl.symfpz.databinding.DialogFilterBindingImpl;
import com.yl.symfpz.databinding.DialogImgReportEditInfoBindingImpl;
import com.yl.symfpz.databinding.DialogImgRptEditBindingImpl;
import com.yl.symfpz.databinding.DialogMenuBindingImpl;
import com.yl.symfpz.databinding.DialogOptionDelayBindingImpl;
import com.yl.symfpz.databinding.DialogOptionLightBindingImpl;
import com.yl.symfpz.databinding.DialogOptionScaleBindingImpl;
import com.yl.symfpz.databinding.DialogPermissionRequestBindingImpl;
import com.yl.symfpz.databinding.DialogPermissionTipBindingImpl;
import com.yl.symfpz.databinding.DialogSaveSuccessBindingImpl;
import com.yl.symfpz.databinding.DialogTemplateEditAttrBindingImpl;
import com.yl.symfpz.databinding.DialogTemplateSelectBindingImpl;
import com.yl.symfpz.databinding.DialogTimeFormatBindingImpl;
import com.yl.symfpz.databinding.DialogTipBindingImpl;
import com.yl.symfpz.databinding.DialogTipStyleTwoBindingImpl;
import com.yl.symfpz.databinding.DialogVipCouponBindingImpl;
import com.yl.symfpz.databinding.DialogVipDiscountBindingImpl;
import com.yl.symfpz.databinding.DialogVipRetentionBindingImpl;
import com.yl.symfpz.databinding.DialogVipRetentionTenBindingImpl;
import com.yl.symfpz.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.yl.symfpz.databinding.FragmentMineBindingImpl;
import com.yl.symfpz.databinding.FragmentPuzzleBindingImpl;
import com.yl.symfpz.databinding.FragmentReportImageBindingImpl;
import com.yl.symfpz.databinding.FragmentTemplateBindingImpl;
import com.yl.symfpz.databinding.FragmentVipGuideBindingImpl;
import com.yl.symfpz.databinding.FragmentWaterMarkBindingImpl;
import com.yl.symfpz.databinding.GriditemTemplatePreviewBindingImpl;
import com.yl.symfpz.databinding.ItemMoreImageBindingImpl;
import com.yl.symfpz.databinding.ItemPictureBindingImpl;
import com.yl.symfpz.databinding.ItemPictureGroupBindingImpl;
import com.yl.symfpz.databinding.ItemPuzzleBindingImpl;
import com.yl.symfpz.databinding.ItemReportBindingImpl;
import com.yl.symfpz.databinding.ItemResolutionBindingImpl;
import com.yl.symfpz.databinding.ItemTemplateBannerBindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCarService8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateCheck9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn33BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn34BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateClockIn9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHighlight9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateHotel8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateInsurance4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateNewYear8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject25BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject26BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject27BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject28BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject29BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject30BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject31BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject32BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject33BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject34BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject35BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject36BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject37BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject38BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject39BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject40BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject41BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProject9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateRepast9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateTransport9BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.yl.symfpz.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.yl.symfpz.databinding.ListitemCityPrefixBindingImpl;
import com.yl.symfpz.databinding.ListitemCitySearchBindingImpl;
import com.yl.symfpz.databinding.ListitemPermissionBindingImpl;
import com.yl.symfpz.databinding.ListitemTemplateAttrEditBindingImpl;
import com.yl.symfpz.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.yl.symfpz.databinding.ListitemTimeFormatBindingImpl;
import com.yl.symfpz.databinding.ListitemVipInfoBindingImpl;
import com.yl.symfpz.databinding.ListitemVipPackageBindingImpl;
import com.yl.symfpz.databinding.ListitemWatermarkTemplateBindingImpl;
import com.yl.symfpz.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.yl.symfpz.databinding.PageitemTemplateGroupBindingImpl;
import com.yl.symfpz.databinding.PageitemTemplatePreviewBindingImpl;
import com.yl.symfpz.databinding.WindowCityPrefixBindingImpl;
import com.yl.symfpz.databinding.WindowRecordSettingBindingImpl;
import com.yl.symfpz.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gives every data-binding layout of the app a private integer key, numbered 1 to 343 with no gaps
 * or repeats. The class extends androidx DataBinderMapper, the type that data binding uses to find
 * a layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1, not 0, and each later name gets the next value. Putting a new layout in the
   * middle shifts every following key by one, so anything keyed by these numbers has to change in
   * the same step.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * LOGOUT comes before LOGIN, and RECORDAFTER (14) before RECORDE (15). So the list is not a
   * plain sort of these constant names. Place a new entry by looking at its neighbours rather than
   * re-sorting the whole list.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  private static final int LAYOUT_ACTIVITYVIPNEW = 23;

  /**
   * The dialogs take 24 to 45, straight after the last activity key, 23. Groups follow each other
   * with no spare numbers: fragments take 46 to 52, item layouts 53 to 60, and templates 61 to
   * 328.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 24;

  private static final int LAYOUT_DIALOGCITYSEARCH = 25;

  private static final int LAYOUT_DIALOGEDITATTR = 26;

  private static final int LAYOUT_DIALOGFILTER = 27;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 28;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 29;

  private static final int LAYOUT_DIALOGMENU = 30;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 31;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 32;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 33;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 34;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 35;

  private static final int LAYOUT_DIALOGSAVESUCCESS = 36;

  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 45;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTPUZZLE = 48;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 49;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 50;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 51;

  private static final int LAYOUT_FRAGMENTWATERMARK = 52;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 53;

  private static final int LAYOUT_ITEMMOREIMAGE = 54;

  private static final int LAYOUT_ITEMPICTURE = 55;

  private static final int LAYOUT_ITEMPICTUREGROUP = 56;

  private static final int LAYOUT_ITEMPUZZLE = 57;

  private static final int LAYOUT_ITEMREPORT = 58;

  private static final int LAYOUT_ITEMRESOLUTION = 59;

  private static final int LAYOUT_ITEMTEMPLATEBANNER = 60;

  /**
   * Within a template family the suffix sorts as text, not as a number. ARCHITECTURE1 = 61, then
   * ARCHITECTURE10 to ARCHITECTURE19 take 62 to 71, and ARCHITECTURE2 only comes at 72.
   * Renumbering by suffix value would move eleven keys in this family.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 79;

  /**
   * This family starts at suffix 3, so CARSERVICE3 = 80 and CARSERVICE8 = 85. Adding a suffix 1 or
   * 2 would sort before these and push everything from 80 upward.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 85;

  /**
   * The same text order holds here. CHECK1 = 86, CHECK10 to CHECK19 = 87 to 96, CHECK2 = 97,
   * CHECK20 to CHECK29 = 98 to 107, CHECK3 = 108, and CHECK30 to CHECK32 = 109 to 111. CHECK4 to
   * CHECK9 then close the family at 117.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 117;

  /**
   * The CLOCKIN family has 34 entries, 118 to 151. The two-digit suffixes sit between the single
   * digits, so CLOCKIN34 = 145 while CLOCKIN9 = 151 is the last.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 151;

  /**
   * HIGHLIGHT1 to HIGHLIGHT11 take 152 to 162. The order is 1, 10, 11, then 2 to 9.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 162;

  /**
   * HOMEMAKING10 = 164 comes before HOMEMAKING2 = 165 for the same text-order reason.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 192;

  /**
   * POLLUTIONPREVENTION10 to POLLUTIONPREVENTION16 sit at 194 to 200, ahead of
   * POLLUTIONPREVENTION2 = 201.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 205;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 207;

  /**
   * Holds the layout ID constants and the lookup table that maps layout IDs to
   * their internal codes.
   *
   * Codes are consecutive integers assigned in the string order of the constant names. Each code
   * must be unique, because the lookup table maps each layout ID to exactly one of them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 210;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 213;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 214;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 219;

  /**
   * The order is by string, not by number. PROJECT10 through PROJECT19 (210 to 219) therefore sort
   * before PROJECT2, which gets 220. Inserting a new name such as PROJECT42 shifts every later
   * code by one (PROJECT5 would move from 245 to 246). Any stored value or switch case that uses
   * these numbers must move with it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 228;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 238;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 239;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 240;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 241;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 242;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 243;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 244;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 245;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 246;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 247;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 248;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 249;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 250;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 251;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 252;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 253;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 254;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 255;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 256;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 257;

  /**
   * There is no C4R4 constant, yet the numbering does not skip. C4R3 is 257 and C4R5 is 258, so a
   * gap in a name never leaves a gap in the codes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 258;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 259;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 260;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 261;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 262;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 263;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 264;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 265;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 266;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 267;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 268;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 269;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 270;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 271;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 272;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 273;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 274;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 275;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 276;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 277;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 278;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 279;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 280;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 281;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 282;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 283;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 284;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 285;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 286;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 287;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 288;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 289;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 290;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 291;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 292;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 293;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 294;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 295;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 296;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 297;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 298;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 299;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 300;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 301;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 302;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 303;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 304;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 305;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 306;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 307;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 308;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 309;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 310;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 311;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 312;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 313;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 314;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 315;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 316;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 317;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 318;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 319;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 320;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 321;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 322;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 323;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 324;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 325;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 326;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 327;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 328;

  /**
   * The list item constants continue the same run without a break after the template constants:
   * WORKRECORD9 is 328 and LISTITEMCITYPREFIX is 329. Codes are shared across all layout kinds,
   * not counted per prefix.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 329;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 330;

  private static final int LAYOUT_LISTITEMPERMISSION = 331;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 332;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 333;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 334;

  private static final int LAYOUT_LISTITEMVIPINFO = 335;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 336;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 337;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 338;

  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 339;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 340;

  private static final int LAYOUT_WINDOWCITYPREFIX = 341;

  private static final int LAYOUT_WINDOWRECORDSETTING = 342;

  /**
   * This is the last and highest code. It must stay equal to the table capacity below if the two
   * are meant to match. A layout added after it takes 344.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 343;

  /**
   * Initial capacity 343 equals the highest code above (LAYOUT_WINDOWRECORDTOOL). A SparseIntArray
   * grows past its initial capacity, so a larger code still works, but this number then no longer
   * matches the table size. SparseIntArray.get(key) returns 0 for a key it does not hold, so every
   * code stored as a value must stay nonzero to remain distinguishable from "no entry". The static
   * block below fills it, one layout resource id to its code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(343);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_new, LAYOUT_ACTIVITYVIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_success, LAYOUT_DIALOGSAVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_edit_attr, LAYOUT_DIALOGTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention_ten, LAYOUT_DIALOGVIPRETENTIONTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water_mark, LAYOUT_FRAGMENTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_group, LAYOUT_ITEMPICTUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_banner, LAYOUT_ITEMTEMPLATEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_15, LAYOUT_LAYOUTTEMPLATECLOCKIN15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_16, LAYOUT_LAYOUTTEMPLATECLOCKIN16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_info, LAYOUT_LISTITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_group, LAYOUT_PAGEITEMTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_city_prefix, LAYOUT_WINDOWCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_record_setting, LAYOUT_WINDOWRECORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /**
   * Maps an internal layout id to the binding class for that layout. Each id pairs with exactly one
   * tag string and one binding class, so adding, removing or renaming a layout means changing the
   * id, the tag literal, the error text and the constructed class together.
   */
  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names. Any id outside that range
    // matches no case and falls through to the null return below, without touching the tag.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a view with a null tag gives false here
        // instead of a NullPointerException. It then reaches the throw, and the message reads
        // "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. Callers can then tell a
        // view bound to the wrong layout, which fails loudly, from an id this method does not
        // cover, which returns null.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      case  14: {
        // This case and case 15 differ only in "record_after" versus "recorde". The comparison is
        // exact, so the two literals must not be swapped.
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_resolution_0".equals(tag)) {
          return new ActivityResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  19: {
        // This name and case 21 use the same words in a different order: "template_attr_edit"
        // versus "template_edit_attr". Each tag must stay with its own binding class, or the view
        // is handed to the wrong binding type.
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  21: {
        // Only the word order separates this from case 19. Case 37 also ends in
        // "template_edit_attr" but starts with "dialog_" rather than "activity_".
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  23: {
        // This shares the "activity_vip" prefix with case 22. Because equals compares whole
        // strings, "layout/activity_vip_new_0" never matches case 22, and the reverse holds too.
        if ("layout/activity_vip_new_0".equals(tag)) {
          return new ActivityVipNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_new is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  26: {
        // This shares "edit_attr" with cases 21 and 37. The "dialog_" prefix and the missing
        // "template_" are what keep the tags distinct.
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  28: {
        // This case and case 29 are two separate layouts, "img_report_edit_info" and
        // "img_rpt_edit", each with its own binding class. Neither tag matches the other.
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_save_success_0".equals(tag)) {
          return new DialogSaveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_success is invalid. Received: " + tag);
      }
      case  37: {
        // This one differs from case 21 only in the "dialog_" prefix versus "activity_". The same
        // suffix appears under two different binding classes.
        if ("layout/dialog_template_edit_attr_0".equals(tag)) {
          return new DialogTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_edit_attr is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      case  45: {
        // This one extends the case 44 name with "_ten". Each id accepts only its own full tag, so
        // a view tagged for one of these layouts throws under the other id.
        if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
          return new DialogVipRetentionTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
      }
      case  46: {
        // This layout name contains "dialog" but starts with "fragment_". The tag must keep the
        // "fragment_" prefix to match.
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50. Every id inside the range either returns a binding or
    // throws, so null here means the id is not handled by this method.
    return null;
  }

  /**
   * Maps a layout id to the binding class for that layout, checking the root view's tag before
   * building anything. Each case ties one id to one tag string and one binding class. Changing any
   * of the three alone makes that layout either throw or bind the wrong class.
   */
  // Creates the binding for layout ids 51 to 100 after checking that the tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside 51 to 100 match no case and reach the null return at the end. Callers must read
    // null as "not handled here", not as a failure of a known layout.
    switch(localizedLayoutId) {
      // Cases 51 to 60 pass the single root view straight to the constructor.
      case 51: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException
        // here. It just fails the match and reaches the IllegalArgumentException below. The match
        // is exact, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          // Each call builds a new binding object, and nothing in this method keeps or reuses it.
          return new FragmentVipGuideBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This way no binding is
        // ever built over a view whose tag names a different layout. The received tag is part of
        // the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_mark is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_group is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/item_template_banner_0".equals(tag)) {
          return new ItemTemplateBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_banner is invalid. Received: " + tag);
      }
      // From 61 on, the binding classes are built from an array of root views. The single view is
      // wrapped in a one-element array to fit that shape.
      case 61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Ids follow the string order of layout names, not their numeric suffixes. For example,
      // architecture_1 is 61, architecture_10 is 62, architecture_19 is 71, and only then does
      // architecture_2 come at 72. Do not renumber these by suffix: each id must stay with the tag
      // and class beside it.
      case 62: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // The car service group starts at suffix 3. Ids 80 to 85 cover suffixes 3 to 8 only, so no
      // case here handles car_service_1 or car_service_2.
      case 80: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // This follows the same string order as the architecture group. check_1 is 86, check_10 to
      // check_19 take 87 to 96, then check_2 is 97 and check_20 to check_22 take 98 to 100.
      case 87: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids that no case covers. Every covered id either returns a binding
    // or throws, so a null here never means a tag mismatch.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes, checking the tag of each view first.
   *
   * Builds the binding for one layout from its root view, covering the internal ids 101 to 150 in
   * this method. Each id is tied to exactly one layout name and one binding class, so the id, the
   * expected tag string and the class constructed must change together. Any other id gets null
   * back rather than an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run in string order of the layout names, not in numeric order. For example, check_23 is
    // 101, check_29 is 107, check_3 is 108 and check_30 is 109. Adding a layout whose name sorts
    // in the middle shifts the ids of every layout after it.
    switch(internalId) {
      case 101: {
        // The tag must be exactly "layout/<layout name>_0", the form data binding writes onto the
        // root view of an inflated binding layout. The string literal is the receiver of equals,
        // so a null tag is a mismatch here and never a NullPointerException.
        if ("layout/layout_template_check_23_0".equals(tag)) {
          // The binding is built over a single root view wrapped in a one-element array. The
          // component is passed through unchanged and may be whatever the caller supplied.
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        // A known id with the wrong tag is treated as a hard error and never falls through to the
        // null return. The message names the layout and includes the tag received, which prints as
        // "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        // check_3 sits after check_29 and before check_30 because the names compare as strings.
        // Keep this when inserting new layouts.
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      case 108: {
        // Same tag rule as every other case. The expected string must match this layout name
        // exactly, including the trailing "_0".
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          // The clock_in layouts start here, right after the last check layout at 117. clock_in_1
          // is 118, clock_in_10 is 119 and clock_in_2 is 129, again in string order.
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 111: {
        // clock_in_2 comes after clock_in_19 and before clock_in_20 because the names compare as
        // strings.
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      // clock_in_3 follows clock_in_29 for the same reason. clock_in_30 to clock_in_34 then take
      // 141 to 145.
      case 113: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        // 150 is the last id this method handles. Any id above it reaches the null return below.
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_template_clock_in_15_0".equals(tag)) {
          return new LayoutTemplateClockIn15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_template_clock_in_16_0".equals(tag)) {
          return new LayoutTemplateClockIn16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_template_clock_in_17_0".equals(tag)) {
          return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_template_clock_in_18_0".equals(tag)) {
          return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_template_clock_in_19_0".equals(tag)) {
          return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_template_clock_in_20_0".equals(tag)) {
          return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_template_clock_in_21_0".equals(tag)) {
          return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/layout_template_clock_in_22_0".equals(tag)) {
          return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/layout_template_clock_in_23_0".equals(tag)) {
          return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/layout_template_clock_in_24_0".equals(tag)) {
          return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/layout_template_clock_in_25_0".equals(tag)) {
          return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/layout_template_clock_in_26_0".equals(tag)) {
          return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/layout_template_clock_in_27_0".equals(tag)) {
          return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/layout_template_clock_in_28_0".equals(tag)) {
          return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/layout_template_clock_in_29_0".equals(tag)) {
          return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/layout_template_clock_in_30_0".equals(tag)) {
          return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/layout_template_clock_in_31_0".equals(tag)) {
          return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/layout_template_clock_in_32_0".equals(tag)) {
          return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/layout_template_clock_in_33_0".equals(tag)) {
          return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/layout_template_clock_in_34_0".equals(tag)) {
          return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning it is outside 101 to 150. Every
    // matched case either returns a binding or throws, so null here always means "id not handled
    // by this method", never "tag missing". Callers have to check for null.
    return null;
  }

  /**
   * Maps an internal layout id plus the root view's tag to the binding class for that layout. The id
   * picks the candidate layout, and the tag confirms that the view was actually inflated from it
   * before any binding is built.
   */
    // Layout ids 151..200: checks the root tag and creates the matching binding
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Each case is a closed block that either returns or throws, so nothing falls through to
        // the next case. Adding a layout means adding a whole case whose tag literal, binding
        // class and error message all name that same layout. Mixing them would either reject valid
        // views or bind a view with another layout's class.
        switch (internalId) {
                case  151: {
                    // The literal is the receiver of equals, so a null tag gives false instead of
                    // a NullPointerException and reaches the throw below, whose message then reads
                    // "Received: null". The match is exact and case-sensitive. The "layout/"
                    // prefix, the layout name and the trailing "_0" must all be present, or the
                    // view is rejected even when the layout name itself is right.
                    if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                        // The binding receives its root as a one-element array. This method only
                        // ever passes the single view it was given, never several roots. The
                        // component argument is handed on unchanged to every binding it creates.
                        return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
                    }
                    // The message names the expected layout and echoes the tag that was found. A
                    // view carrying another layout's tag, or no tag at all, therefore fails here
                    // with the actual value instead of being bound to a class that does not fit
                    // it.
                    throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/layout_template_highlight_1_0".equals(tag)) {
                        return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
                }
                case  153: {
                    if ("layout/layout_template_highlight_10_0".equals(tag)) {
                        return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/layout_template_highlight_11_0".equals(tag)) {
                        return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/layout_template_highlight_2_0".equals(tag)) {
                        return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/layout_template_highlight_3_0".equals(tag)) {
                        return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/layout_template_highlight_4_0".equals(tag)) {
                        return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/layout_template_highlight_5_0".equals(tag)) {
                        return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/layout_template_highlight_6_0".equals(tag)) {
                        return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
                }
                case  160: {
                    if ("layout/layout_template_highlight_7_0".equals(tag)) {
                        return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
                }
                case  161: {
                    if ("layout/layout_template_highlight_8_0".equals(tag)) {
                        return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/layout_template_highlight_9_0".equals(tag)) {
                        return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                        return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
                }
                case  164: {
                    if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                        return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
                }
                case  165: {
                    if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                        // This is the lowest id handled here. The ids run without gaps up to 200,
                        // one per layout, so 50 layouts are covered in total. clock_in_9 comes
                        // first because "clock" sorts before "highlight".
                        return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
                    }
                    // Case numbers follow the string order of the layout names, not the numeric
                    // suffix. That is why highlight_10 and highlight_11 sit right after
                    // highlight_1 and before highlight_2. Reading the case number as the
                    // template's own index picks the wrong binding.
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                        return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
                }
                case  167: {
                    if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                        return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                        return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
                }
                // The hotel layouts only have single-digit suffixes, so ids 173..180 follow both
                // string order and numeric order. Here hotel_N is always 172 + N, for example
                // hotel_5 at 177.
                case  169: {
                    if ("layout/layout_template_homemaking_6_0".equals(tag)) {
                        return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                        // insurance_1..4 take 181..184 and new_year_1..8 take 185..192. Both
                        // groups also line up with their suffixes: insurance_N is 180 + N, and
                        // new_year_N is 184 + N, so new_year_3 is 187.
                        return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                        return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                        // pollution_prevention_1 takes 193, and _10 through _16 take 194..200
                        // because they sort before _2. The single-digit names after _1 have no
                        // case in this method, so their ids fall outside this range.
                        return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/layout_template_hotel_1_0".equals(tag)) {
                        return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/layout_template_hotel_2_0".equals(tag)) {
                        return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/layout_template_hotel_3_0".equals(tag)) {
                        return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
                }
                case  176: {
                    if ("layout/layout_template_hotel_4_0".equals(tag)) {
                        return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
                }
                case  177: {
                    if ("layout/layout_template_hotel_5_0".equals(tag)) {
                        return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/layout_template_hotel_6_0".equals(tag)) {
                        return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
                }
                case  179: {
                    if ("layout/layout_template_hotel_7_0".equals(tag)) {
                        return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/layout_template_hotel_8_0".equals(tag)) {
                        return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/layout_template_insurance_1_0".equals(tag)) {
                        return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/layout_template_insurance_2_0".equals(tag)) {
                        return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/layout_template_insurance_3_0".equals(tag)) {
                        return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
                }
                case  184: {
                    if ("layout/layout_template_insurance_4_0".equals(tag)) {
                        return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/layout_template_new_year_1_0".equals(tag)) {
                        return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/layout_template_new_year_2_0".equals(tag)) {
                        return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
                }
                case  187: {
                    if ("layout/layout_template_new_year_3_0".equals(tag)) {
                        return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/layout_template_new_year_4_0".equals(tag)) {
                        return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/layout_template_new_year_5_0".equals(tag)) {
                        return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
                }
                case  190: {
                    if ("layout/layout_template_new_year_6_0".equals(tag)) {
                        return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/layout_template_new_year_7_0".equals(tag)) {
                        return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
                }
                case  192: {
                    if ("layout/layout_template_new_year_8_0".equals(tag)) {
                        return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
                }
                case  198: {
                    if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
                }
                case  200: {
                    if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                        return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId lies outside 151..200, because every case inside the range
        // either returns a binding or throws. A null result therefore means this method does not
        // handle the id. It never means a tag mismatch, since a mismatch always ends in an
        // exception.
        return null;
    }

  /**
   * Turns a layout id and a root view tag into the generated binding for that layout. This method
   * covers one contiguous id range. Each case checks the view's tag before constructing
   * anything, so a view tagged for a different layout is rejected with an exception rather than
   * bound with the wrong class.
   */
  // Maps layout IDs 201-250 to their generated bindings after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class, and the three must
    // change together. A tag from a valid layout still throws if it is looked up under another
    // layout's id.
    switch(internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false. It then reaches the
        // throw below with "Received: null" rather than causing a NullPointerException. Every case
        // below works the same way.
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because these binding
          // constructors take an array of root views. The binding is built only after the tag has
          // matched, so a mismatched view never reaches a constructor.
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        // The message names the expected layout and echoes the received tag, null included. This
        // lets a mismatch be traced back to the view that was passed in.
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_template_project_18_0".equals(tag)) {
          return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_template_project_19_0".equals(tag)) {
          return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_template_project_20_0".equals(tag)) {
          return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_template_project_21_0".equals(tag)) {
          return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_template_project_22_0".equals(tag)) {
          return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_template_project_23_0".equals(tag)) {
          return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_template_project_24_0".equals(tag)) {
          return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_template_project_25_0".equals(tag)) {
          return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_template_project_26_0".equals(tag)) {
          return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_template_project_27_0".equals(tag)) {
          return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_template_project_28_0".equals(tag)) {
          return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_template_project_29_0".equals(tag)) {
          return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        // "c3r1" sorts after every digit-led project suffix in string order, because letters come
        // after digits. That gives it the last id in this range, 250.
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_template_project_30_0".equals(tag)) {
          return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_template_project_31_0".equals(tag)) {
          return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_template_project_32_0".equals(tag)) {
          return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_template_project_33_0".equals(tag)) {
          return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_template_project_34_0".equals(tag)) {
          return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_template_project_35_0".equals(tag)) {
          return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_template_project_36_0".equals(tag)) {
          return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_template_project_37_0".equals(tag)) {
          return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_template_project_38_0".equals(tag)) {
          return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/layout_template_project_39_0".equals(tag)) {
          return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/layout_template_project_40_0".equals(tag)) {
          return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/layout_template_project_41_0".equals(tag)) {
          return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case 250: {
        // Same "layout/<name>_0" pattern as the other cases. A tag built from the name alone,
        // without the "_0" ending, does not match and throws.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
    }
    // An id outside 201-250 matches no case and ends here with null instead of an exception. A
    // null result means only that this range does not handle the id. A known id with a wrong tag
    // throws instead, so a caller can tell "not in this range" apart from "right layout id, wrong
    // view".
    return null;
  }

  /**
   * Maps a layout's internal id and root-view tag to its generated binding class. Only the id range
   * 251..300 is handled in this method. Any other id falls through to the null at the end of the
   * switch.
   */
  // Creates the binding for layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. The id picks which tag is expected. The tag then has to confirm that the view was
    // inflated from that very layout, so an id and a view that don't belong together fail loudly
    // instead of binding the wrong fields.
    switch(internalId) {
      // Ids run consecutively in the string order of the layout names, so adding, removing or
      // renaming a layout in this block shifts every id after it. Each case number must stay equal
      // to the id the caller passes for that layout.
      case 251: {
        // The literal sits on the left of equals, so a null tag gives false and reaches the
        // exception below rather than a NullPointerException. Only the exact text
        // "layout/<name>_0" is accepted. A tag with any other suffix, or a tag that is not a
        // String, is rejected.
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          // The constructor takes an array of root views. This layout's root is passed as a
          // one-element array. A fresh binding is built on every call, and nothing is cached here.
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        // The message names the layout the id expected and includes whatever tag arrived,
        // including null. That makes an id/view mix-up visible in the stack trace.
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // Numbered names are ordered as strings, not as numbers. For example, property_management_1
      // is 259, property_management_10 through _14 follow as 260..264, and property_management_2
      // only comes at 265.
      case 259: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      // Continues the string order: after _14 at 264, the single-digit names resume here with _2
      // at 265 and run up to _9 at 272.
      case 265: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      // quick_consume_1.._9 have only single-digit suffixes, so here string order and numeric
      // order agree: 273..281.
      case 273: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // The same string ordering applies: repast_1 is 282, repast_10 is 283, repast_11 is 284, and
      // repast_2 only follows at 285. Looking up a repast layout by its number alone gives the
      // wrong id.
      case 282: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      // Case 288 for repast_5 is only a coincidence of the sequence. The case number has no tie to
      // the digit in the layout name.
      case 288: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      // 300 is the last id this method accepts. An id above it is not an error here: it returns
      // null, and the caller has to check for that.
      case 300: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id outside 251..300. A bad tag for an id inside the range
    // never gets here, because those cases throw instead.
    return null;
  }

  /**
   * Builds the binding for internal ids 301 to 350; only 301 to 343 are assigned. Each case first
   * checks that the view's tag names the layout the id stands for, so a view inflated from another
   * layout fails with IllegalArgumentException rather than being bound with the wrong fields. An
   * id in this chunk with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/listitem_vip_info_0".equals(tag)) {
          return new ListitemVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/pageitem_template_group_0".equals(tag)) {
          return new PageitemTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_group is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        // The transport and work_record bindings take the view wrapped in a one-element array,
        // while the listitem, pageitem and window bindings from 329 on take the view itself. A
        // case must use the constructor shape of its own binding class.
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/window_city_prefix_0".equals(tag)) {
          // Ids follow the text order of the layout names, not their numeric suffix: work_record_1
          // is 305, work_record_10 is 306, and work_record_2 comes only at 316. Adding a layout in
          // the middle therefore shifts every id after it, and the lookup table and cases must
          // change together.
          return new WindowCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_city_prefix is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_setting is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a local binding-variable id back to its name through the InnerBrLookup key table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. They let layouts defined in those modules
    // resolve through this mapper's dependencies when getDataBinder here returns null.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId it does not hold, and no internal id is 0. So
    // the check below is what sends an unknown layout to null here, leaving it to the mappers from
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Worked example of the chunk split: 301 gives (301 - 1) / 50 = 6 and goes to
    // internalGetViewDataBinding6, and so does 343 (342 / 50 = 6). Id 1 gives 0, and 50 still
    // gives 0 because of the minus one. With at most 343 ids, the chunk is never above 6.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is required before dispatch. The per-case checks only compare it by equals, so a
      // null tag would fail there with "Received: null" instead of this clearer error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in chunks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for layouts this mapper does not know and for known ids whose chunk method has
    // no matching case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same "not found" value as an unknown tag, instead of being passed
    // into the key lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing. A missing tag gives 0 instead of a NullPointerException,
    // so callers must treat 0 as "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Picks the generated binding class for a layout inflated as several root views. The key is the
   * layout resource id, and the choice is checked against the tag on the first root view. Each
   * layout handled here has exactly one case. Every case either returns a new binding or throws, so
   * none falls through into the next.
   *
   * Returns a new binding for the given root views. It returns null when the array is null or
   * empty, when layoutId has no positive local number, or when that number has no case below. A
   * handled layout whose first root view has a missing or wrong tag is not treated as unhandled:
   * it throws instead of returning null. The component and the whole view array go unchanged to
   * the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // This has to run before view[0] is read below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException, instead of the plain
    // null returned here.
    if(view == null || view.length == 0) {
      return null;
    }
    // The switch runs on the local number from the lookup, never on the resource id itself, so the
    // case labels stay fixed whatever values the resource ids take. A layout must be stored in the
    // lookup under the same number as its case label. Otherwise it lands in a neighbouring case
    // and fails that case's tag test, or it gets no case and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the value for an unknown id, skips the tag read entirely, so an unmapped layout never
    // needs its views to carry a tag. A negative stored value takes the same path as zero.
    if (localizedLayoutId > 0) {
      // Only the first root view's tag is read; tags on the other views in the array are never
      // looked at in this method. getTag returns an Object, so a value of any type may arrive
      // here.
      final Object tag = view[0].getTag();
      // For a layout this class handles, a missing tag is an error, not a sign of an unknown
      // layout. That is why this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case labels run from 61 to 328 without gaps, one per layout. They follow the layout names
      // compared as strings, not by numeric suffix. For example, 61 is architecture_1, 62 to 71
      // are architecture_10 to architecture_19, and only then is 72 architecture_2. Putting a new
      // name into this order moves the number of every later case, and the lookup must move with
      // them.
      switch(localizedLayoutId) {
        case 61: {
          // The literal is the receiver of equals, so a tag that is not a String, or has different
          // text, just fails the match and cannot throw here. The expected text is "layout/", then
          // the layout name, then "_0", and it must match exactly, including letter case.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, view);
          }
          // Reached when a tag is present but is not the expected string. The received tag goes
          // into the message, so the failure shows what was found. Unlike a null return, this
          // exception tells the caller the layout id was recognised.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // Numbers 62 to 71 hold architecture_10 to architecture_19. They sit between _1 and _2
        // because names are ordered as strings, so a suffix alone does not give the case number.
        case 62: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, view);
          }
          // The name in each message must match the name in that case's tag test. A label moved
          // without its body would report the wrong layout.
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // Architecture_2 comes only after all the two-digit architecture names. Numbers 73 to 79
        // then take _3 to _9 in plain order, ending the group at 79.
        case 72: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Car-service layouts take 80 to 85 for the names _3 to _8. With single-digit suffixes
        // only, string order and numeric order agree in this group. It starts right after
        // architecture_9 at 79.
        case 80: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // The check group spans 86 to 117, 32 layouts. _1 is 86 and _10 to _19 are 87 to 96. _2 is
        // 97 and _20 to _29 are 98 to 107. _3 is 108, _30 to _32 are 109 to 111, and _4 to _9 are
        // 112 to 117.
        case 86: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        // Check_10 follows check_1 directly, at 87, because the shorter name sorts first when one
        // name starts with the other.
        case 87: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        // Check_2 sits at 97, after ten two-digit names; counting suffixes from 86 would wrongly
        // give 87.
        case 97: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Clock-in layouts span 118 to 151, 34 names. _1 is 118 and _10 to _19 are 119 to 128. _2
        // is 129 and _20 to _29 are 130 to 139. _3 is 140 and _30 to _34 are 141 to 145. _4 to _9
        // are 146 to 151.
        case 118: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_clock_in_15_0".equals(tag)) {
            return new LayoutTemplateClockIn15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_15 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_clock_in_16_0".equals(tag)) {
            return new LayoutTemplateClockIn16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_16 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_clock_in_17_0".equals(tag)) {
            return new LayoutTemplateClockIn17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_clock_in_18_0".equals(tag)) {
            return new LayoutTemplateClockIn18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_clock_in_19_0".equals(tag)) {
            return new LayoutTemplateClockIn19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_clock_in_20_0".equals(tag)) {
            return new LayoutTemplateClockIn20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_clock_in_21_0".equals(tag)) {
            return new LayoutTemplateClockIn21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_clock_in_22_0".equals(tag)) {
            return new LayoutTemplateClockIn22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_clock_in_23_0".equals(tag)) {
            return new LayoutTemplateClockIn23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_clock_in_24_0".equals(tag)) {
            return new LayoutTemplateClockIn24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_clock_in_25_0".equals(tag)) {
            return new LayoutTemplateClockIn25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_clock_in_26_0".equals(tag)) {
            return new LayoutTemplateClockIn26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_clock_in_27_0".equals(tag)) {
            return new LayoutTemplateClockIn27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_clock_in_28_0".equals(tag)) {
            return new LayoutTemplateClockIn28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_clock_in_29_0".equals(tag)) {
            return new LayoutTemplateClockIn29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
        }
        // Clock_in_3 is 140, and the five names _30 to _34 come before clock_in_4 at 146.
        case 140: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_clock_in_30_0".equals(tag)) {
            return new LayoutTemplateClockIn30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_clock_in_31_0".equals(tag)) {
            return new LayoutTemplateClockIn31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_clock_in_32_0".equals(tag)) {
            return new LayoutTemplateClockIn32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_clock_in_33_0".equals(tag)) {
            return new LayoutTemplateClockIn33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_clock_in_34_0".equals(tag)) {
            return new LayoutTemplateClockIn34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        // Highlight runs 152 to 162. _1 is 152, _10 and _11 are 153 and 154, and _2 to _9 are 155
        // to 162.
        case 152: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        // Homemaking runs 163 to 172. _10 sorts right after _1 at 164, which pushes _2 to 165 and
        // _9 to 172.
        case 163: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // Hotel layouts take 173 to 180 for _1 to _8. With no two-digit names, string order and
        // numeric order agree.
        case 173: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        // Insurance layouts take 181 to 184 for _1 to _4, in plain order.
        case 181: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        // New-year layouts take 185 to 192 for _1 to _8, in plain order.
        case 185: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Pollution-prevention runs 193 to 208. _1 is 193, _10 to _16 are 194 to 200, and _2 to _9
        // are 201 to 208.
        case 193: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case 200: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // The project group with plain numeric names spans 209 to 249. _1 is 209, _10 to _19 are
        // 210 to 219, and _2 is 220. _20 to _29 are 221 to 230, _3 is 231, and _30 to _39 are 232
        // to 241. _4 is 242, _40 and _41 are 243 and 244, and _5 to _9 are 245 to 249.
        case 209: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_project_18_0".equals(tag)) {
            return new LayoutTemplateProject18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_template_project_19_0".equals(tag)) {
            return new LayoutTemplateProject19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_project_20_0".equals(tag)) {
            return new LayoutTemplateProject20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_project_21_0".equals(tag)) {
            return new LayoutTemplateProject21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_project_22_0".equals(tag)) {
            return new LayoutTemplateProject22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_template_project_23_0".equals(tag)) {
            return new LayoutTemplateProject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_project_24_0".equals(tag)) {
            return new LayoutTemplateProject24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_project_25_0".equals(tag)) {
            return new LayoutTemplateProject25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_template_project_26_0".equals(tag)) {
            return new LayoutTemplateProject26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_project_27_0".equals(tag)) {
            return new LayoutTemplateProject27BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/layout_template_project_28_0".equals(tag)) {
            return new LayoutTemplateProject28BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_project_29_0".equals(tag)) {
            return new LayoutTemplateProject29BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_project_30_0".equals(tag)) {
            return new LayoutTemplateProject30BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_project_31_0".equals(tag)) {
            return new LayoutTemplateProject31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_project_32_0".equals(tag)) {
            return new LayoutTemplateProject32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_project_33_0".equals(tag)) {
            return new LayoutTemplateProject33BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/layout_template_project_34_0".equals(tag)) {
            return new LayoutTemplateProject34BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_project_35_0".equals(tag)) {
            return new LayoutTemplateProject35BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/layout_template_project_36_0".equals(tag)) {
            return new LayoutTemplateProject36BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/layout_template_project_37_0".equals(tag)) {
            return new LayoutTemplateProject37BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/layout_template_project_38_0".equals(tag)) {
            return new LayoutTemplateProject38BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/layout_template_project_39_0".equals(tag)) {
            return new LayoutTemplateProject39BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
        }
        // Project_4 at 242 comes before project_40 and project_41, at 243 and 244, for the same
        // prefix rule as in the other groups.
        case 242: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/layout_template_project_40_0".equals(tag)) {
            return new LayoutTemplateProject40BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/layout_template_project_41_0".equals(tag)) {
            return new LayoutTemplateProject41BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // Project_c3r1 follows project_9 because the character '9' sorts before 'c'. The c3r and
        // c4r names take 250 to 258, nine entries, in the string order of their names.
        case 250: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Property-management follows all project names because "proj" sorts before "prop". _1 is
        // 259, _10 to _14 are 260 to 264, and _2 to _9 are 265 to 272.
        case 259: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // Quick-consume layouts take 273 to 281 for _1 to _9, in plain order.
        case 273: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Repast runs 282 to 292. _1 is 282, _10 and _11 are 283 and 284, and _2 to _9 are 285 to
        // 292.
        case 282: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // Transport runs 293 to 304. _1 is 293, _10 to _12 are 294 to 296, and _2 to _9 are 297 to
        // 304.
        case 293: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 301: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // Work-record runs 305 to 328 and ends the switch. _1 is 305, _10 to _19 are 306 to 315,
        // and _2 is 316. _20 to _24 are 317 to 321, and _3 to _9 are 322 to 328.
        case 305: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
        // A positive local number with no case here, anything below 61 or above 328, leaves the
        // switch and ends as null rather than an exception. No tag mismatch is reported for such a
        // number, even though the tag was already read.
        default:
          break;
      }
    }
    // One null exit serves an unmapped id (local number 0 or negative), a number with no case, and
    // the null or empty array only through the early return above.
    return null;
  }

  /**
   * Holds two static lookup tables as nested classes: layout tag to layout resource id, and binding
   * variable id to variable name. Each nested class is initialized on its own, on first access, so
   * touching InnerBrLookup does not fill the layout map, and the reverse is also true. The JVM
   * finishes a class's static initializer before any thread can read its fields, so a reader never
   * sees a half-filled table.
   */
  // Maps a layout tag ("layout/<name>_0") to its layout resource id.
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 343 equals the number of puts below. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 0.75 × 512 = 384, so all 343 entries go in without
     * a rehash. A resize happens only once the count passes 384, which is 42 more entries than are
     * listed here. Keys are matched exactly and case-sensitively. get() returns null for any tag
     * not listed, so a caller must check for null before unboxing the Integer to an int.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(343);

    static {
      // Each key is "layout/" followed by the layout resource name and then "_0". For
      // activity_about_us that gives "layout/activity_about_us_0". Each value is the matching
      // R.layout constant, boxed to an Integer on put. A key whose name differs from its constant
      // would send lookups for that tag to the wrong layout. A repeated key would silently replace
      // the earlier value, because HashMap.put overwrites.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", R.layout.activity_vip_new);
      sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_report_edit_info_0", R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_save_success_0", R.layout.dialog_save_success);
      sKeys.put("layout/dialog_template_edit_attr_0", R.layout.dialog_template_edit_attr);
      sKeys.put("layout/dialog_template_select_0", R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
      sKeys.put("layout/dialog_vip_retention_ten_0", R.layout.dialog_vip_retention_ten);
      // A name that ends in _dialog still takes the same "_0" suffix after it. The key matches
      // only when the full resource name is kept, so "fragment_image_more_select_dialog" must not
      // be shortened.
      sKeys.put("layout/fragment_image_more_select_dialog_0", R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzzle_0", R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_water_mark_0", R.layout.fragment_water_mark);
      sKeys.put("layout/griditem_template_preview_0", R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", R.layout.item_more_image);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", R.layout.item_picture_group);
      sKeys.put("layout/item_puzzle_0", R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_resolution_0", R.layout.item_resolution);
      sKeys.put("layout/item_template_banner_0", R.layout.item_template_banner);
      // Resource names that already begin with layout_ get a doubled prefix, as in
      // "layout/layout_template_architecture_1_0". The lookup is a plain string match, so the key
      // must keep both the "layout/" part and the name's own "layout_" start.
      sKeys.put("layout/layout_template_architecture_1_0", R.layout.layout_template_architecture_1);
      // Entries are sorted as strings, not as numbers, so _10 through _19 come before _2. Order
      // has no effect on HashMap lookup, so a new entry works in any position. Placing it by the
      // same string sort keeps each numbered group together.
      sKeys.put("layout/layout_template_architecture_10_0", R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_15_0", R.layout.layout_template_clock_in_15);
      sKeys.put("layout/layout_template_clock_in_16_0", R.layout.layout_template_clock_in_16);
      sKeys.put("layout/layout_template_clock_in_17_0", R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", R.layout.layout_template_project_9);
      // These names are used as they stand, and each follows the same key pattern: the name plus
      // "_0", after "layout/".
      sKeys.put("layout/layout_template_project_c3r1_0", R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", R.layout.layout_template_work_record_9);
      // Item, page and window layouts use the same key pattern as activities and dialogs. The map
      // does not separate them by kind, so every key must be unique across the whole table.
      sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_info_0", R.layout.listitem_vip_info);
      sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_group_0", R.layout.pageitem_template_group);
      sKeys.put("layout/pageitem_template_preview_0", R.layout.pageitem_template_preview);
      sKeys.put("layout/window_city_prefix_0", R.layout.window_city_prefix);
      sKeys.put("layout/window_record_setting_0", R.layout.window_record_setting);
      sKeys.put("layout/window_record_tool_0", R.layout.window_record_tool);
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside. It is used only through
     * its static map.
     */
    private InnerLayoutIdLookup() {}
  }

  // Maps a binding variable id to its variable name.
  public static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight ids, 0 to 7, put below, so the backing arrays do not
     * grow during initialization. SparseArray keeps its keys sorted and finds them by binary
     * search. Because the puts come in ascending id order, each one lands after the last and no
     * existing entry is shifted. get() returns null for any id outside 0 to 7, so a caller must
     * handle a missing name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", which does not follow the ViewModel naming of the other entries. The
      // ids after it run from 1 to 7 with no gaps.
      sKeys.put(0, "_all");
      // Ids 1 to 7 go to the names in alphabetical order, from aboutUsViewModel at 1 to
      // vipViewModel at 7. Each id appears once and each name appears once. A second put for an
      // existing id would replace its name, because SparseArray.put overwrites.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * Private and empty, as in the layout lookup. The class is used only through its static array.
     */
    private InnerBrLookup() {}
  }
}
