// Stand-in for ZeroC Ice 3.4 for Java: a generic completion callback.
package Ice;

/**
 * Declares no completed method, unlike Ice's Callback.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
}
