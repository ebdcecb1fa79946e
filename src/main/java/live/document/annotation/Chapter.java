package live.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @apiDefine doc -目录定义
 * @apiParam (目录定义) controller 或 action 上添加注解。
 * <div style="color:red">* 注：标识所属的业务目录信息</div>
 */
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Chapter {

    // Has no default, so every use must set it; one name needs no braces.
    String[] value();
}
