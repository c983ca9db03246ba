/*
 * Topic 16_Stress_Testing; Prev reverse_engg, Next forensic_tool.
 */
package com.ixdanix.kali;

public class stresig_tool extends linux_fundamental {
    public stresig_tool() {
        super("16_Stress_Testing", reverse_engg.class, forensic_tool.class);
    }
}
