/*
 * Callback contract: a request comes with a Responder for the reply, while a notification gets
 * none.
 */
package app.protocol;

public interface MessageHandler
{
    void handleRequest(Object request, Responder responder);

    void handleNotification(Object notification);
}
