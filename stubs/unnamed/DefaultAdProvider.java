// Stand-in for the ad service's default provider: provides no ad.
package unnamed;

public class DefaultAdProvider implements AdProvider {
}
