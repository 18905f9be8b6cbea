/*
 * Completes an asynchronous signInIphone130 call: it casts the result's proxy to ClientServerPrx,
 * reads a SignInIphoneOutput through end_signInIphone130, and sends any Ice local failure to
 * exception rather than response.
 */
package iU;

public abstract class Callback_ClientServer_signInIphone130 extends Ice.TwowayCallback
{
    public abstract void response(SignInIphoneOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        SignInIphoneOutput __ret = null;
        try
        {
            __ret = __proxy.end_signInIphone130(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
