/*
 * Draws the owner's head on the advanced detector block, reusing the base
 * OnlineDetectorBlockEntityRenderer and replacing only renderPlayerFace. Each render call may
 * first send a head request through NetworkUtil, then draws the stored head item with Minecraft's
 * item renderer.
 */
package andrews.online_detector.block_entities.render;

import andrews.online_detector.block_entities.OnlineDetectorBlockEntity;
import andrews.online_detector.util.NetworkUtil;

import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;

public class AdvancedOnlineDetectorBlockEntityRenderer extends OnlineDetectorBlockEntityRenderer
{
    public AdvancedOnlineDetectorBlockEntityRenderer(class_5614.class_5615 context)
    {
        super(context);
    }

    @Override
    protected void renderPlayerFace(OnlineDetectorBlockEntity blockEntity, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay)
    {
        // This runs on every render call while the owner's UUID and name are both known and the
        // stored head's item is still class_1802.field_8162. Each time, it sends the block
        // position and getCustomHead's result for the owner name.
        if (blockEntity.getOwnerUUID() != null && blockEntity.getOwnerName() != null && blockEntity.getOwnerHead().method_7909() == class_1802.field_8162)
        {
            //Request the owner's custom player head
            NetworkUtil.setPlayerHeadMessage(blockEntity.method_11016(), getCustomHead(blockEntity.getOwnerName()));
        }
        // The position's packed long is cast to int, which keeps only its low 32 bits. The result
        // is passed as the final int argument of the item render call.
        int packedPos = (int) blockEntity.method_11016().method_10063();
        // Nothing is drawn while the head's item is still class_1802.field_8162.
        if (blockEntity.getOwnerHead().method_7909() != class_1802.field_8162)
        {
            class_310.method_1551().method_1480().method_23178(blockEntity.getOwnerHead(), class_811.field_4319, packedLight, packedOverlay, poseStack, bufferSource, blockEntity.method_10997(), packedPos);
        }
    }
}
