/*
 * Holds a UserCareLog20 array in a public field a callee may replace.
 */
package briveRen;

public final class UserCareLog20SeqHolder
{
    public UserCareLog20SeqHolder()
    {
    }

    public UserCareLog20SeqHolder(UserCareLog20[] value)
    {
        this.value = value;
    }

    public UserCareLog20[] value;
}
