/*
 * Twenty-two raw identifiers, all with upper bits 0x7f0d, declared in strictly ascending order
 * from rawLowerA (0x7f0d001f) to rawLowerV (0x7f0d0070). Neighbours are not always one apart:
 * rawLowerB is 0x7f0d0020 but rawLowerC is 0x7f0d002b. So code cannot reach the next field's value
 * by adding one.
 */
package app.resources;

public abstract class RawIds
{
    public static int rawLowerA = 0x7f0d001f;
    public static int rawLowerB = 0x7f0d0020;
    public static int rawLowerC = 0x7f0d002b;
    public static int rawLowerD = 0x7f0d002c;
    public static int rawLowerE = 0x7f0d002d;
    public static int rawLowerF = 0x7f0d0041;
    public static int rawLowerG = 0x7f0d0042;
    public static int rawLowerH = 0x7f0d0049;
    public static int rawLowerI = 0x7f0d004a;
    public static int rawLowerJ = 0x7f0d004b;
    public static int rawLowerK = 0x7f0d004d;
    public static int rawLowerL = 0x7f0d004e;
    public static int rawLowerM = 0x7f0d004f;
    public static int rawLowerN = 0x7f0d0060;
    public static int rawLowerO = 0x7f0d0061;
    public static int rawLowerP = 0x7f0d0062;
    public static int rawLowerQ = 0x7f0d0064;
    public static int rawLowerR = 0x7f0d0066;
    public static int rawLowerS = 0x7f0d0069;
    public static int rawLowerT = 0x7f0d006a;
    public static int rawLowerU = 0x7f0d006f;
    public static int rawLowerV = 0x7f0d0070;
}
