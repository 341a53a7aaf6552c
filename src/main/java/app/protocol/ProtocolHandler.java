package app.protocol;

/**
 * Names the protocol handlers' log tag: the base handlers log under this class's simple name.
 */
public abstract class ProtocolHandler
{
}
