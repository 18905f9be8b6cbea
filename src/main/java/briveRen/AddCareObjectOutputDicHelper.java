/*
 * Encodes a map from long keys to AddCareObjectOutput values on an Ice stream as a size followed
 * by key and value pairs, and decodes that layout back into a HashMap.
 */
package briveRen;

public final class AddCareObjectOutputDicHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, AddCareObjectOutput> __v)
    {
        // A null map is written as size 0, so after a round trip it comes back as an empty map,
        // not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; each key and each value must be
            // non-null, since both are dereferenced.
            for(java.util.Map.Entry<Long, AddCareObjectOutput> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Long, AddCareObjectOutput> read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap; if the stream repeats a key, the last value read wins.
        java.util.Map<Long, AddCareObjectOutput> __v = new java.util.HashMap<Long, AddCareObjectOutput>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            AddCareObjectOutput __value;
            __value = new AddCareObjectOutput();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
