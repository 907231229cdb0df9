package android.databinding;

/**
 * Stand-in for the data binding runtime's mapper base class (not served by any registry): the app
 * binds no layout through data binding, so it has no members.
 */
public abstract class DataBinderMapper {
}
