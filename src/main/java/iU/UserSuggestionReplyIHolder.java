/*
 * Mutable box whose public value field holds a UserSuggestionReply array or null.
 */
package iU;

public final class UserSuggestionReplyIHolder
{
    public UserSuggestionReplyIHolder()
    {
    }

    public UserSuggestionReplyIHolder(UserSuggestionReply[] value)
    {
        this.value = value;
    }

    public UserSuggestionReply[] value;
}
