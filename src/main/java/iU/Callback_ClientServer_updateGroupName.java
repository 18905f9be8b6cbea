/*
 * Completes an asynchronous updateGroupName call: it gets the ClientServerPrx from the result,
 * reads an UpdateGroupNameOutput via end_updateGroupName, and sends Ice local failures to
 * exception instead of response.
 */
package iU;

public abstract class Callback_ClientServer_updateGroupName extends Ice.TwowayCallback
{
    public abstract void response(UpdateGroupNameOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UpdateGroupNameOutput __ret = null;
        try
        {
            __ret = __proxy.end_updateGroupName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
