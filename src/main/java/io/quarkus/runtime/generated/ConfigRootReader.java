/*
 * Turns a holder of config-root fields into populated root objects in two passes. The first pass
 * lays every root's members into one shared tree of name segments, with Map members as wild nodes
 * and each leaf recording its field and root; the default config source built next answers lookups
 * by walking that tree. After the config is built and its property names are captured, the second
 * pass builds each root through group and value, which read items with converter, expand maps
 * through keys and probe Optional groups against the names.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Reads config roots as Quarkus's generated config reader does: one name tree of all roots (explicit segments win over
 * map keys), their defaults as a config source, then each root's items, groups and maps from SmallRye Config.
 */
final class ConfigRootReader {

    /** A node of the name tree: named children, the map-key child, and the item field (of a root) that ends here. */
    static final class Node {
        final Map<String, Node> children = new HashMap<>();
        /**
         * One child stands for any map key. addMember creates it on demand, and every map member
         * on this node shares it.
         */
        Node wild;
        /**
         * item and root are set only on leaves, and inner nodes keep a null root. The root checks
         * in keys and value therefore accept only names that reach a leaf of the current root.
         */
        Field item;
        Class<?> root;

        Node child(String segment) {
            return children.computeIfAbsent(segment, s -> new Node());
        }

        /**
         * Consumes all remaining segments, taking the named child first and wild otherwise, and
         * returns null once a node has neither. Example: with a Map of groups at quarkus.foo.bar
         * whose group has member size, quarkus.foo.bar.x.size goes to bar, takes wild for x and
         * ends at size.
         */
        Node match(NameIterator ni) {
            Node node = this;
            while (node != null && ni.hasNext()) {
                Node named = node.children.get(ni.getNextSegment());
                node = named != null ? named : node.wild;
                ni.next();
            }
            return node;
        }
    }

    private final Node tree = new Node();
    private SmallRyeConfig config;
    /**
     * Captured once after the config is built; keys and the Optional group probing scan it.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * The current root: addMember stamps it on leaves, and keys and value accept only leaves
     * stamped with it. It must be set before each addGroup and each group call.
     */
    private Class<?> root;

    static void read(Class<?> holder, ConfigSource... sources) {
        new ConfigRootReader().readAll(holder, sources);
    }

    private void readAll(Class<?> holder, ConfigSource... sources) {
        Map<Field, String> roots = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            root = field.getType();
            String name = rootName(root);
            roots.put(field, name);
            addGroup(path(tree, name), root);
        }
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withSources(new AbstractRawDefaultConfigSource() {
            @Override
            protected String getValue(NameIterator ni) {
                Node node = tree.match(ni);
                // A leaf answers with its field's default; for a Map member that is the map
                // field's own @ConfigItem default. Group nodes and unknown names give no default.
                return node == null || node.item == null ? null : defaultValue(node.item);
            }
        }).withSources(sources).build();
        config.getPropertyNames().forEach(names::add);
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // An IllegalStateException from releasing the resolver's current config is ignored,
            // and reading goes on.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        try {
            for (Map.Entry<Field, String> entry : roots.entrySet()) {
                // root is reset for each entry, so names belonging to another root's leaves in the
                // shared tree are not taken as this root's keys or Optional groups.
                root = entry.getKey().getType();
                entry.getKey().set(null, group(root, entry.getValue(), path(tree, entry.getValue())));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "quarkus." + the root name that Quarkus derives from the class name (RootDefinition). */
    static String rootName(Class<?> root) {
        // A type without @ConfigRoot makes this null, and the next line then throws
        // NullPointerException.
        ConfigRoot annotation = root.getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        if (name.equals(ConfigItem.PARENT)) {
            return annotation.prefix();
        }
        // Example: a RUN_TIME root named FooRuntimeConfig splits into Foo, Runtime, Config. The
        // Runtime-Config strip leaves Foo, and hyphenated naming returns the prefix plus .foo.
        List<String> segments = StringUtil.toList(StringUtil.camelHumpsIterator(root.getSimpleName()));
        if (annotation.phase() == ConfigPhase.RUN_TIME) {
            segments = StringUtil.withoutSuffix(segments, "Runtime", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Runtime", "Config");
            segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Config");
        } else {
            segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Config");
        }
        segments = StringUtil.withoutSuffix(StringUtil.withoutSuffix(segments, "Configuration"), "Config");
        // ELEMENT_NAME turns Data, Sources into dataSources and hyphenated naming into
        // data-sources; any other name is used as written.
        if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = String.join("", segments);
            name = name.substring(0, 1).toLowerCase() + name.substring(1);
        } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = String.join("-", segments).toLowerCase();
        }
        return annotation.prefix() + "." + name;
    }

    /**
     * Empty segments are skipped, so a PARENT member's empty name returns node itself and its
     * items merge into the enclosing group.
     */
    private static Node path(Node node, String name) {
        for (String segment : name.split("\\.")) {
            node = segment.isEmpty() ? node : node.child(segment);
        }
        return node;
    }

    /** The config members of a root or group: every non-static, non-final field, superclasses included. */
    private static List<Field> members(Class<?> cls, List<Field> fields) {
        for (Field field : cls.getDeclaredFields()) {
            if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // Subclass fields come first, then each superclass's fields up to Object.
        return cls.getSuperclass() == null ? fields : members(cls.getSuperclass(), fields);
    }

    private static String propertyName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return StringUtil.hyphenate(field.getName());
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            return field.getName();
        }
        return name.equals(ConfigItem.PARENT) ? "" : name;
    }

    private static Class<?> raw(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type arg(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    /** The group class of a group or Optional group member, or null. */
    private static Class<?> groupClass(Type type) {
        Class<?> cls = raw(type);
        // Only a plain class argument is unwrapped, so Optional<List<String>> stays an item, not a
        // group.
        if (cls == Optional.class && arg(type, 0) instanceof Class) {
            cls = (Class<?>) arg(type, 0);
        }
        return cls.isAnnotationPresent(ConfigGroup.class) ? cls : null;
    }

    private void addGroup(Node node, Class<?> cls) {
        for (Field field : members(cls, new ArrayList<>())) {
            addMember(path(node, propertyName(field)), field, field.getGenericType());
        }
    }

    private void addMember(Node node, Field field, Type type) {
        // The key becomes a wild node and the value type recurses, so Map<String, Map<String, X>>
        // gets two wild levels.
        if (raw(type) == Map.class) {
            if (node.wild == null) {
                node.wild = new Node();
            }
            addMember(node.wild, field, arg(type, 1));
        } else if (groupClass(type) != null) {
            addGroup(node, groupClass(type));
        } else {
            // If two members land on the same name, the one added later keeps the node.
            node.item = field;
            node.root = root;
        }
    }

    private static String defaultValue(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // Without an explicit default, boolean gets false, other primitives except char get 0, and
        // everything else gets no default.
        if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
            return item.defaultValue();
        } else if (field.getType() == boolean.class) {
            return "false";
        }
        return field.getType().isPrimitive() && field.getType() != char.class ? "0" : null;
    }

    /**
     * Members are read under name plus their property name, so member bar of quarkus.foo reads
     * quarkus.foo.bar, and a PARENT member reads quarkus.foo itself.
     */
    private Object group(Class<?> cls, String name, Node node) throws ReflectiveOperationException {
        Constructor<?> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object instance = constructor.newInstance();
        for (Field field : members(cls, new ArrayList<>())) {
            String property = propertyName(field);
            field.set(instance, value(field, field.getGenericType(), property.isEmpty() ? name : name + "." + property,
                    path(node, property)));
        }
        return instance;
    }

    private Object value(Field field, Type type, String name, Node node) throws ReflectiveOperationException {
        if (raw(type) == Map.class) {
            Map<String, Object> map = new TreeMap<>();
            for (Map.Entry<String, String> key : keys(name, node).entrySet()) {
                // Each value is read at its key's prefix under the wild node, so nested maps
                // recurse one level per key. The TreeMap keeps the keys sorted.
                map.put(key.getKey(), value(field, arg(type, 1), key.getValue(), node.wild));
            }
            return map;
        }
        Class<?> group = groupClass(type);
        if (group == null) {
            return config.getValue(name, converter(field, type));
        } else if (raw(type) != Optional.class) {
            // A required group is built even when nothing under its name is set, so its members
            // fall back to their defaults.
            return group(group, name, node);
        }
        // An Optional group is present only if a captured name under name matches a leaf of this
        // root. For example, quarkus.foo.tls.enabled makes quarkus.foo.tls present when enabled is
        // one of its items.
        for (String property : names) {
            if (property.startsWith(name + ".")) {
                Node matched = node.match(new NameIterator(property, name.length()));
                if (matched != null && matched.root == root) {
                    return Optional.of(group(group, name, node));
                }
            }
        }
        return Optional.empty();
    }

    /** The map keys under a name (key to the name up to the key), those not claimed by a named member. */
    private Map<String, String> keys(String name, Node node) {
        Map<String, String> keys = new TreeMap<>();
        for (String property : names) {
            if (property.startsWith(name + ".")) {
                NameIterator ni = new NameIterator(property, name.length());
                String key = ni.getNextSegment();
                ni.next();
                String prefix = ni.getAllPreviousSegments();
                // Keys that are also named children are skipped, so explicit members win. Example:
                // for a Map<String, String> at quarkus.foo, the name quarkus.foo.x gives key x,
                // because wild itself is the leaf.
                Node matched = node.children.containsKey(key) ? null : node.wild.match(ni);
                if (matched != null && matched.root == root) {
                    keys.put(key, prefix);
                }
            }
        }
        return keys;
    }

    /** The converter Quarkus picks for an item (ConverterType.of): @ConvertWith, hyphenated enums, containers. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Converter<?> converter(Field field, Type type) throws ReflectiveOperationException {
        Class cls = raw(type);
        if (cls == Optional.class) {
            // The same field is passed down, so a @ConvertWith on a List<T> or Optional<T> member
            // applies to the element converter inside the wrapper.
            return Converters.newOptionalConverter(converter(field, arg(type, 0)));
        } else if (cls == List.class) {
            return Converters.newCollectionConverter(converter(field, arg(type, 0)), ConfigUtils.listFactory());
        } else if (cls == Set.class) {
            return Converters.newCollectionConverter(converter(field, arg(type, 0)), ConfigUtils.setFactory());
        } else if (cls == SortedSet.class || cls == NavigableSet.class) {
            return Converters.newCollectionConverter(converter(field, arg(type, 0)), ConfigUtils.sortedSetFactory());
        } else if (cls.isArray()) {
            return Converters.newArrayConverter(converter(field, cls.getComponentType()), cls);
        }
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        // && binds tighter than ||, so the hyphenating converter serves either an explicit
        // HyphenateEnumConverter, or an enum with neither @ConvertWith nor @DefaultConverter.
        if (convertWith != null && (Class) convertWith.value() == HyphenateEnumConverter.class
                || convertWith == null && cls.isEnum() && !field.isAnnotationPresent(DefaultConverter.class)) {
            return new HyphenateEnumConverter(cls);
        } else if (convertWith != null) {
            Constructor<?> constructor = convertWith.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return (Converter<?>) constructor.newInstance();
        }
        // Falls back to the built config's converter for the class, so config must already be set
        // when this runs.
        return config.requireConverter(cls);
    }
}
