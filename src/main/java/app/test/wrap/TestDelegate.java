/*
 * JUnit Test wrapper that forwards running, counting and toString to the public delegate field,
 * which must be set first or each call throws NullPointerException.
 */
package app.test.wrap;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestResult;

public class TestDelegate extends Assert implements Test {

    public Test delegate;

    public void runDelegate(TestResult result) {

        delegate.run(result);
    }

    public Test getDelegate() {
        return delegate;
    }

    @Override
    public int countTestCases() {

        return delegate.countTestCases();
    }

    @Override
    public void run(TestResult result) {

        runDelegate(result);
    }

    @Override
    public String toString() {

        return delegate.toString();
    }
}
