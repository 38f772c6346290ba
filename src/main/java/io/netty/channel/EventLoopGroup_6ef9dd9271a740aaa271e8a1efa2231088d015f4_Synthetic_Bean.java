/*
 * Exposes the boss Netty event loop group as a singleton synthetic bean. It matches only
 * @BossEventLoopGroup or @Any injection points, and its instance comes from the recorded supplier.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;

import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** The boss event loop group (NettyProcessor), qualified @BossEventLoopGroup. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // The qualifiers are given explicitly, so this set has no @Default. A plain, unqualified
        // EventLoopGroup injection point therefore does not resolve to this bean.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", EventLoopGroup.class,
                Singleton.class, Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                EventLoopGroup.class);
    }
}
