/*
 * Topic screen for 17_Forensic_Tools, between stresig_tool (Prev) and maitning_acces (Next).
 */
package com.ixdanix.kali;

public class forensic_tool extends linux_fundamental {
    public forensic_tool() {
        super("17_Forensic_Tools", stresig_tool.class, maitning_acces.class);
    }
}
