/*
 * Runtime instance of the SmallRye Channel annotation that holds the channel name.
 * AnnotationLiteral supplies equals, hashCode and annotationType from value().
 */
package io.smallrye.reactive.messaging.annotations;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of the deprecated SmallRye {@link Channel}. */
@SuppressWarnings("all")
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
