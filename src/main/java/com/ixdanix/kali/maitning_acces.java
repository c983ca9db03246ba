/*
 * Topic 18_Maintaining_Access; Prev forensic_tool, Next reporting_tools, which must link back
 * here.
 */
package com.ixdanix.kali;

public class maitning_acces extends linux_fundamental {
    public maitning_acces() {
        super("18_Maintaining_Access", forensic_tool.class, reporting_tools.class);
    }
}
