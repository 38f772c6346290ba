/*
 * Entry point that selects the JBoss log manager and then starts Quarkus.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    public static void main(String[] args) {
        // java.util.logging reads this property when its LogManager first loads, so it has to be
        // set before anything logs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }

}
