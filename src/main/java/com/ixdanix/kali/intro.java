/*
 * Topic 2_Introduction; Next leads to the base linux_fundamental screen, Prev to kali_req.
 */
package com.ixdanix.kali;

public class intro extends linux_fundamental {
    public intro() {
        super("2_Introduction", kali_req.class, linux_fundamental.class);
    }
}
