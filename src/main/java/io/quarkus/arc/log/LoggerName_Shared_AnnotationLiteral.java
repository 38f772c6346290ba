package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/** The @LoggerName literal that the provider's removed-bean list uses. */
@SuppressWarnings("all")
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
