/*
 * Handles completion of an asynchronous prosceniumModifyPassword call; its reply type is
 * UpdateUserPhoneNumberOutput, which is read from the ClientServer proxy and passed to response.
 */
package iU;

/**
 * Subclasses get response on success; a LocalException goes to exception instead.
 */
abstract public class Callback_ClientServer_prosceniumModifyPassword extends Ice.TwowayCallback
{
    public abstract void response(iU.UpdateUserPhoneNumberOutput __ret);

    /**
     * Only LocalException is caught; any other exception from end_prosceniumModifyPassword propagates out.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        iU.ClientServerPrx __proxy = (iU.ClientServerPrx)__result.getProxy();
        iU.UpdateUserPhoneNumberOutput __ret = null;
        try
        {
            __ret = __proxy.end_prosceniumModifyPassword(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try so exceptions thrown by the subclass's response are not sent to
        // exception.
        response(__ret);
    }
}
