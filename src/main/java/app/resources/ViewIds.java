/*
 * Maps 56 view names to int identifiers, each with upper bits 0x7f0a and none repeated, so a value
 * maps back to one field. The abstract class holds only static fields, read as ViewIds.viewUpperA
 * and so on. The fields are not final, so they are not compile-time constants: they cannot label
 * switch cases, and any code can reassign them, which every later read then sees.
 */
package app.resources;

public abstract class ViewIds
{
    /**
     * Value order runs viewLowerA to viewLowerZ, then viewUpperA to viewUpperZ, then the
     * 0-suffixed fields. viewLowerZ is 0x7f0a0184 and viewUpperA follows at 0x7f0a0185, so the
     * upper series is not first in value despite being declared first.
     */
    public static int viewUpperA = 0x7f0a0185;
    public static int viewUpperB = 0x7f0a0186;
    public static int viewUpperC = 0x7f0a0187;
    public static int viewUpperD = 0x7f0a018a;
    public static int viewUpperE = 0x7f0a0191;
    public static int viewUpperF = 0x7f0a0193;
    public static int viewUpperG = 0x7f0a0197;
    public static int viewUpperH = 0x7f0a019a;
    public static int viewUpperI = 0x7f0a019b;
    public static int viewUpperJ = 0x7f0a019c;
    public static int viewUpperK = 0x7f0a019d;
    public static int viewUpperL = 0x7f0a019e;
    public static int viewUpperM = 0x7f0a019f;
    public static int viewUpperN = 0x7f0a01a0;
    public static int viewUpperO = 0x7f0a01a1;
    public static int viewUpperP = 0x7f0a01a3;
    public static int viewUpperQ = 0x7f0a0209;
    public static int viewUpperR = 0x7f0a0214;
    public static int viewUpperS = 0x7f0a0215;
    public static int viewUpperT = 0x7f0a024e;
    public static int viewUpperU = 0x7f0a024f;
    public static int viewUpperV = 0x7f0a0251;
    public static int viewUpperW = 0x7f0a0252;
    public static int viewUpperX = 0x7f0a0253;
    public static int viewUpperY = 0x7f0a0254;
    public static int viewUpperZ = 0x7f0a0255;
    public static int viewLowerA = 0x7f0a0084;
    /**
     * Only four 0-suffixed fields exist, viewLowerA0 to viewLowerD0. viewLowerA0 (0x7f0a0256) is
     * one above viewUpperZ (0x7f0a0255), and viewLowerD0 (0x7f0a0279) is the largest value in the
     * class.
     */
    public static int viewLowerA0 = 0x7f0a0256;
    public static int viewLowerB = 0x7f0a008f;
    public static int viewLowerB0 = 0x7f0a0262;
    public static int viewLowerC = 0x7f0a0091;
    public static int viewLowerC0 = 0x7f0a0270;
    public static int viewLowerD = 0x7f0a0099;
    public static int viewLowerD0 = 0x7f0a0279;
    public static int viewLowerE = 0x7f0a009b;
    public static int viewLowerF = 0x7f0a00a0;
    public static int viewLowerG = 0x7f0a00b0;
    public static int viewLowerH = 0x7f0a00b2;
    public static int viewLowerI = 0x7f0a00b3;
    public static int viewLowerJ = 0x7f0a0127;
    public static int viewLowerK = 0x7f0a0142;
    public static int viewLowerL = 0x7f0a0163;
    public static int viewLowerM = 0x7f0a0164;
    public static int viewLowerN = 0x7f0a0165;
    public static int viewLowerO = 0x7f0a0168;
    public static int viewLowerP = 0x7f0a016a;
    public static int viewLowerQ = 0x7f0a016b;
    public static int viewLowerR = 0x7f0a016d;
    public static int viewLowerS = 0x7f0a0174;
    public static int viewLowerT = 0x7f0a017c;
    public static int viewLowerU = 0x7f0a017e;
    public static int viewLowerV = 0x7f0a017f;
    public static int viewLowerW = 0x7f0a0180;
    public static int viewLowerX = 0x7f0a0181;
    public static int viewLowerY = 0x7f0a0183;
    public static int viewLowerZ = 0x7f0a0184;
}
