package com.garriren.app;

import androidx.databinding.DataBinderMapper;

/**
 * Holds one private int constant per layout name. The values run from 1 to 198 in steps of one,
 * and no two are equal. Names are in alphabetical order, and the numbers follow that order. Adding
 * a name in the middle and keeping the order means renumbering every constant after it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. So an int left at its default value of 0 never equals any of
   * these constants.
   */
  private static final int LAYOUT_AACTIVITYCOMMENT = 1;

  private static final int LAYOUT_AACTIVITYHOMESEARCH = 2;

  /**
   * This constant and LAYOUT_ACTIVITYLOCATION (44) differ only in the doubled leading A. They are
   * separate constants with different values, so check which one a comparison uses.
   */
  private static final int LAYOUT_AACTIVITYLOCATION = 3;

  private static final int LAYOUT_AACTIVITYRELEASECONTENT = 4;

  /**
   * LAYOUT_AACTIVITYSEARCH (5) and LAYOUT_AACTIVITYHOMESEARCH (2) are also separate. Alphabetical
   * order puts HOMESEARCH first, which is why it has the lower number.
   */
  private static final int LAYOUT_AACTIVITYSEARCH = 5;

  private static final int LAYOUT_AACTIVITYSHARE = 6;

  private static final int LAYOUT_AACTIVITYSTORESEARCH = 7;

  private static final int LAYOUT_ACTIVITYABOUTCHUYU = 8;

  private static final int LAYOUT_ACTIVITYACCESS = 9;

  private static final int LAYOUT_ACTIVITYACCOUNTAPPEAL = 10;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 11;

  private static final int LAYOUT_ACTIVITYADDBANK = 12;

  private static final int LAYOUT_ACTIVITYADDCONTACT = 13;

  private static final int LAYOUT_ACTIVITYALLCAN = 14;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 15;

  private static final int LAYOUT_ACTIVITYBSFINTRODUCE = 16;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONCENTER = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 18;

  private static final int LAYOUT_ACTIVITYCHECKWANTPLAY = 19;

  private static final int LAYOUT_ACTIVITYCHUYUHELPER = 20;

  private static final int LAYOUT_ACTIVITYCIRCLEHOT = 21;

  private static final int LAYOUT_ACTIVITYCODESHOW = 22;

  private static final int LAYOUT_ACTIVITYCOMBOCONTENT = 23;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 24;

  private static final int LAYOUT_ACTIVITYCOUPON = 25;

  private static final int LAYOUT_ACTIVITYCREATECIRCLE = 26;

  private static final int LAYOUT_ACTIVITYDETAILOFWALLET = 27;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 28;

  private static final int LAYOUT_ACTIVITYFANS = 29;

  private static final int LAYOUT_ACTIVITYFOLLOW = 30;

  private static final int LAYOUT_ACTIVITYGAMELIST = 31;

  private static final int LAYOUT_ACTIVITYGAMELISTNEW = 32;

  private static final int LAYOUT_ACTIVITYHELP = 33;

  private static final int LAYOUT_ACTIVITYHOMEPAGE = 34;

  /**
   * The numeric suffixes here and on the HTML and item constants are part of the name, not an
   * offset. LAYOUT_ACTIVITYHOMEPAGE2 is 35, one after LAYOUT_ACTIVITYHOMEPAGE at 34, only because
   * of its sort position.
   */
  private static final int LAYOUT_ACTIVITYHOMEPAGE2 = 35;

  private static final int LAYOUT_ACTIVITYHTML = 36;

  private static final int LAYOUT_ACTIVITYHTML1 = 37;

  private static final int LAYOUT_ACTIVITYHTML2 = 38;

  private static final int LAYOUT_ACTIVITYINCOME = 39;

  private static final int LAYOUT_ACTIVITYINFOSET = 40;

  private static final int LAYOUT_ACTIVITYINTEREST = 41;

  private static final int LAYOUT_ACTIVITYINVITE = 42;

  private static final int LAYOUT_ACTIVITYLINGJINGBALANCE = 43;

  private static final int LAYOUT_ACTIVITYLOCATION = 44;

  private static final int LAYOUT_ACTIVITYLOGIN = 45;

  private static final int LAYOUT_ACTIVITYMAIN = 46;

  private static final int LAYOUT_ACTIVITYMANAGECONTACTS = 47;

  private static final int LAYOUT_ACTIVITYMERCHANTDETAILS = 48;

  private static final int LAYOUT_ACTIVITYMERCHANTDETAILSSIMPLE = 49;

  private static final int LAYOUT_ACTIVITYMODECLOSE = 50;

  private static final int LAYOUT_ACTIVITYMODEOPEN = 51;

  private static final int LAYOUT_ACTIVITYMORESKILL = 52;

  private static final int LAYOUT_ACTIVITYMYORDER = 53;

  private static final int LAYOUT_ACTIVITYMYUSER = 54;

  private static final int LAYOUT_ACTIVITYOKINFO = 55;

  private static final int LAYOUT_ACTIVITYONEHELP = 56;

  private static final int LAYOUT_ACTIVITYONEOFFERREWARD = 57;

  private static final int LAYOUT_ACTIVITYONEOFFERREWARDCANCEL = 58;

  private static final int LAYOUT_ACTIVITYORDERCENTER = 59;

  private static final int LAYOUT_ACTIVITYORDERINFO = 60;

  private static final int LAYOUT_ACTIVITYORDERSKILL = 61;

  private static final int LAYOUT_ACTIVITYPOINTSREDEEM = 62;

  private static final int LAYOUT_ACTIVITYPRIVACYSET = 63;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 64;

  private static final int LAYOUT_ACTIVITYREALPERSONCERT = 65;

  private static final int LAYOUT_ACTIVITYRECEIVEGIFT = 66;

  private static final int LAYOUT_ACTIVITYRECHARGE = 67;

  private static final int LAYOUT_ACTIVITYRELEASECONTENTNEW = 68;

  private static final int LAYOUT_ACTIVITYREPORTCENTER = 69;

  private static final int LAYOUT_ACTIVITYREWARDBACK = 70;

  private static final int LAYOUT_ACTIVITYROLESELECT = 71;

  /**
   * LAYOUT_ACTIVITYSQ (72) and LAYOUT_ACTIVITYSR (73) are adjacent only by sort order. They sit
   * just before SAFECENTER (74) because the upper-case letters after ACTIVITY compare as they are
   * written.
   */
  private static final int LAYOUT_ACTIVITYSQ = 72;

  private static final int LAYOUT_ACTIVITYSR = 73;

  private static final int LAYOUT_ACTIVITYSAFECENTER = 74;

  private static final int LAYOUT_ACTIVITYSCHOOL = 75;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 76;

  private static final int LAYOUT_ACTIVITYSETVOICE = 77;

  private static final int LAYOUT_ACTIVITYSETTING = 78;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 79;

  private static final int LAYOUT_ACTIVITYSYSSETTING = 80;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 81;

  private static final int LAYOUT_ACTIVITYTALENTAD = 82;

  private static final int LAYOUT_ACTIVITYTALENTCENTER = 83;

  private static final int LAYOUT_ACTIVITYTALENTCENTERNEW = 84;

  private static final int LAYOUT_ACTIVITYTALENTGAME = 85;

  private static final int LAYOUT_ACTIVITYTALENTSKILLINFO = 86;

  private static final int LAYOUT_ACTIVITYTHEMEDETAILS = 87;

  private static final int LAYOUT_ACTIVITYTHREEBIND = 88;

  private static final int LAYOUT_ACTIVITYTXRECORD = 89;

  private static final int LAYOUT_ACTIVITYUSEPROTOCOL = 90;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 91;

  private static final int LAYOUT_ACTIVITYUSERINFO = 92;

  private static final int LAYOUT_ACTIVITYVIP = 93;

  private static final int LAYOUT_ACTIVITYWALLET = 94;

  private static final int LAYOUT_ACTIVITYWANTLIST = 95;

  private static final int LAYOUT_ACTIVITYWANTPLAYLOCATION = 96;

  private static final int LAYOUT_ACTIVITYWELCOME = 97;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 98;

  private static final int LAYOUT_ACTIVITYYELLOWV = 99;

  private static final int LAYOUT_ACTIVITYZHUSUNBALANCE = 100;

  private static final int LAYOUT_ACTIVITYZRCAMERA = 101;

  private static final int LAYOUT_ACTIVITYZRINTRODUCE = 102;

  /**
   * From here on the names no longer share the ACTIVITY prefix, but the numbering continues
   * without a gap. 102 is followed directly by 103.
   */
  private static final int LAYOUT_CIRCLEDETAILACTIVITY = 103;

  private static final int LAYOUT_CIRCLEDETAILITEM = 104;

  private static final int LAYOUT_CIRCLEHEADITEM = 105;

  private static final int LAYOUT_CIRCLEITEMITEM = 106;

  private static final int LAYOUT_CREATECIRCLEACTIVITY = 107;

  private static final int LAYOUT_DIALOGTALENTGAMELIST = 108;

  private static final int LAYOUT_DIALOGTALENTSETGAMEINFO = 109;

  private static final int LAYOUT_EXCHANGELINGJINGACTIVITY = 110;

  private static final int LAYOUT_FASTLAYOUTTITLEBAR = 111;

  private static final int LAYOUT_FASTLAYOUTTITLEBARSYSBG = 112;

  private static final int LAYOUT_FINDBOSSACTIVITY = 113;

  private static final int LAYOUT_FINDBOSSITEM = 114;

  private static final int LAYOUT_FINDCIRCLEACTIVITY = 115;

  private static final int LAYOUT_FRAGMENTACCESS = 116;

  private static final int LAYOUT_FRAGMENTCHAT = 117;

  private static final int LAYOUT_FRAGMENTCIRCLEHOT = 118;

  private static final int LAYOUT_FRAGMENTCIRCLELIST = 119;

  private static final int LAYOUT_FRAGMENTCOUPON = 120;

  private static final int LAYOUT_FRAGMENTGAMELIST = 121;

  private static final int LAYOUT_FRAGMENTHOME = 122;

  private static final int LAYOUT_FRAGMENTHOMECONTENT = 123;

  private static final int LAYOUT_FRAGMENTHOMECONTENTNEW = 124;

  private static final int LAYOUT_FRAGMENTHOMECONTENTTWO = 125;

  private static final int LAYOUT_FRAGMENTHOMETWO = 126;

  private static final int LAYOUT_FRAGMENTIMCHAT = 127;

  private static final int LAYOUT_FRAGMENTINTERACTIVE = 128;

  private static final int LAYOUT_FRAGMENTINTERACTIVELIST = 129;

  private static final int LAYOUT_FRAGMENTLJT = 130;

  private static final int LAYOUT_FRAGMENTMAIN = 131;

  private static final int LAYOUT_FRAGMENTMASTER = 132;

  private static final int LAYOUT_FRAGMENTMINE = 133;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 134;

  private static final int LAYOUT_FRAGMENTSHARE = 135;

  private static final int LAYOUT_FRAGMENTSKILL = 136;

  private static final int LAYOUT_FRAGMENTSQUARE = 137;

  private static final int LAYOUT_FRAGMENTSQUARECONTENT = 138;

  private static final int LAYOUT_FRAGMENTSTORE = 139;

  private static final int LAYOUT_FRAGMENTSTORECONTENT = 140;

  private static final int LAYOUT_FRAGMENTSVIP = 141;

  private static final int LAYOUT_FRAGMENTTEAMMATE = 142;

  private static final int LAYOUT_FRAGMENTVIP = 143;

  private static final int LAYOUT_GUARDIANACTIVITY = 144;

  private static final int LAYOUT_GUARDIANDIALOG = 145;

  /**
   * These constants are fields of this class only. Being private static final ints with constant
   * values, nothing outside the class can read them or depend on their numbers.
   */
  private static final int LAYOUT_INCLUDEREVIEWSTATUS = 146;

  private static final int LAYOUT_INCLUDEREVIEWYVSUC = 147;

  private static final int LAYOUT_INCLUDETIPS = 148;

  private static final int LAYOUT_INVITEBASEACTIVITY = 149;

  private static final int LAYOUT_INVITEFRAGMENT = 150;

  private static final int LAYOUT_INVITEFRIENDSDIALOG = 151;

  private static final int LAYOUT_ITEMAALOCATION = 152;

  private static final int LAYOUT_ITEMBANNERPHOTO = 153;

  private static final int LAYOUT_ITEMCHECKWANTPLAY = 154;

  private static final int LAYOUT_ITEMCHECKWANTPLAYONE = 155;

  private static final int LAYOUT_ITEMCIRCLEFILTER = 156;

  private static final int LAYOUT_ITEMCIRCLEGROUP = 157;

  private static final int LAYOUT_ITEMCIRCLETEXT = 158;

  private static final int LAYOUT_ITEMCIRCLETEXT1 = 159;

  private static final int LAYOUT_ITEMCOMMENTONE = 160;

  private static final int LAYOUT_ITEMCOMMENTPIC = 161;

  private static final int LAYOUT_ITEMCOMMENTPIC1 = 162;

  /**
   * LAYOUT_ITEMCOMMENTPIC11 (163) sorts right after LAYOUT_ITEMCOMMENTPIC1 (162) and before
   * LAYOUT_ITEMCOMMENTPIC4 (164). This is because names are compared as text, not by the number
   * they end with.
   */
  private static final int LAYOUT_ITEMCOMMENTPIC11 = 163;

  private static final int LAYOUT_ITEMCOMMENTPIC4 = 164;

  private static final int LAYOUT_ITEMCOMMENTPIC41 = 165;

  private static final int LAYOUT_ITEMCOMMENTPIC9 = 166;

  private static final int LAYOUT_ITEMCOMMENTPIC91 = 167;

  private static final int LAYOUT_ITEMCOMMENTTWO = 168;

  private static final int LAYOUT_ITEMCONTENTONE = 169;

  private static final int LAYOUT_ITEMCONTENTONENEW = 170;

  private static final int LAYOUT_ITEMCONTENTONENEW1 = 171;

  private static final int LAYOUT_ITEMCONTENTONETWO = 172;

  private static final int LAYOUT_ITEMCONTENTTWO = 173;

  private static final int LAYOUT_ITEMCOUPON = 174;

  private static final int LAYOUT_ITEMCOUPONNEW = 175;

  private static final int LAYOUT_ITEMFINDBOSS = 176;

  private static final int LAYOUT_ITEMFOLLOW = 177;

  private static final int LAYOUT_ITEMGAME = 178;

  private static final int LAYOUT_ITEMGAME2 = 179;

  private static final int LAYOUT_ITEMGAMEDETAIL = 180;

  private static final int LAYOUT_ITEMGAMEFILTER = 181;

  private static final int LAYOUT_ITEMGAMEINFO = 182;

  private static final int LAYOUT_ITEMGAMELIST = 183;

  private static final int LAYOUT_ITEMGAMELISTLEFT = 184;

  private static final int LAYOUT_ITEMHELPDETAIL = 185;

  private static final int LAYOUT_ITEMHELPTITLE = 186;

  private static final int LAYOUT_ITEMHOMESEARCH = 187;

  private static final int LAYOUT_ITEMHOMETOPTITLE = 188;

  private static final int LAYOUT_ITEMIMG1 = 189;

  private static final int LAYOUT_ITEMINTERACTIVEROOMGRID = 190;

  private static final int LAYOUT_ITEMINTERACTIVEROOMLIST = 191;

  private static final int LAYOUT_ITEMINTEREST = 192;

  private static final int LAYOUT_ITEMINTERESTGAME = 193;

  private static final int LAYOUT_ITEMINTERESTLEFT = 194;

  private static final int LAYOUT_ITEMJUBENIMG = 195;

  private static final int LAYOUT_ITEMLOCATION = 196;

  private static final int LAYOUT_ITEMMANAGECONTRACT = 197;

  /**
   * This is the highest value, 198. It equals the number of constants, because the run from 1 has
   * no gaps. A new constant added at the end would take 199.
   */
  private static final int LAYOUT_ITEMMASTERCONTENT = 198;

}
