// Stand-in for ZeroC Ice 3.4 for Java: the base type of the generated delegates.
package Ice;

/**
 * Empty, unlike Ice's delegate with its operations.
 */
public interface _ObjectDel
{
}
