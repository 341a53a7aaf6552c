/*
 * Six color identifiers with upper bits 0x7f06, ascending from colorLowerA to colorLowerF; being
 * non-final, they can be reassigned.
 */
package app.resources;

public abstract class ColorIds
{
    public static int colorLowerA = 0x7f060059;
    public static int colorLowerB = 0x7f060375;
    public static int colorLowerC = 0x7f06038e;
    public static int colorLowerD = 0x7f0603a9;
    public static int colorLowerE = 0x7f0603aa;
    public static int colorLowerF = 0x7f0603ad;
}
