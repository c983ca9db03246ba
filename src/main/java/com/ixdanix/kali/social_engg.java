/*
 * Topic 14_Social_Engineering; Prev website_hacking, Next reverse_engg.
 */
package com.ixdanix.kali;

public class social_engg extends linux_fundamental {
    public social_engg() {
        super("14_Social_Engineering", website_hacking.class, reverse_engg.class);
    }
}
