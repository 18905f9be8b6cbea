/*
 * Mutable box whose public value field holds one UserSuggestionReply or null.
 */
package iU;

public final class UserSuggestionReplyHolder
{
    public UserSuggestionReplyHolder()
    {
    }

    public UserSuggestionReplyHolder(UserSuggestionReply value)
    {
        this.value = value;
    }

    public UserSuggestionReply value;
}
