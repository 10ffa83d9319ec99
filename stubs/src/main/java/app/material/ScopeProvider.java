// Stands in for the receiver scope a material3 layout gives its content (the object MaterialComposables.contentLayout hands to content) under the readable name app.material.ScopeProvider.
package app.material;

public interface ScopeProvider {
}
