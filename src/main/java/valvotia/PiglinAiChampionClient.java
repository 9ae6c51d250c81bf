/*
 * Client-side setup that pairs PiglinAiChampionEntityRenderer with the entity type. It reads the
 * static field that PiglinAiChampion.onInitialize sets, so that must already have run, or null
 * would be registered.
 */
package valvotia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import valvotia.entity.renderer.PiglinAiChampionEntityRenderer;

@Environment(EnvType.CLIENT)
public class PiglinAiChampionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(PiglinAiChampion.PiglinAiChampion_ENTITY, PiglinAiChampionEntityRenderer::new);
	}
}
