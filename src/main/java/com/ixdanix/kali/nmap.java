/*
 * Topic 7_Nmap; pages load from assets/7_Nmap, Prev config_kali, Next vulerbity_analysis.
 */
package com.ixdanix.kali;

public class nmap extends linux_fundamental {
    public nmap() {
        super("7_Nmap", config_kali.class, vulerbity_analysis.class);
    }
}
