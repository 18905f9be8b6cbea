// Stand-in for ZeroC Ice 3.4 for Java (no registry serves it): only the members this project calls.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }
}
