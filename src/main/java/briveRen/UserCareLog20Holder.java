/*
 * Holds one UserCareLog20 in a public field a callee may replace.
 */
package briveRen;

public final class UserCareLog20Holder
{
    public UserCareLog20Holder()
    {
    }

    public UserCareLog20Holder(UserCareLog20 value)
    {
        this.value = value;
    }

    public UserCareLog20 value;
}
