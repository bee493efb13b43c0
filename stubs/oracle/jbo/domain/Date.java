/*
 * Stand-in for the ADF runtime's Date domain: a date and time, bound and read over JDBC as a
 * timestamp.
 */
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date extends Timestamp {

    public Date(long time) {
        super(time);
    }

    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
}
