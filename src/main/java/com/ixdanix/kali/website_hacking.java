/*
 * Topic 13_Website_Hacking; Prev website_testing, Next social_engg.
 */
package com.ixdanix.kali;

public class website_hacking extends linux_fundamental {
    public website_hacking() {
        super("13_Website_Hacking", website_testing.class, social_engg.class);
    }
}
