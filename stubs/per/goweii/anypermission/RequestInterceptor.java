package per.goweii.anypermission;

/**
 * Stand-in for goweii's AnyPermission RequestInterceptor (not served by Maven Central): told
 * when a permission is missing; it goes on (execute) or gives up (cancel) through the executor.
 */
public interface RequestInterceptor<T> {

    void intercept(T data, Executor executor);

    interface Executor {
        void execute();

        void cancel();
    }
}
