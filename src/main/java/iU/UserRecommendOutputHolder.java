/*
 * Mutable box whose public value field holds one UserRecommendOutput or null.
 */
package iU;

public final class UserRecommendOutputHolder
{
    public UserRecommendOutputHolder()
    {
    }

    public UserRecommendOutputHolder(UserRecommendOutput value)
    {
        this.value = value;
    }

    public UserRecommendOutput value;
}
