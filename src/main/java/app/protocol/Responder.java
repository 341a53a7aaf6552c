package app.protocol;

/**
 * Reply path for a request. The library's caller hands one in with each request.
 */
public interface Responder
{
    void sendError(String message);
}
