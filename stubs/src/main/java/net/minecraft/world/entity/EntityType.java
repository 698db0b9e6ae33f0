// Stand-in for Minecraft.
package net.minecraft.world.entity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ =
            Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> pFactory) {
        this.factory = pFactory;
    }

    @Nullable
    public T m_20615_(Level pLevel) {
        return factory.m_20721_(this, pLevel);
    }

    public Component m_20676_() {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
        return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
    }

    /** Whether data/<namespace>/tags/entity_types/<path>.json lists this type's id. */
    public boolean m_204039_(TagKey<EntityType<?>> pTag) {
        ResourceLocation tag = pTag.f_203868_();
        InputStream in = EntityType.class.getResourceAsStream(
                "/data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json");
        if (in == null) {
            return false;
        }
        String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Only plain id strings match: a #tag entry is not followed, and an object entry
            // throws on getAsString, while Minecraft resolves both.
            for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                if (value.getAsString().equals(id)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pEntityType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> pFactory) {
            this.factory = pFactory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            // The category is not kept, unlike Minecraft.
            return new Builder<>(pFactory);
        }

        /**
         * The size is dropped here, while Minecraft keeps it as the type's dimensions.
         */
        public Builder<T> m_20699_(float pWidth, float pHeight) {
            return this;
        }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(factory);
        }
    }
}
