/*
 * Provides the raw command line arguments as a @Dependent synthetic bean. It has type String[], is
 * qualified @CommandLineArguments, and takes its instance from the supplier recorded under its
 * key.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

/** The raw command line arguments, a String[] qualified @CommandLineArguments (CommandLineArgumentsProcessor). */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<Object> {

    @SuppressWarnings("serial")
    private static final class Literal extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // The bean class is Object but the advertised type is String[]. GeneratedBean adds Object
        // to the types as well.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                Object.class, Dependent.class, Set.of(new Literal(), Any.Literal.INSTANCE), String[].class);
    }
}
