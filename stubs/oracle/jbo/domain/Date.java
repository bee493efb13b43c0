/*
 * Stand-in for the ADF runtime's Date domain.
 */
package oracle.jbo.domain;

public class Date {

    public static Date getCurrentDate() {
        return new Date();
    }
}
