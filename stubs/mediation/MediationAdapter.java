// Stand-in for the ads client's MediationAdapter.
package mediation;

public interface MediationAdapter {
}
