/*
 * Writes and reads an int array on an IceInternal.BasicStream as a size followed by one int per
 * element. read mirrors write field for field, so the two must change together for values to
 * round-trip.
 */
package iU;

/**
 * Encodes a sequence of int: a size, then each element in order.
 */
public final class setCustomSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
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
                __os.writeInt(__v[__i0]);
            }
        }
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        int[] __v;
        final int __len0 = __is.readSize();
        // The array is sized from the count read before any element, so it holds exactly as many
        // slots as the loop fills; a count of zero yields an empty array, never null.
        __v = new int[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readInt();
        }
        return __v;
    }
}
