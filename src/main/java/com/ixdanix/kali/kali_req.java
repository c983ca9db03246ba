/*
 * First topic, 1_Requirements; Prev wraps round to the last one, reporting_tools.
 */
package com.ixdanix.kali;

public class kali_req extends linux_fundamental {
    public kali_req() {
        super("1_Requirements", reporting_tools.class, intro.class);
    }
}
