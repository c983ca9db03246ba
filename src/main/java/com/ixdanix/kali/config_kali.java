/*
 * Topic screen for 6_Configuring_Kali; Prev goes to Installing_kali, Next to nmap.
 */
package com.ixdanix.kali;

public class config_kali extends linux_fundamental {
    public config_kali() {
        super("6_Configuring_Kali", Installing_kali.class, nmap.class);
    }
}
