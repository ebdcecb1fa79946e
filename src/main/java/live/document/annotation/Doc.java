package live.document.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @apiDefine doc -功能定义
 * @apiParam (功能定义) 在方法上添加注解
 * <div>Doc(value, root, tobe)</div>
 * <div>value 功能描述、输出注解</div>
 * <div>root 是否入口 <div style="color:red">* 注：一个路径只可以有一个入口。</div></div>
 * <div>tobe 是否隐藏子路径</div>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Doc {
    //注解描述内容
    String value();
    //是否是一级目录入口
    boolean root() default false;
    //隐藏以下的所有子节点
    boolean tobe() default false;

}
