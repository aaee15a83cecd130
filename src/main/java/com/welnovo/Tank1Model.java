/*
 * Block model for the first tank: four thin walls forming a 6 by 6 ring eight units tall, with a 4
 * by 4 slab inside. All parts draw from one 128 by 64 texture, and func_78088_a draws them in
 * field order.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Tank1Model extends ModelBase {
    ModelRenderer Pot1;
    ModelRenderer Pot2;
    ModelRenderer Pot3;
    ModelRenderer Pot4;
    ModelRenderer Lava;
    
    public Tank1Model() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        (this.Pot1 = new ModelRenderer(this, 80, 17)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 8, 1);
        this.Pot1.func_78793_a(-3.0f, 16.0f, 2.0f);
        this.Pot1.func_78787_b(128, 64);
        this.Pot1.field_78809_i = true;
        this.setRotation(this.Pot1, 0.0f, 0.0f, 0.0f);
        (this.Pot2 = new ModelRenderer(this, 65, 17)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 8, 6);
        this.Pot2.func_78793_a(2.0f, 16.0f, -3.0f);
        this.Pot2.func_78787_b(128, 64);
        this.Pot2.field_78809_i = true;
        this.setRotation(this.Pot2, 0.0f, 0.0f, 0.0f);
        (this.Pot3 = new ModelRenderer(this, 80, 17)).func_78789_a(0.0f, 0.0f, 0.0f, 6, 8, 1);
        this.Pot3.func_78793_a(-3.0f, 16.0f, -3.0f);
        this.Pot3.func_78787_b(128, 64);
        this.Pot3.field_78809_i = true;
        this.setRotation(this.Pot3, 0.0f, 0.0f, 0.0f);
        (this.Pot4 = new ModelRenderer(this, 65, 17)).func_78789_a(0.0f, 0.0f, 0.0f, 1, 8, 6);
        this.Pot4.func_78793_a(-3.0f, 16.0f, -3.0f);
        this.Pot4.func_78787_b(128, 64);
        this.Pot4.field_78809_i = true;
        this.setRotation(this.Pot4, 0.0f, 0.0f, 0.0f);
        (this.Lava = new ModelRenderer(this, 95, 17)).func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 4);
        this.Lava.func_78793_a(-2.0f, 23.0f, -2.0f);
        this.Lava.func_78787_b(128, 64);
        this.Lava.field_78809_i = true;
        this.setRotation(this.Lava, 0.0f, 0.0f, 0.0f);
    }
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // func_78087_a only defers to super here, so this call changes no pose before the parts
        // are drawn at scale f5.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Pot1.func_78785_a(f5);
        this.Pot2.func_78785_a(f5);
        this.Pot3.func_78785_a(f5);
        this.Pot4.func_78785_a(f5);
        this.Lava.func_78785_a(f5);
    }
    
    /**
     * Every call passes zeros, so no part is rotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
