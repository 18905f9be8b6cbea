/*
 * Mutable box whose public value field holds a UserRecommend array or null.
 */
package iU;

public final class UserRecommendSeqHolder
{
    public UserRecommendSeqHolder()
    {
    }

    public UserRecommendSeqHolder(UserRecommend[] value)
    {
        this.value = value;
    }

    public UserRecommend[] value;
}
