package com.yl.symfpz;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout ID constants and the lookup table that maps layout IDs to
 * their internal codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Initial capacity 343 equals the highest code below (LAYOUT_WINDOWRECORDTOOL). A SparseIntArray
   * grows past its initial capacity, so a larger code still works, but this number then no longer
   * matches the table size. SparseIntArray.get(key) returns 0 for a key it does not hold, so every
   * code stored as a value must stay nonzero to remain distinguishable from "no entry".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(343);

  /**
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
   * This is the last and highest code. It must stay equal to the table capacity above if the two
   * are meant to match. A layout added after it takes 344.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 343;
}
