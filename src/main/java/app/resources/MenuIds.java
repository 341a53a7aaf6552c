/*
 * Three menu identifiers with upper bits 0x7f0b, in ascending order.
 */
package app.resources;

public abstract class MenuIds
{
    public static int menuLowerA = 0x7f0b0002;
    public static int menuLowerB = 0x7f0b002d;
    public static int menuLowerC = 0x7f0b0039;
}
