// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.SidedProxy: only what WelnoVo uses.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	String clientSide() default "";
	String serverSide() default "";
}
