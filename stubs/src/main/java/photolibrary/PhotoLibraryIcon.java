// Stands in for material-icons' Icons.Filled.PhotoLibrary cache field under the name photolibrary.PhotoLibraryIcon: the Java builds the icon once (its path) and keeps it here.
package photolibrary;

public final class PhotoLibraryIcon {
    public static vector.VectorIcon cached;

    private PhotoLibraryIcon() {
    }
}
