package per.goweii.anypermission;

/** Stand-in for goweii's AnyPermission RequestListener (not served by Maven Central). */
public interface RequestListener {

    void onSuccess();

    void onFailed();
}
