/*
 * Topic 15_Reverse_Engineering, between social_engg (Prev) and stresig_tool (Next).
 */
package com.ixdanix.kali;

public class reverse_engg extends linux_fundamental {
    public reverse_engg() {
        super("15_Reverse_Engineering", social_engg.class, stresig_tool.class);
    }
}
