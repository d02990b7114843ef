/*
 * Prints the fixed version string "2.2.0" to standard output when run.
 */
package air.AraBoardplayer;

public class GetVersionCode
{
	static public void main(String[] args)
	{
        System.out.println("2.2.0");
	}
};
