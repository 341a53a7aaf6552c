/*
 * Maps 72 drawable names to int identifiers, each with upper bits 0x7f07 and none repeated, so a
 * value found at run time names exactly one field. The abstract class holds only static fields,
 * read directly as DrawableIds.drawableUpperA and so on. Because the fields are not final, they
 * are not compile-time constants: Java cannot use them as switch case labels, callers read
 * whatever value is current, and any code can overwrite them.
 */
package app.resources;

public abstract class DrawableIds
{
    /**
     * Sorted by value, drawableLowerA to drawableLowerZ come first, then drawableUpperA to
     * drawableUpperZ, then drawableLowerA0 to drawableLowerT0, each strictly rising;
     * drawableUpperA (0x7f0701e9) is above drawableLowerZ (0x7f07011b), and drawableLowerA0
     * (0x7f070380) is above drawableUpperZ (0x7f07037e).
     */
    public static int drawableUpperA = 0x7f0701e9;
    public static int drawableUpperB = 0x7f07029f;
    public static int drawableUpperC = 0x7f0702a6;
    public static int drawableUpperD = 0x7f0702a9;
    public static int drawableUpperE = 0x7f07032f;
    public static int drawableUpperF = 0x7f070330;
    public static int drawableUpperG = 0x7f070331;
    public static int drawableUpperH = 0x7f070337;
    public static int drawableUpperI = 0x7f07033a;
    public static int drawableUpperJ = 0x7f07033f;
    public static int drawableUpperK = 0x7f070340;
    public static int drawableUpperL = 0x7f070341;
    public static int drawableUpperM = 0x7f070342;
    public static int drawableUpperN = 0x7f070343;
    public static int drawableUpperO = 0x7f070344;
    public static int drawableUpperP = 0x7f070345;
    public static int drawableUpperQ = 0x7f070346;
    public static int drawableUpperR = 0x7f070347;
    public static int drawableUpperS = 0x7f070348;
    public static int drawableUpperT = 0x7f07034d;
    public static int drawableUpperU = 0x7f07034e;
    public static int drawableUpperV = 0x7f070354;
    public static int drawableUpperW = 0x7f070355;
    public static int drawableUpperX = 0x7f070357;
    public static int drawableUpperY = 0x7f07037d;
    public static int drawableUpperZ = 0x7f07037e;
    /**
     * Lower-letter fields are declared beside their 0-suffixed fields, so neighbours in the source
     * are not neighbours in value: drawableLowerA is 0x7f07005f, but the next declared field,
     * drawableLowerA0, is 0x7f070380.
     */
    public static int drawableLowerA = 0x7f07005f;
    public static int drawableLowerA0 = 0x7f070380;
    public static int drawableLowerB = 0x7f070060;
    public static int drawableLowerB0 = 0x7f070384;
    public static int drawableLowerC = 0x7f070061;
    public static int drawableLowerC0 = 0x7f070385;
    public static int drawableLowerD = 0x7f070062;
    public static int drawableLowerD0 = 0x7f070386;
    public static int drawableLowerE = 0x7f070063;
    public static int drawableLowerE0 = 0x7f070392;
    public static int drawableLowerF = 0x7f070068;
    public static int drawableLowerF0 = 0x7f070393;
    public static int drawableLowerG = 0x7f070069;
    public static int drawableLowerG0 = 0x7f070394;
    public static int drawableLowerH = 0x7f07006b;
    public static int drawableLowerH0 = 0x7f070395;
    public static int drawableLowerI = 0x7f07006d;
    public static int drawableLowerI0 = 0x7f070396;
    public static int drawableLowerJ = 0x7f070070;
    public static int drawableLowerJ0 = 0x7f0703ab;
    public static int drawableLowerK = 0x7f07007a;
    public static int drawableLowerK0 = 0x7f0703ad;
    public static int drawableLowerL = 0x7f070089;
    public static int drawableLowerL0 = 0x7f0703ca;
    public static int drawableLowerM = 0x7f07008a;
    public static int drawableLowerM0 = 0x7f0703cb;
    public static int drawableLowerN = 0x7f070090;
    public static int drawableLowerN0 = 0x7f0703cc;
    public static int drawableLowerO = 0x7f0700d4;
    public static int drawableLowerO0 = 0x7f0703ec;
    public static int drawableLowerP = 0x7f0700d5;
    public static int drawableLowerP0 = 0x7f0703f9;
    public static int drawableLowerQ = 0x7f0700d8;
    public static int drawableLowerQ0 = 0x7f070406;
    public static int drawableLowerR = 0x7f0700d9;
    public static int drawableLowerR0 = 0x7f070407;
    public static int drawableLowerS = 0x7f0700da;
    public static int drawableLowerS0 = 0x7f070408;
    public static int drawableLowerT = 0x7f0700dd;
    public static int drawableLowerT0 = 0x7f070409;
    public static int drawableLowerU = 0x7f0700e1;
    /**
     * From drawableLowerU on, no 0-suffixed field follows; that series ends at drawableLowerT0
     * (0x7f070409), the largest value in the class.
     */
    public static int drawableLowerV = 0x7f0700e3;
    public static int drawableLowerW = 0x7f070116;
    public static int drawableLowerX = 0x7f070118;
    public static int drawableLowerY = 0x7f07011a;
    public static int drawableLowerZ = 0x7f07011b;
}
