/*
 * Base for handlers that take only requests: handleNotification is final, so subclasses cannot
 * override it, and each notification is only logged, under ProtocolHandler's simple name.
 */
package app.protocol;

import app.logging.Logs;

public abstract class UnsupportedNotificationHandler implements MessageHandler
{
    @Override
    public final void handleNotification(Object notification)
    {
        Logs.log(ProtocolHandler.class.getSimpleName(), "Notification is not supported");
    }
}
