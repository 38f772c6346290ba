/*
 * Exposes the main Netty event loop group as a singleton synthetic bean. It can be found only
 * through @MainEventLoopGroup or @Any, and its instance comes from the supplier recorded under its
 * key.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.Set;

import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** The main event loop group (NettyProcessor), qualified @MainEventLoopGroup. */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // Leaving out @Default keeps this bean apart from the boss group, which also has type
        // EventLoopGroup. Each group is chosen by its own qualifier.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", EventLoopGroup.class,
                Singleton.class, Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                EventLoopGroup.class);
    }
}
