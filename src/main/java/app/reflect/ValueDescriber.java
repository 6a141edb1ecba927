package app.reflect;

import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;

/**
 * Wrapper class to allow a value to self-describe
 *
 * @param <T> type of the wrapped value
 */
public class ValueDescriber<T> implements SelfDescribing {
    public T value;

    public ValueDescriber(T value) {
        this.value = value;
    }

    @Override
    public void describeTo(Description description) {
        // Hamcrest's appendValue renders the value as a literal, quoting strings and printing null
        // as null.
        description.appendValue(value);
    }
}
