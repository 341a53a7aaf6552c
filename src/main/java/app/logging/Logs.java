package app.logging;

/**
 * Writes log lines to standard error, one line a message, as "tag: message".
 */
public abstract class Logs
{
    public static void log(String tag, String message)
    {
        System.err.println(tag + ": " + message);
    }
}
