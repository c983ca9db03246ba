/*
 * Topic screen loading 5_Installing_Kali pages; Prev opens kali_application, Next config_kali.
 */
package com.ixdanix.kali;

public class Installing_kali extends linux_fundamental {
    public Installing_kali() {
        super("5_Installing_Kali", kali_application.class, config_kali.class);
    }
}
