/*
 * Mutable box whose public value field holds one UserSuggestionReplyOutput or null.
 */
package iU;

public final class UserSuggestionReplyOutputHolder
{
    public UserSuggestionReplyOutputHolder()
    {
    }

    public UserSuggestionReplyOutputHolder(UserSuggestionReplyOutput value)
    {
        this.value = value;
    }

    public UserSuggestionReplyOutput value;
}
