package com.iab.omid.library.adcolony.publisher;

public class _u6dfu6e1u6e1u6e7u6e2 {

    // The key's String.hashCode(): each check XORs it with its own mask.
    public static int _۟ۧۥۥۧ_3(String key) {
        return key.hashCode();
    }
}
