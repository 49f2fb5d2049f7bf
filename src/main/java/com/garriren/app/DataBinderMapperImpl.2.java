package com.garriren.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the sparse array that maps internal layout IDs for the data binder.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * IDs are contiguous, with each value from 199 through 334 used exactly once, so every constant
   * is a distinct key. Giving two layouts the same number would make them indistinguishable once
   * they are entries in the sparse array. A new layout should take the next unused value rather
   * than reuse one.
   */
  private static final int LAYOUT_ITEMMECONTENT = 199;

  private static final int LAYOUT_ITEMMERCHANTDETAILS = 200;

  private static final int LAYOUT_ITEMORDERBOUNTY = 201;

  private static final int LAYOUT_ITEMORDERDETAIL = 202;

  private static final int LAYOUT_ITEMORDERSKILL = 203;

  private static final int LAYOUT_ITEMPOINTSVIEW = 204;

  private static final int LAYOUT_ITEMPRICEFILTER = 205;

  private static final int LAYOUT_ITEMPRICEFILTERTWO = 206;

  private static final int LAYOUT_ITEMPRICELOCAK = 207;

  private static final int LAYOUT_ITEMPRICETWOFILTER = 208;

  private static final int LAYOUT_ITEMRANKFILTER = 209;

  private static final int LAYOUT_ITEMRECEIVEGIFT = 210;

  private static final int LAYOUT_ITEMRECHARGE = 211;

  private static final int LAYOUT_ITEMREWARDBACK = 212;

  private static final int LAYOUT_ITEMSCHOOL = 213;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 214;

  private static final int LAYOUT_ITEMSHOWCHAR = 215;

  private static final int LAYOUT_ITEMSQUARECONTENT = 216;

  private static final int LAYOUT_ITEMSTORECONTENT = 217;

  private static final int LAYOUT_ITEMSTORECONTENTTWO = 218;

  private static final int LAYOUT_ITEMSTORECONTENTTWODOWN = 219;

  private static final int LAYOUT_ITEMSTOREDETAIL = 220;

  private static final int LAYOUT_ITEMSTOREONECHILDFILTER = 221;

  private static final int LAYOUT_ITEMSTOREONEFILTER = 222;

  private static final int LAYOUT_ITEMSTORETHEME = 223;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 224;

  private static final int LAYOUT_ITEMTALENTGAME = 225;

  private static final int LAYOUT_ITEMTALENTGAME1 = 226;

  private static final int LAYOUT_ITEMTALENTGAME1NEW = 227;

  private static final int LAYOUT_ITEMTALENTGAME2 = 228;

  private static final int LAYOUT_ITEMTALENTGAME3 = 229;

  private static final int LAYOUT_ITEMTALENTGAME4 = 230;

  private static final int LAYOUT_ITEMTALENTGAMEDESC = 231;

  private static final int LAYOUT_ITEMTALENTGAMENEW = 232;

  private static final int LAYOUT_ITEMTALENTWC = 233;

  private static final int LAYOUT_ITEMTEAMMATE = 234;

  private static final int LAYOUT_ITEMTEXT = 235;

  private static final int LAYOUT_ITEMTEXT1 = 236;

  private static final int LAYOUT_ITEMTEXT2 = 237;

  private static final int LAYOUT_ITEMTEXT3 = 238;

  private static final int LAYOUT_ITEMTEXTCHECK = 239;

  private static final int LAYOUT_ITEMTOPIC = 240;

  private static final int LAYOUT_ITEMTXRECORD = 241;

  private static final int LAYOUT_ITEMVIPPRICE = 242;

  private static final int LAYOUT_ITEMVIPPRICE1 = 243;

  private static final int LAYOUT_ITEMWALLETDETAIL = 244;

  private static final int LAYOUT_ITEMWANT = 245;

  private static final int LAYOUT_KRYPTONGOLDLADDERACTIVITY = 246;

  private static final int LAYOUT_KRYPTONGOLDLADDERDIALOG = 247;

  private static final int LAYOUT_KRYPTONGOLDLADDERFRAGMENT = 248;

  private static final int LAYOUT_LAYOUTIMCHATITEM = 249;

  private static final int LAYOUT_LAYOUTINTERACTIVEGIFT = 250;

  private static final int LAYOUT_LAYOUTLOGOUT = 251;

  private static final int LAYOUT_LAYOUTORDERPUSH = 252;

  private static final int LAYOUT_LAYOUTTALENTBSF = 253;

  private static final int LAYOUT_LAYOUTTALENTSUCC = 254;

  private static final int LAYOUT_MOREGAMEACTIVITY = 255;

  private static final int LAYOUT_MOREGAMEFRAGMENT = 256;

  private static final int LAYOUT_MYCIRCLEACTIVITY = 257;

  private static final int LAYOUT_MYUSERFRAGMENT = 258;

  private static final int LAYOUT_QUANZIITEM = 259;

  private static final int LAYOUT_RECOMMENDACTIVITY = 260;

  private static final int LAYOUT_SAFETYACTIVITY = 261;

  private static final int LAYOUT_SELECTCIRCLEACTIVITY = 262;

  private static final int LAYOUT_SELECTCIRCLEITEM = 263;

  private static final int LAYOUT_SQUAREDETAILACTIVITY = 264;

  private static final int LAYOUT_SQUAREDETAILFRAGMENT = 265;

  private static final int LAYOUT_TESTACTIVITY = 266;

  /**
   * This value is 268 while the next constant is 267, so declaration order does not follow numeric
   * order here. Do not derive an ID from a constant's position in the list, and do not renumber
   * these two to "fix" the order, because each number is what identifies its layout.
   */
  private static final int LAYOUT_TOPICSQUAREACTIVITY = 268;

  private static final int LAYOUT_TOPSTORIESACTIVITY = 267;

  private static final int LAYOUT_VITEMSETTINGS = 269;

  private static final int LAYOUT_VIEWTABIMGSELECT = 270;

  private static final int LAYOUT_VIEWTABTV = 271;

  private static final int LAYOUT_VIEWTABTV1 = 272;

  private static final int LAYOUT_VIEWTABTV2 = 273;

  private static final int LAYOUT_VIEWTABTV3 = 274;

  private static final int LAYOUT_VIEWTABTVSELECT = 275;

  private static final int LAYOUT_VIEWTABTVSELECT1 = 276;

  private static final int LAYOUT_VIEWTABTVSELECT2 = 277;

  private static final int LAYOUT_VIEWTABTVSELECT3 = 278;

  private static final int LAYOUT_WINDOW16TIPS = 279;

  private static final int LAYOUT_WINDOWACCOUNTBAN = 280;

  private static final int LAYOUT_WINDOWALLCANFILTER = 281;

  private static final int LAYOUT_WINDOWALLCANSORTING = 282;

  private static final int LAYOUT_WINDOWAREASELECT = 283;

  private static final int LAYOUT_WINDOWCHANGEPHONE = 284;

  private static final int LAYOUT_WINDOWCIRCLETYPE = 285;

  private static final int LAYOUT_WINDOWEXAMPLE = 286;

  private static final int LAYOUT_WINDOWEXITELOGIN = 287;

  private static final int LAYOUT_WINDOWGAMEFILTER = 288;

  private static final int LAYOUT_WINDOWGETWX = 289;

  private static final int LAYOUT_WINDOWLINETYPEFILTER = 290;

  private static final int LAYOUT_WINDOWMEDELETE = 291;

  private static final int LAYOUT_WINDOWMESSAGE = 292;

  private static final int LAYOUT_WINDOWMOREFILTER = 293;

  private static final int LAYOUT_WINDOWNOTICETIPS = 294;

  private static final int LAYOUT_WINDOWOFFERREWARDDOWN = 295;

  private static final int LAYOUT_WINDOWOPENVIP = 296;

  private static final int LAYOUT_WINDOWORDERCOMMENT = 297;

  private static final int LAYOUT_WINDOWORDERINFO = 298;

  private static final int LAYOUT_WINDOWPERMISSIONTIPS = 299;

  private static final int LAYOUT_WINDOWPRICESELECT = 300;

  private static final int LAYOUT_WINDOWSAYHELLOW = 301;

  private static final int LAYOUT_WINDOWSCENESSELECT = 302;

  private static final int LAYOUT_WINDOWSELECTTIME = 303;

  private static final int LAYOUT_WINDOWSELECTTIME1 = 304;

  /**
   * As with the pair above, 306 is declared before 305. The numbers themselves stay unique and
   * contiguous, so only the textual order differs.
   */
  private static final int LAYOUT_WINDOWSETTLEDTIPS = 306;

  private static final int LAYOUT_WINDOWSETVOICE = 305;

  private static final int LAYOUT_WINDOWSEXFILTER = 307;

  private static final int LAYOUT_WINDOWSIGNIN = 308;

  private static final int LAYOUT_WINDOWSKILLLIST = 309;

  private static final int LAYOUT_WINDOWSKILLLIST1 = 310;

  private static final int LAYOUT_WINDOWSKILLSELECT = 311;

  private static final int LAYOUT_WINDOWSTOREFILTER = 312;

  private static final int LAYOUT_WINDOWSTOREONEFILTER = 313;

  private static final int LAYOUT_WINDOWSTORESORTING = 314;

  private static final int LAYOUT_WINDOWSTORETHEME = 315;

  private static final int LAYOUT_WINDOWTALENTALL = 316;

  private static final int LAYOUT_WINDOWTALENTBSFTIPS = 317;

  private static final int LAYOUT_WINDOWTALENTBSFZJT = 318;

  private static final int LAYOUT_WINDOWTALENTDESCRIBEMY = 319;

  private static final int LAYOUT_WINDOWTALENTENTER = 320;

  private static final int LAYOUT_WINDOWTALENTIDENTITY = 321;

  private static final int LAYOUT_WINDOWTALENTLEVEL = 322;

  private static final int LAYOUT_WINDOWTALENTPRICE = 323;

  private static final int LAYOUT_WINDOWTALENTREVIEW = 324;

  private static final int LAYOUT_WINDOWTALENTSELECTDESC = 325;

  private static final int LAYOUT_WINDOWTALENTSELECTSKILL = 326;

  private static final int LAYOUT_WINDOWTALENTSETWX = 327;

  private static final int LAYOUT_WINDOWTALENTTIME = 328;

  private static final int LAYOUT_WINDOWTALENTTIPS = 329;

  private static final int LAYOUT_WINDOWTEENAGERTIPS = 330;

  private static final int LAYOUT_WINDOWTIPS = 331;

  private static final int LAYOUT_WINDOWTOPIC = 332;

  private static final int LAYOUT_WINDOWUPDATEVERSION = 333;

  private static final int LAYOUT_WINDOWWELTIPS = 334;

  /**
   * The initial capacity of 334 equals the highest constant. Anything keyed by these IDs therefore
   * fits without an early resize, even if every value from 1 to 334 were present. SparseIntArray
   * grows on demand, so adding a layout numbered 335 still works. The capacity is only a sizing
   * hint, so raising it when IDs extend past 334 keeps the pre-sizing in step.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(334);
}
