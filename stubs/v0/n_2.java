// Stand-in for a Compose lambda parameter type that is only cast (unidentified).
package v0;

public interface n_2 {
}
