package live.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @apiDefine doc -业务定义
 * @apiParam (业务定义) controller 上添加注解。
 * <div style="color:red">* 注：标识业务信息</div>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BusinessDefinition {
    //业务描述
    String baseBusiness() default "";
    //业务排序
    int order() default 0;

}
