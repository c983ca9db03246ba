/*
 * Topic 12_Website_Testing; Prev wirless_hacking, Next website_hacking.
 */
package com.ixdanix.kali;

public class website_testing extends linux_fundamental {
    public website_testing() {
        super("12_Website_Testing", wirless_hacking.class, website_hacking.class);
    }
}
