/*
 * Client-only initializer whose hook is empty, so the client does no extra setup through it.
 */
package net.mcreator.create_eternal_zinc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreateEternalZincModClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {
    }

}
