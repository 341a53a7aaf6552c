import app.protocol.MessageHandler;
import app.protocol.Responder;
import app.protocol.UnsupportedNotificationHandler;
import app.protocol.UnsupportedRequestHandler;

/**
 * A caller's part: a responder that prints the errors it is sent, and one handler built on each
 * base class, each handed two requests and two notifications.
 */
public class Example
{
    public static void main(String[] args)
    {
        Responder responder = message -> System.out.println("responder got error: " + message);
        MessageHandler notificationsOnly = new UnsupportedRequestHandler()
        {
            @Override
            public void handleNotification(Object notification)
            {
                System.out.println("notification handled: " + notification);
            }
        };
        MessageHandler requestsOnly = new UnsupportedNotificationHandler()
        {
            @Override
            public void handleRequest(Object request, Responder responder)
            {
                responder.sendError("no method named " + request);
            }
        };
        for (MessageHandler handler : new MessageHandler[] { notificationsOnly, requestsOnly })
        {
            handler.handleRequest("status", responder);
            handler.handleRequest(null, responder);
            handler.handleNotification("saved");
            handler.handleNotification(null);
        }
    }
}
