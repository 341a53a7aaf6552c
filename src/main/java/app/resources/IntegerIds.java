/*
 * Holds one integer identifier, integerLowerA, with upper bits 0x7f10.
 */
package app.resources;

public abstract class IntegerIds
{
    public static int integerLowerA = 0x7f100002;
}
