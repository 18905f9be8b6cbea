/*
 * Static write and read mirror each other for String arrays. read must consume exactly what write
 * produced, in the same order, or every later value in the stream is misread.
 */
package iU;

/**
 * Encodes a sequence of String: a size, then each element in order.
 */
public final class ImgArrayHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        // A null array is written as an empty one, so a reader cannot tell null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeString(__v[__i0]);
            }
        }
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        String[] __v;
        // The size read here sets the array length. A size of 0 skips the loop and returns an
        // empty array, never null.
        final int __len0 = __is.readSize();
        __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readString();
        }
        return __v;
    }
}
