// Stand-in for ZeroC Ice 3.4 for Java.
package Ice;

public class SystemException extends RuntimeException
{
}
