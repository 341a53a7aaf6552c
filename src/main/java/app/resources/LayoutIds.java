/*
 * Ten layout identifiers sharing the upper bits 0x7f08, declared in ascending value order from
 * layoutLowerA (0x7f08009d) to layoutLowerJ (0x7f080192); the fields are non-final, so code
 * anywhere can reassign them.
 */
package app.resources;

public abstract class LayoutIds
{
    public static int layoutLowerA = 0x7f08009d;
    public static int layoutLowerB = 0x7f080118;
    public static int layoutLowerC = 0x7f08011a;
    public static int layoutLowerD = 0x7f08016e;
    public static int layoutLowerE = 0x7f08016f;
    public static int layoutLowerF = 0x7f080170;
    public static int layoutLowerG = 0x7f080179;
    public static int layoutLowerH = 0x7f08017c;
    public static int layoutLowerI = 0x7f080182;
    public static int layoutLowerJ = 0x7f080192;
}
