// Stands in for androidx.activity.ComponentActivity under the readable name activity.ComponentActivity: the real class is open, so a subclass.
package activity;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
}
