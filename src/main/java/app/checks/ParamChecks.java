package app.checks;

/**
 * Checks on the parameters that a method is handed.
 */
public abstract class ParamChecks
{
    /**
     * Throws an IllegalArgumentException that names the parameter when its value is null.
     */
    public static void requireParam(Object value, String name)
    {
        if (value == null)
        {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }
}
