package com.xiaomi.push.service;

/** The signature pad's state as the pad's save action holds it (h0_2 is one). */
public interface ServiceHandle {
}
