// Stand-in for ZeroC Ice 3.4 for Java.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, String actualType)
    {
        // Ice throws UnexpectedObjectException, a MarshalException subclass, in place of this
        // plain one.
        throw new Ice.MarshalException("expected an object of type " + expectedType + " but got " + actualType);
    }
}
