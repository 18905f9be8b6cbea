/*
 * Gives ClientServer servants their Ice type ids, most derived first.
 */
package AndroidPush;

/**
 * Servant base for ClientServer. It only supplies the type ids; the operations are left to the
 * implementation.
 */
public abstract class _ClientServerDisp extends Ice.ObjectImpl implements ClientServer
{
    public static final String[] __ids =
    {
        "::AndroidPush::ClientServer",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        // Index 0 is the ClientServer id, so reordering __ids changes ice_staticId.
        return __ids[0];
    }
}
