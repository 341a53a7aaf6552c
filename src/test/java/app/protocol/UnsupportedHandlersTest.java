/*
 * Tests the two base handlers through small subclasses, checking both the messages a responder
 * receives and the log lines written to standard error. Before each test, standard error is
 * pointed at an in-memory buffer, and the original stream is put back afterwards, so each expected
 * log line must match the buffer's text exactly, line separator included.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The two jobs of the base handlers, through subclasses as a caller writes them: a request is
 * rejected through its responder, and a notification is dropped with a log line.
 */
public class UnsupportedHandlersTest
{
    private final ByteArrayOutputStream standardErrorText = new ByteArrayOutputStream();

    private PrintStream standardError;

    @Before
    public void captureStandardError()
    {
        standardError = System.err;
        System.setErr(new PrintStream(standardErrorText, true));
    }

    @After
    public void restoreStandardError()
    {
        // Restoring the saved stream keeps later tests and the runner writing to the real standard
        // error.
        System.setErr(standardError);
    }

    @Test
    public void rejectsEveryRequestThroughItsResponder()
    {
        MessageHandler handler = new RequestRejectingHandler();
        // A null request gets the same rejection as a non-null one.
        for (Object request : new Object[] { "request", null })
        {
            List<String> sent = new ArrayList<>();
            // Clearing the buffer each pass means the second request's line is checked alone
            // instead of after the first.
            standardErrorText.reset();
            // The method reference serves as the Responder, so each sent error is appended to the
            // list.
            handler.handleRequest(request, sent::add);
            assertEquals(List.of("Request is not supported"), sent);
            assertEquals("ProtocolHandler: Request is not supported" + System.lineSeparator(),
                standardErrorText.toString());
        }
    }

    @Test
    public void failsOnAMissingResponderBeforeLogging()
    {
        MessageHandler handler = new RequestRejectingHandler();
        assertThrows(IllegalArgumentException.class, () -> handler.handleRequest("request", null));
        // An empty buffer shows that the null-responder check runs before anything is logged.
        assertEquals("", standardErrorText.toString());
    }

    @Test
    public void dropsEveryNotificationWithOneLogLine()
    {
        MessageHandler handler = new NotificationDroppingHandler();
        handler.handleNotification(null);
        assertEquals("ProtocolHandler: Notification is not supported" + System.lineSeparator(),
            standardErrorText.toString());
    }

    private static class RequestRejectingHandler extends UnsupportedRequestHandler
    {
        /**
         * This method is left empty because these tests call only the inherited request handling.
         */
        @Override
        public void handleNotification(Object notification)
        {
        }
    }

    private static class NotificationDroppingHandler extends UnsupportedNotificationHandler
    {
        @Override
        public void handleRequest(Object request, Responder responder)
        {
        }
    }
}
