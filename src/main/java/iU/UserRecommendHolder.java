/*
 * Mutable box whose public value field holds one UserRecommend or null.
 */
package iU;

public final class UserRecommendHolder
{
    public UserRecommendHolder()
    {
    }

    public UserRecommendHolder(UserRecommend value)
    {
        this.value = value;
    }

    public UserRecommend value;
}
