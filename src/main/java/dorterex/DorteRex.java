/*
 * Entry point whose main method has an empty body.
 */
package dorterex;

public class DorteRex {
    
    public static void main(String[] args)
    {
    }
}
