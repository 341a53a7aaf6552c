/*
 * Thirty style identifiers, all with upper bits 0x7f13 and each value distinct, held as static
 * fields of an abstract class that is not instantiated directly. The fields are not final, so they
 * are not constant expressions and any code may reassign them.
 */
package app.resources;

public abstract class StyleIds
{
    /**
     * Value order runs styleLowerA to styleLowerZ, then styleUpperA to styleUpperD. styleLowerZ is
     * 0x7f1304cf and styleUpperA is 0x7f1304d0, one above it, so the four upper fields hold the
     * class's largest values, ending at styleUpperD, 0x7f130513.
     */
    public static int styleUpperA = 0x7f1304d0;
    public static int styleUpperB = 0x7f1304e8;
    public static int styleUpperC = 0x7f13050b;
    public static int styleUpperD = 0x7f130513;
    public static int styleLowerA = 0x7f13016b;
    public static int styleLowerB = 0x7f1301bb;
    public static int styleLowerC = 0x7f130225;
    public static int styleLowerD = 0x7f13026c;
    public static int styleLowerE = 0x7f130272;
    public static int styleLowerF = 0x7f1302a5;
    public static int styleLowerG = 0x7f1302b1;
    public static int styleLowerH = 0x7f1302b9;
    public static int styleLowerI = 0x7f1302c7;
    public static int styleLowerJ = 0x7f1303c7;
    public static int styleLowerK = 0x7f1303c8;
    public static int styleLowerL = 0x7f1303c9;
    public static int styleLowerM = 0x7f1303ca;
    public static int styleLowerN = 0x7f1303d0;
    public static int styleLowerO = 0x7f1303d1;
    public static int styleLowerP = 0x7f1303e2;
    public static int styleLowerQ = 0x7f130443;
    public static int styleLowerR = 0x7f130478;
    public static int styleLowerS = 0x7f1304a6;
    public static int styleLowerT = 0x7f1304a7;
    public static int styleLowerU = 0x7f1304af;
    public static int styleLowerV = 0x7f1304bd;
    public static int styleLowerW = 0x7f1304c7;
    public static int styleLowerX = 0x7f1304c8;
    public static int styleLowerY = 0x7f1304cb;
    public static int styleLowerZ = 0x7f1304cf;
}
