/*
 * Registers DefaultTokenIntrospectionUserInfoCache as a singleton synthetic bean with default
 * qualifiers. It can be injected as itself, as TokenIntrospectionCache or as UserInfoCache, so one
 * object answers both cache lookups.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;

import javax.inject.Singleton;

/** The DefaultTokenIntrospectionUserInfoCache that OidcRecorder.setupTokenCache supplies, @Singleton. */
public class DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean
        extends SyntheticBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean() {
        super("5114a7d792fc7b22196925794efffe64098169d9",
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                DefaultTokenIntrospectionUserInfoCache.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class);
    }
}
