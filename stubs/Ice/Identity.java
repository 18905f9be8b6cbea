// Stand-in for ZeroC Ice 3.4 for Java: the identity of an Ice object.
package Ice;

public final class Identity
{
    public String name = "";
    public String category = "";

    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }
}
