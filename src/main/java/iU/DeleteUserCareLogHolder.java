/*
 * Wraps one DeleteUserCareLog in a public, replaceable value field.
 */
package iU;

public final class DeleteUserCareLogHolder
{
    public DeleteUserCareLogHolder()
    {
    }

    public DeleteUserCareLogHolder(DeleteUserCareLog value)
    {
        this.value = value;
    }

    public DeleteUserCareLog value;
}
