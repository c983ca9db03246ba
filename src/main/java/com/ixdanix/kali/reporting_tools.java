/*
 * Last topic, 19_Reporting_Tools; Next wraps round to kali_req, closing the ring.
 */
package com.ixdanix.kali;

public class reporting_tools extends linux_fundamental {
    public reporting_tools() {
        super("19_Reporting_Tools", maitning_acces.class, kali_req.class);
    }
}
