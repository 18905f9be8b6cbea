// Stand-in for ZeroC Ice 3.4 for Java: data on the wire does not fit what is read.
package Ice;

/**
 * Extends LocalException directly, not ProtocolException.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        super(reason);
        this.reason = reason;
    }
}
