/*
 * Completes an asynchronous updateUserUnameKname130 call: it casts the result's proxy to
 * ClientServerPrx, reads an UpdateUnameKnameOutput via end_updateUserUnameKname130, and sends any
 * Ice local failure to exception instead of response.
 */
package iU;

public abstract class Callback_ClientServer_updateUserUnameKname130
    extends Ice.TwowayCallback
{
    public abstract void response(UpdateUnameKnameOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UpdateUnameKnameOutput __ret = null;
        try
        {
            __ret = __proxy.end_updateUserUnameKname130(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
