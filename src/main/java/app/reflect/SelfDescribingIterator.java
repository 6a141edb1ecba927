package app.reflect;

import java.util.Iterator;

import org.hamcrest.SelfDescribing;

/**
 * Wraps an iterator so that the values are wrapped to become SelfDescribing
 *
 * @param <T> type of wrapped values
 */
public class SelfDescribingIterator<T> implements Iterator<SelfDescribing> {
    public Iterator<T> iterator;

    public SelfDescribingIterator(Iterator<T> value) {
        this.iterator = value;
    }

    @Override
    public SelfDescribing next() {
        // A new wrapper is created on each call, and the wrapped iterator advances one step.
        return new ValueDescriber<T>(iterator.next());
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public void remove() {
        // This succeeds only if the wrapped iterator supports removal; ArrayIterator always
        // throws.
        iterator.remove();
    }
}
