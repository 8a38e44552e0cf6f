package net.mine_diver.unsafeevents.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the event bus's listener marker. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {}
