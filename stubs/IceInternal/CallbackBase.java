// Stand-in for ZeroC Ice 3.4 for Java: what is called when an asynchronous request completes.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult result);
}
