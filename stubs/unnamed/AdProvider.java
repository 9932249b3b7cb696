// Stand-in for the ad service's provider type: a plain type.
package unnamed;

public interface AdProvider {
}
