/*
 * Topic 4_Kali_Applications; Prev returns to the base linux_fundamental, Next to Installing_kali.
 */
package com.ixdanix.kali;

public class kali_application extends linux_fundamental {
    public kali_application() {
        super("4_Kali_Applications", linux_fundamental.class, Installing_kali.class);
    }
}
