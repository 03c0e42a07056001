// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1703 field_7512;
    /**
     * The sync id is always 0 here; Minecraft's server player increments it.
     */
    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(0, new class_1661(), this); }
}
