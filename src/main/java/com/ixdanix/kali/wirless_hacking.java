/*
 * Topic 11_Wireless_Hacking; Prev password_cracking, Next website_testing.
 */
package com.ixdanix.kali;

public class wirless_hacking extends linux_fundamental {
    public wirless_hacking() {
        super("11_Wireless_Hacking", password_cracking.class, website_testing.class);
    }
}
