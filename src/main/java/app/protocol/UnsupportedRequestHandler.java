/*
 * Base for handlers that take only notifications: the final handleRequest answers each request
 * with an error through the responder and then logs it, tagged with ProtocolHandler's simple name
 * rather than the subclass's.
 */
package app.protocol;

import app.checks.ParamChecks;

import app.logging.Logs;

public abstract class UnsupportedRequestHandler implements MessageHandler
{
    @Override
    public final void handleRequest(Object request, Responder responder)
    {
        ParamChecks.requireParam(responder, "responder");
        responder.sendError("Request is not supported");
        Logs.log(ProtocolHandler.class.getSimpleName(), "Request is not supported");
    }
}
