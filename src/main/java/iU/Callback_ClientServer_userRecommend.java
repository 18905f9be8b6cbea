/*
 * Completes an asynchronous userRecommend call: it casts the result's proxy to ClientServerPrx,
 * reads a UserRecommendOutput with end_userRecommend, and sends any Ice local failure to exception
 * instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_userRecommend
    extends Ice.TwowayCallback
{
    public abstract void response(UserRecommendOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserRecommendOutput __ret = null;
        try
        {
            __ret = __proxy.end_userRecommend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
