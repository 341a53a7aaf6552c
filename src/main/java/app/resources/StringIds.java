/*
 * Thirty-two string identifiers, all with upper bits 0x7f12 and no two alike, read statically
 * through the abstract class, which is not instantiated directly. The fields are non-final, so
 * they are not compile-time constants and cannot label switch cases.
 */
package app.resources;

public abstract class StringIds
{
    /**
     * By value, stringLowerA through stringLowerZ come first and stringUpperA through stringUpperF
     * follow: stringLowerZ is 0x7f120124 and stringUpperA is the next value, 0x7f120125. So the
     * upper series, though declared first, holds the largest values, up to stringUpperF at
     * 0x7f120144.
     */
    public static int stringUpperA = 0x7f120125;
    public static int stringUpperB = 0x7f120126;
    public static int stringUpperC = 0x7f120127;
    public static int stringUpperD = 0x7f120128;
    public static int stringUpperE = 0x7f120135;
    public static int stringUpperF = 0x7f120144;
    public static int stringLowerA = 0x7f120020;
    public static int stringLowerB = 0x7f120021;
    public static int stringLowerC = 0x7f120022;
    public static int stringLowerD = 0x7f120050;
    public static int stringLowerE = 0x7f120051;
    public static int stringLowerF = 0x7f120052;
    public static int stringLowerG = 0x7f120053;
    public static int stringLowerH = 0x7f120069;
    public static int stringLowerI = 0x7f1200b2;
    public static int stringLowerJ = 0x7f1200bf;
    public static int stringLowerK = 0x7f1200c1;
    public static int stringLowerL = 0x7f1200f1;
    public static int stringLowerM = 0x7f1200fc;
    public static int stringLowerN = 0x7f1200fd;
    public static int stringLowerO = 0x7f1200fe;
    public static int stringLowerP = 0x7f1200ff;
    public static int stringLowerQ = 0x7f120100;
    public static int stringLowerR = 0x7f120101;
    public static int stringLowerS = 0x7f12010c;
    public static int stringLowerT = 0x7f12010d;
    public static int stringLowerU = 0x7f120112;
    public static int stringLowerV = 0x7f120113;
    public static int stringLowerW = 0x7f12011b;
    public static int stringLowerX = 0x7f120122;
    public static int stringLowerY = 0x7f120123;
    public static int stringLowerZ = 0x7f120124;
}
