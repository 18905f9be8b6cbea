/*
 * Completes an asynchronous userWeatherTake call: it casts the result's proxy to ClientServerPrx,
 * reads a WeatherOutput with end_userWeatherTake, and sends any Ice local failure to exception
 * instead of calling response.
 */
package iU;

public abstract class Callback_ClientServer_userWeatherTake
    extends Ice.TwowayCallback
{
    public abstract void response(WeatherOutput __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClientServerPrx __proxy = (ClientServerPrx)__result.getProxy();
        WeatherOutput __ret = null;
        try
        {
            __ret = __proxy.end_userWeatherTake(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
