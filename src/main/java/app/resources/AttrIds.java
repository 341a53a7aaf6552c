/*
 * Maps attribute names to fixed int identifiers for 61 fields; the class is abstract and has only
 * static fields, so it is not instantiated directly and callers read AttrIds.attrUpperA and the
 * like. Every value shares the upper bits 0x7f04 and no two fields share a value, so a value maps
 * back to exactly one name. The fields are not final, so they are not constant expressions: they
 * cannot serve as switch case labels, and any code can reassign them at run time.
 */
package app.resources;

public abstract class AttrIds
{
    /**
     * Sorted by value, the names run attrLowerA to attrLowerZ, then attrUpperA to attrUpperZ, then
     * attrLowerA0 to attrLowerI0, each strictly larger than the last; attrLowerZ is 0x7f0402af and
     * attrUpperA is the very next value, 0x7f0402b0.
     */
    public static int attrUpperA = 0x7f0402b0;
    public static int attrUpperB = 0x7f0402c0;
    public static int attrUpperC = 0x7f040351;
    public static int attrUpperD = 0x7f040352;
    public static int attrUpperE = 0x7f040360;
    public static int attrUpperF = 0x7f040368;
    public static int attrUpperG = 0x7f04036b;
    public static int attrUpperH = 0x7f040375;
    public static int attrUpperI = 0x7f04037c;
    public static int attrUpperJ = 0x7f040393;
    public static int attrUpperK = 0x7f0403a1;
    public static int attrUpperL = 0x7f0403a5;
    public static int attrUpperM = 0x7f0403a7;
    public static int attrUpperN = 0x7f0403a9;
    public static int attrUpperO = 0x7f0403aa;
    public static int attrUpperP = 0x7f0403ab;
    public static int attrUpperQ = 0x7f0403b0;
    public static int attrUpperR = 0x7f0403b1;
    public static int attrUpperS = 0x7f0403b3;
    public static int attrUpperT = 0x7f0403b4;
    public static int attrUpperU = 0x7f0403b7;
    public static int attrUpperV = 0x7f0403c7;
    public static int attrUpperW = 0x7f0403d8;
    public static int attrUpperX = 0x7f040468;
    public static int attrUpperY = 0x7f040473;
    public static int attrUpperZ = 0x7f0404a2;
    /**
     * Declaration order puts each lower-letter field beside its 0-suffixed field up to
     * attrLowerI0, which is not value order: attrLowerA0 (0x7f0404c5) lies above attrUpperZ
     * (0x7f0404a2), far from attrLowerA (0x7f040041).
     */
    public static int attrLowerA = 0x7f040041;
    public static int attrLowerA0 = 0x7f0404c5;
    public static int attrLowerB = 0x7f04006b;
    public static int attrLowerB0 = 0x7f0404c6;
    public static int attrLowerC = 0x7f040091;
    public static int attrLowerC0 = 0x7f0404c8;
    public static int attrLowerD = 0x7f040092;
    public static int attrLowerD0 = 0x7f0404c9;
    public static int attrLowerE = 0x7f040093;
    public static int attrLowerE0 = 0x7f0404ca;
    public static int attrLowerF = 0x7f040094;
    public static int attrLowerF0 = 0x7f0404cb;
    public static int attrLowerG = 0x7f0400eb;
    public static int attrLowerG0 = 0x7f040533;
    public static int attrLowerH = 0x7f04010e;
    public static int attrLowerH0 = 0x7f040555;
    public static int attrLowerI = 0x7f04010f;
    public static int attrLowerI0 = 0x7f0405df;
    public static int attrLowerJ = 0x7f040110;
    public static int attrLowerK = 0x7f040111;
    public static int attrLowerL = 0x7f040123;
    public static int attrLowerM = 0x7f04012b;
    public static int attrLowerN = 0x7f04012e;
    public static int attrLowerO = 0x7f040130;
    public static int attrLowerP = 0x7f04013e;
    public static int attrLowerQ = 0x7f040140;
    public static int attrLowerR = 0x7f040141;
    public static int attrLowerS = 0x7f040145;
    public static int attrLowerT = 0x7f040147;
    public static int attrLowerU = 0x7f040189;
    public static int attrLowerV = 0x7f0401da;
    public static int attrLowerW = 0x7f0401db;
    public static int attrLowerX = 0x7f0401dc;
    public static int attrLowerY = 0x7f0401e1;
    public static int attrLowerZ = 0x7f0402af;
}
