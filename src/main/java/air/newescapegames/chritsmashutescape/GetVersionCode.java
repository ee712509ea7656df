/*
 * Prints a hard-coded version string to standard output, then exits.
 */
package air.newescapegames.chritsmashutescape;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("2.0.0");
	}
}
