// Stand-in for the ad service's request settings: a plain type, nothing is requested.
package unnamed;

public class AdRequestInfo {
}
