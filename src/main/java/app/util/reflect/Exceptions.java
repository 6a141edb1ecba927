package app.util.reflect;

/**
 * helper class for handling rethrowing and wrapping exceptions.
 *
 */
public final class Exceptions{

    /**
     * The cast is erased, so a checked exception escapes without being declared.
     */
    public static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T{
        throw (T)throwable;
    }

    public static Exception wrapAsException(Throwable throwable) throws Exception{
        // Always throws; the return below is never reached.
        sneakyThrow(throwable);
        return null;
    }


}
