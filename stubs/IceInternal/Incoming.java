// Stand-in for ZeroC Ice 3.4 for Java: a request being dispatched to a servant. is() holds the
// parameters' encapsulation; os() the reply's, already open.
package IceInternal;

public final class Incoming
{
    private final BasicStream _is;
    private final BasicStream _os;

    public Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }
}
