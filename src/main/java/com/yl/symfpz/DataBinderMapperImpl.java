package com.yl.symfpz;

import androidx.databinding.DataBinderMapper;

/**
 * Gives every data-binding layout of the app a private integer key, numbered 1 to 207 with no gaps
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
   * 207.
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

  /**
   * This is the largest key. Because numbering starts at 1 with no gaps, 207 is also the number of
   * layouts listed here.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 207;

}
