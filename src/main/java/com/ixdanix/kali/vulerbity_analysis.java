/*
 * Topic 8_Vulnerability_Analysis; Prev nmap, Next exploitation_tool.
 */
package com.ixdanix.kali;

public class vulerbity_analysis extends linux_fundamental {
    public vulerbity_analysis() {
        super("8_Vulnerability_Analysis", nmap.class, exploitation_tool.class);
    }
}
