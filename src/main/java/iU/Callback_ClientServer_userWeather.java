/*
 * Completes an asynchronous userWeather call: it casts the result's proxy to ClientServerPrx,
 * reads a UserWeatherOutput with end_userWeather, and sends any Ice local failure to exception
 * instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_userWeather
    extends Ice.TwowayCallback
{
    public abstract void response(UserWeatherOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        UserWeatherOutput __ret = null;
        try
        {
            __ret = __proxy.end_userWeather(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
