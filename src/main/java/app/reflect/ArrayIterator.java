package app.reflect;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * An Iterator implementation for arrays.
 */
public class ArrayIterator implements Iterator<Object> {

    /**
     * Public and writable; assigning it repositions the iteration.
     */
    public int index = 0;
    public final Object array;

    /**
     * Wraps an array in an Iterator.
     *
     * @param array  a non-null array object
     * @throws IllegalArgumentException if the array is not an array
     */
    public ArrayIterator(Object array) {
        // A null argument fails here with NullPointerException before the isArray check can run.
        if (! array.getClass().isArray()) {
            throw new IllegalArgumentException("not an array");
        }
        this.array = array;
    }

    /**
     * Returns true until we've iterated past the last index of the array.
     *
     */
    @Override
    public boolean hasNext() {
        return index < Array.getLength(array);
    }

    /**
     * Returns the next array item in the iterator.
     */
    @Override
    public Object next() {
        // Array.get boxes primitive elements, so an int[] yields Integer objects.
        return Array.get(array, index++);
    }

    /**
     * Always throws an UnsupportedOperationException, since you can't remove things from arrays.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("cannot remove items from an array");
    }
}
