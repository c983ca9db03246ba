/*
 * Topic 10_Password_Cracking; Prev exploitation_tool, Next wirless_hacking, both linking back
 * here.
 */
package com.ixdanix.kali;

public class password_cracking extends linux_fundamental {
    public password_cracking() {
        super("10_Password_Cracking", exploitation_tool.class, wirless_hacking.class);
    }
}
