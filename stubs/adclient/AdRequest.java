// Stand-in for the ads client's AdRequest; the app sets nothing on it.
package adclient;

public class AdRequest {
}
