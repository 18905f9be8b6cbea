/*
 * Mutable box whose public value field lets a callee hand back a GetMessageOutput.
 */
package AndroidPush;

public final class GetMessageOutputHolder
{
    public
    GetMessageOutputHolder()
    {
    }

    public
    GetMessageOutputHolder(GetMessageOutput value)
    {
        this.value = value;
    }

    public GetMessageOutput value;
}
