// navigation-compose's saveable state holder of a back stack entry.
package app.navhost;

public interface SavedStateHolder {
}
