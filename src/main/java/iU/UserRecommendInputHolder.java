/*
 * Mutable box whose public value field holds one UserRecommendInput or null.
 */
package iU;

public final class UserRecommendInputHolder
{
    public UserRecommendInputHolder()
    {
    }

    public UserRecommendInputHolder(UserRecommendInput value)
    {
        this.value = value;
    }

    public UserRecommendInput value;
}
