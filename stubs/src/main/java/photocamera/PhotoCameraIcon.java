// Stands in for material-icons' Icons.Filled.PhotoCamera cache field under the name photocamera.PhotoCameraIcon: the Java builds the icon once (its path) and keeps it here.
package photocamera;

public final class PhotoCameraIcon {
    public static vector.VectorIcon cached;

    private PhotoCameraIcon() {
    }
}
