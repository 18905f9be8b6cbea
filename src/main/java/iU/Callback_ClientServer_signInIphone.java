/*
 * Completes an asynchronous signInIphone call: it gets the ClientServerPrx back from the result,
 * reads the SignInIphoneOutput with end_signInIphone, and sends Ice local failures to exception
 * instead of response.
 */
package iU;

public abstract class Callback_ClientServer_signInIphone extends Ice.TwowayCallback
{
    public abstract void response(SignInIphoneOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        SignInIphoneOutput __ret = null;
        try
        {
            __ret = __proxy.end_signInIphone(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
